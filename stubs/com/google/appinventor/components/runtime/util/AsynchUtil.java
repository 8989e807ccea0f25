// Stand-in for App Inventor's AsynchUtil: runs work off the main thread and counts what is still
// running, so that a host can wait until a screen has settled.
package com.google.appinventor.components.runtime.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class AsynchUtil {
    private static final AtomicInteger RUNNING = new AtomicInteger();

    private AsynchUtil() {
    }

    public static void runAsynchronously(Runnable work) {
        RUNNING.incrementAndGet();
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Runs on the main thread. Not counted: background work posts its results before it ends, so
     * a host that sees nothing running finds them queued on the main thread.
     */
    public static void runOnMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** How many pieces of background work have not finished. */
    public static int running() {
        return RUNNING.get();
    }
}
