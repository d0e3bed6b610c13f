// Stand-in for the Clock component, written from this project's calls and built on Android's
// main-looper Handler: while enabled, it raises the screen's Timer event every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            schedule();
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            schedule();
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Kept; under the host the timer fires whether or not the screen is in front. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** At most one pending tick, due one interval from now. */
    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, Math.max(0, interval));
    }

    private void tick() {
        // A clock ends with its screen, as the component's does.
        if (!enabled || form.isDestroyed()) {
            return;
        }
        // The next tick is due before the event runs, so the handler may disable the timer or
        // change its interval.
        schedule();
        form.raiseEvent(this, "Timer");
    }
}
