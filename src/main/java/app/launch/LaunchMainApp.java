/*
 * Stateless UpdateState value: every LaunchMainApp equals every other, all share one fixed hash,
 * and its text is its class name.
 */
package app.launch;

public final class LaunchMainApp implements UpdateState
{
    public static final LaunchMainApp INSTANCE = new LaunchMainApp();

    public LaunchMainApp() {
    }


    public boolean equals(Object obj) {return this == obj || obj instanceof LaunchMainApp;
    }

    public int hashCode() {
        return -1028601609;
    }

    public String toString() {
        return "LaunchMainApp";
    }
}
