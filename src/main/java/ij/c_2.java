/*
 * Tracks transfer speed in bytes per millisecond of uptime from byte counts the caller reports.
 * The pair l then j gives an average over a marked span, and m gives a periodically sampled rate.
 * Both paths write the value that g() returns.
 */
package ij;

import android.os.SystemClock;

public class c_2 implements w_2.b_2, w_2.a_2 {
    private long a;
    private long b;
    private long c;
    private long d;
    private int e;
    private long f;
    private int g = 1000;

    @Override
    public int g() {
        return e;
    }

    // Average speed since the start mark set by l(long).
    @Override
    public void j(long bytes) {
        if (d <= 0L) {
            return;
        }
        // Example: a mark at 2,000 bytes and 10,000 bytes now, 400 ms later, gives 8,000 / 400 =
        // 20.
        long deltaBytes = bytes - c;
        // Clearing the sample time makes the next m call only seed a fresh sample.
        a = 0L;
        long elapsed = SystemClock.uptimeMillis() - d;
        if (elapsed <= 0L) {
            e = (int) deltaBytes;
        } else {
            e = (int) (deltaBytes / elapsed);
        }
    }

    @Override
    public void l(long bytes) {
        d = SystemClock.uptimeMillis();
        c = bytes;
    }

    // Resamples the speed at most once per interval g.
    @Override
    public void m(long bytes) {
        if (g <= 0) {
            return;
        }
        long lastTime = this.a;
        boolean update = true;
        if (lastTime != 0L) {
            long elapsed = SystemClock.uptimeMillis() - this.a;
            // Waits for g ms to pass, but while the speed is still 0 any positive gap resamples. A
            // zero gap is skipped so that nothing is divided by zero.
            if (elapsed < g && (e != 0 || elapsed <= 0L)) {
                update = false;
            } else {
                e = (int) ((bytes - this.b) / elapsed);
                // The clamp keeps the speed at 0 or above if the reported byte count drops below
                // the previous sample.
                e = Math.max(0, e);
            }
        }
        if (update) {
            this.b = bytes;
            this.a = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void o(int interval) {
        this.g = interval;
    }

    @Override
    public void reset() {
        e = 0;
        a = 0L;
    }
}
