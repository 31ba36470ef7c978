/*
 * Makes a new, unstarted thread for each task, inheriting daemon status and priority from the
 * calling thread.
 */
package l;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory of the mode-1 pool: each call gives a new thread that runs the given task.
 */
public final class b_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
