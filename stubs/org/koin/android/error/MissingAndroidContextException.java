// Stands in for koin-android's MissingAndroidContextException (koin-android is an AAR): thrown when a
// definition needs the Android Context and none was bound with androidContext().
package org.koin.android.error;

public final class MissingAndroidContextException extends Exception {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
