// Stand-in for kotlinx.coroutines' ExperimentalCoroutineDispatcher (removed after coroutines 1.5), which
// Ktor 1.6.8's ClosableBlockingDispatcher (the OkHttp engine's dispatcher) still constructs: a
// dispatcher on a pool of named daemon threads, with a blocking view of limited parallelism.
package kotlinx.coroutines.scheduling;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ExperimentalCoroutineDispatcher extends CoroutineDispatcher implements Closeable {
    private final String schedulerName;
    private final ExecutorService executor;

    /**
     * corePoolSize is not read here; the real dispatcher uses it as its count of CPU workers.
     */
    public ExperimentalCoroutineDispatcher(int corePoolSize, int maxPoolSize, String schedulerName) {
        this.schedulerName = schedulerName;
        AtomicInteger threadCount = new AtomicInteger();
        // An unbounded queue never grows a pool past its core size, so the pool keeps maxPoolSize threads
        // that time out when idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(Math.max(1, maxPoolSize), Math.max(1, maxPoolSize),
                60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + threadCount.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
    }

    public ExperimentalCoroutineDispatcher(int corePoolSize, int maxPoolSize) {
        this(corePoolSize, maxPoolSize, "CoroutineScheduler");
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    /** A view of this dispatcher that runs at most {@code parallelism} blocks at once. */
    public CoroutineDispatcher blocking(int parallelism) {
        return limitedParallelism(parallelism, schedulerName + "-blocking");
    }

    @Override
    public void close() {
        executor.shutdown();
    }

    @Override
    public String toString() {
        return schedulerName + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
