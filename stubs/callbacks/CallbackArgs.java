// Stand-in: callbacks.CallbackArgs is the argument a Compose node callback is handed, under an invented name.
package callbacks;

public class CallbackArgs {
}
