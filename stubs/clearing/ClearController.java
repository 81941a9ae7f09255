// Stand-in: clearing.ClearController is credentials play-services clear-state controller under an invented name: its executor.
package clearing;

import java.util.concurrent.Executor;

public class ClearController {
    public Executor executor;
}
