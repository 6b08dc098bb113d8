package network;

import android.os.Handler;
import android.os.Looper;

import com.kotlin.android.core.CoreApp;

import app.ktx3.ContextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs screen actions when the device is online or on the main thread.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Whether the app's context reports a Wi-Fi, cellular or ethernet network. */
    public static boolean isConnected() {
        return ContextKt.isNetworkConnected(CoreApp.Companion.getInstance());
    }

    /** Runs block now if the device is online; otherwise does nothing. */
    public static void runIfConnected(Function0<Unit> block) {
        if (isConnected()) {
            block.invoke();
        }
    }

    /** Runs block now on the main thread, or posts it there from another thread. */
    public static void runOnMain(Function0<Unit> block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(block::invoke);
        }
    }

    /** Posts block to the main thread, so it runs after the work already queued there. */
    public static void runWhenReady(Function0<Unit> block) {
        new Handler(Looper.getMainLooper()).post(block::invoke);
    }
}
