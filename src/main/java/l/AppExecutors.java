/*
 * Lazily creates one shared AppExecutors through getInstance, which builds it in mode 0; that
 * constructor in turn builds a nested mode-1 instance holding a plain lock object.
 */
package l;

import O.f;

import java.util.concurrent.Executors;

public final class AppExecutors extends f {
    public static volatile AppExecutors instance;
    // A plain lock object for mode 1; for any other mode, a nested mode-1 instance.
    public final Object lock;

    public AppExecutors(int mode) {
        switch (mode) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new b_2());
                return;
            default:
                this.lock = new AppExecutors(1);
                return;
        }
    }

    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field lets the unsynchronized fast path see a fully
        // built instance, and the second check stops two racing threads from each creating one.
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors(0);
            }
        }
        return instance;
    }
}
