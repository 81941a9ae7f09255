// Stand-in for Firebase Messaging's Rpc executor: runs continuations on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public final class RpcExecutor implements Executor {
    public static final RpcExecutor INSTANCE = new RpcExecutor();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
