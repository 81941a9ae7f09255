// Stand-in for the Facebook SDK's instrument report types.
package instrumentdata;

public enum InstrumentType {
    CrashReport
}
