/*
 * Callback that receives one boolean outcome through its single invoke method.
 */
package social.auth;

public interface AuthResultListener {

    void invoke(boolean result);
}
