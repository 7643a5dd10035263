/*
 * Holds one shared thread pool sized from the CPU count. A SynchronousQueue keeps no backlog, so a
 * task is rejected when every allowed thread is busy.
 */
package executor;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    public static final ThreadPoolExecutor executor;

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // With 4 CPUs this gives 4 core threads and up to 9 in all; threads above the core count
        // end after 20 idle seconds.
        executor = new ThreadPoolExecutor(
                cpuCount,
                cpuCount * 2 + 1,
                20L,
                TimeUnit.SECONDS,
                new SynchronousQueue<>()
        );
    }

}
