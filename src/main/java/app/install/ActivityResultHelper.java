package app.install;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Starts an activity for a result from a FragmentActivity and hands the result to a listener: a
 * headless fragment is added, starts the intent, passes on its onActivityResult and removes itself.
 */
public final class ActivityResultHelper {
    private static final String TAG = "app.install.ActivityResultHelper";
    private static final int REQUEST_CODE = 0x4A1;

    @NotNull
    private final FragmentActivity activity;

    public ActivityResultHelper(@NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final void startForResult(@NotNull Intent intent, @NotNull ActivityResultListener listener) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ResultFragment fragment = new ResultFragment();
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    /** The headless fragment; public with a no-argument constructor so the system can recreate it. */
    public static final class ResultFragment extends Fragment {
        @Nullable
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            ActivityResultListener l = listener;
            listener = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (l != null) {
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
