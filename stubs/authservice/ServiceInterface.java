// Stand-in for Play services auth's service interface under its invented name.
package authservice;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
