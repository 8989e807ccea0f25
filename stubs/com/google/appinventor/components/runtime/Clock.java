// Stand-in for App Inventor's Clock: a repeating timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                handler.postDelayed(this, interval);
                // This checks only whether the screen is finishing, so a screen in the background
                // keeps firing; App Inventor's Clock stops firing there when TimerAlwaysFires is
                // false.
                if (alwaysFires || !form.isFinishing()) {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            }
        }
    };
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
