package app.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Manages the feedback of snackbars or toasts.
 */
public class SnackbarManager {

    /**
     * Callback which the SnackbarManager notifies about snackbar events.
     */
    public interface Callback {

        /**
         * Called when snackbar has been shown.
         */
        void onShow();

        /**
         * Called when snackbar has been dismissed.
         *
         * @param event The code of the event that caused the dismissal.
         */
        void onDismiss(int event);
    }

    /**
     * Holds one snackbar's state, and only a weak reference to its callback, so a snackbar whose
     * owner was collected simply stops matching.
     */
    public static class Record {

        public int duration;

        @NonNull
        public final WeakReference<Callback> callback;

        public boolean paused;

        public Record(int duration, Callback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }

        /**
         * A null argument never matches, even when the referenced callback has been cleared.
         */
        public boolean matches(@Nullable SnackbarManager.Callback otherCallback) {
            return otherCallback != null && callback.get() == otherCallback;
        }

    }

    private static SnackbarManager instance;

    private static final int SHORT_DURATION_MS = 1500;

    private static final int LONG_DURATION_MS = 2750;

    public static final int MSG_TIMEOUT = 0;

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    @NonNull
    private final Object lock;

    @NonNull
    private final Handler handler;

    @Nullable
    private Record current;

    @Nullable
    private Record next;

    private SnackbarManager() {
        lock = new Object();
        // Timeout messages are handled on the main thread, with the Record as message object and
        // token.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                switch (message.what) {
                    case MSG_TIMEOUT:
                        handleTimeout((Record) message.obj);
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    private boolean isCurrentLocked(Callback callback) {
        return current != null && current.matches(callback);
    }

    private boolean isNext(Callback callback) {
        return next != null && next.matches(callback);
    }

    /**
     * Durations map as follows: -2 never times out, positive values are milliseconds, -1 gives
     * 1500 ms, and 0 or any other negative value gives 2750 ms.
     */
    private void scheduleTimeout(@NonNull Record r) {
        if (r.duration == -2) {
            // An indefinite duration never times out
            return;
        }

        int durationMs = LONG_DURATION_MS;
        if (r.duration > 0) {
            durationMs = r.duration;
        } else if (r.duration == -1) {
            // -1 stands for the short duration
            durationMs = SHORT_DURATION_MS;
        }
        // Drops any earlier timeout for this record first, so at most one is ever pending.
        handler.removeCallbacksAndMessages(r);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, r), durationMs);
    }

    /**
     * If the queued callback was collected, nothing is shown and both slots end up empty.
     */
    private void showNext() {
        if (next != null) {
            current = next;
            next = null;

            Callback callback = current.callback.get();
            if (callback != null) {
                callback.onShow();
            } else {
                // Callback is null, so just drop it
                current = null;
            }
        }
    }

    /**
     * Only notifies the callback and does not clear current or next. The slot is freed later by
     * onDismissed. Returns false when the callback was collected.
     */
    private boolean cancelSnackbarLocked(@NonNull Record record, int event) {
        Callback callback = record.callback.get();
        if (callback != null) {
            // Make sure we remove any timeouts for the SnackbarRecord
            handler.removeCallbacksAndMessages(record);
            callback.onDismiss(event);
            return true;
        }
        return false;
    }

    /**
     * Dismisses notification of provided callback.
     */
    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                cancelSnackbarLocked(current, event);
            } else if (isNext(callback)) {
                cancelSnackbarLocked(next, event);
            }
        }
    }

    /**
     * Ignores timeouts for records that are no longer current or queued.
     */
    public void handleTimeout(@NonNull Record record) {
        synchronized (lock) {
            if (current == record || next == record) {
                // Event code passed on a timeout
                cancelSnackbarLocked(record, 2);
            }
        }
    }

    /**
     * Returns whether the provided callback has an active snackbar.
     */
    public boolean isCurrent(Callback callback) {
        synchronized (lock) {
            return isCurrentLocked(callback);
        }
    }

    /**
     * Returns whether the provided callback has an active snackbar or one that is queued.
     */
    public boolean isCurrentOrNext(Callback callback) {
        synchronized (lock) {
            return isCurrentLocked(callback) || isNext(callback);
        }
    }

    /**
     * Only the current callback frees the slot. The queued snackbar is shown at that point.
     */
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                current = null;
                if (next != null) {
                    showNext();
                }
            }
        }
    }

    /**
     * Restarts the full duration from now.
     */
    public void restartTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback)) {
                scheduleTimeout(current);
            }
        }
    }

    /**
     * Pauses the timeout of the current snackbar.
     */
    public void pauseTimeout(Callback callback) {
        // The paused flag keeps repeated pause and resume calls balanced.
        synchronized (lock) {
            if (isCurrentLocked(callback) && !current.paused) {
                current.paused = true;
                // Remove any pending timeouts
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    /**
     * Resumes the timeout according to the record's duration.
     */
    public void resumeTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrentLocked(callback) && current.paused) {
                current.paused = false;
                // Resuming starts the whole duration again, not the time that was left.
                scheduleTimeout(current);
            }
        }
    }

    /**
     * Shows the snackbar of the given callback, or updates its duration if it is already current or queued.
     * <br>
     * A current snackbar of another callback is dismissed first and the new one waits in line.
     */
    public void show(int duration, Callback callback) {
        // Only one snackbar waits in line. A new callback replaces any queued one without
        // dismissing it.
        synchronized (lock) {
            // Re-showing the current snackbar applies the new duration at once and sends no
            // dismiss event.
            if (isCurrentLocked(callback)) {
                // Means we're already the current Snackbar...
                current.duration = duration;
                // Reset the timeout
                handler.removeCallbacksAndMessages(current);
                // scheduleTimeout returns early for -2, so switching to indefinite leaves no
                // timeout pending.
                scheduleTimeout(current);
                return;
            } else if (isNext(callback)) {
                // Means we're already the next Snackbar...
                next.duration = duration;
            } else {
                // Else, we need to create a new record and queue it
                next = new Record(duration, callback);
            }

            // Event code passed when a new snackbar replaces the current one
            if (current != null && cancelSnackbarLocked(current, 4)) {
                // If we currently have a Snackbar, try and cancel it and wait in line
                return;
            } else {
                // Clear out the current snackbar
                current = null;
                // Otherwise, just show it now
                showNext();
            }
        }
    }

}
