package ui.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Either method may return null for the given view within root.
 */
public interface VisibilityAnimator {

	/**
	 * Creates the animator for the view appearing, or null.
	 */
	@Nullable
	Animator createAppearAnimator(@NonNull ViewGroup root, @NonNull View waiting);

	/**
	 * Creates the animator for the view disappearing, or null.
	 */
	@Nullable
	Animator createDisappearAnimator(@NonNull ViewGroup root, @NonNull View waiting);
}
