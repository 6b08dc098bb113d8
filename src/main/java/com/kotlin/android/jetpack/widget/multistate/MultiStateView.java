/*
 * Switches a page between its own children and state pages that are built on first use.
 * setViewState stores the state, inflates and adds that state's page once through
 * obtainStateBinding, and then sets each child's visibility. The built pages stay cached in
 * stateBindings, indexed by state, and isStateView uses that cache to tell them from content. The
 * page click handlers report through onAction to the one listener.
 */
package com.kotlin.android.jetpack.widget.multistate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewbinding.ViewBinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import android.widget.FrameLayout;

import binding.EmptyViewBinding;
import binding.ErrorViewBinding;
import binding.LoginPromptBinding;
import binding.NoNetworkBinding;

/**
 * A page that shows its content (the children of its layout) or one state page in its place:
 * 0 content, 1 error, 2 empty, 3 no network, 4 not logged in. The retry texts of the error and
 * no-network pages and the login text of the not-logged-in page call the listener with the state
 * shown; changing the state calls nothing.
 */
public class MultiStateView extends FrameLayout {
    /**
     * These values double as indexes into stateBindings, so they must stay within 0 to 4.
     */
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_NO_NET = 3;
    public static final int VIEW_STATE_NO_LOGIN = 4;

    /**
     * Source retention only: the allowed values are checked when building, and nothing is kept at
     * run time.
     */
    @IntDef({VIEW_STATE_CONTENT, VIEW_STATE_ERROR, VIEW_STATE_EMPTY, VIEW_STATE_NO_NET, VIEW_STATE_NO_LOGIN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewState {
    }

    /** Called when the user asks to retry (states 1 and 3) or to log in (state 4). */
    public interface MultiStateListener {
        /**
         * Receives the state whose page was clicked. The view does not change its own state before
         * or after calling this.
         */
        void onMultiStateChanged(@ViewState int viewState);
    }

    /**
     * One slot per state, filled on first use. Slot 0 stays null because setViewState never builds
     * a page for content.
     */
    private final ViewBinding[] stateBindings = new ViewBinding[5];
    @ViewState
    private int viewState = VIEW_STATE_CONTENT;
    @Nullable
    private MultiStateListener listener;
    /**
     * 0 means unset. The value is kept so that a login page inflated later still gets this text.
     */
    @StringRes
    private int noLoginText;

    public MultiStateView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * No attributes are read; children declared in the layout act as the content.
     */
    public MultiStateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @ViewState
    public int getViewState() {
        return viewState;
    }

    public void setViewState(@ViewState int state) {
        this.viewState = state;
        // Content builds no page, so stateView is null. For any other state, the page is built or
        // reused first, so it is already a child before the loop runs.
        View stateView = state == VIEW_STATE_CONTENT ? null : obtainStateBinding(state).getRoot();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStateView = isStateView(child);
            // State pages are shown only if they are the current page, and content children only
            // when the state is content. For example, with content children A and B and the error
            // page already built, setViewState(2) adds the empty page and then hides A, B and the
            // error page.
            child.setVisibility((isStateView ? child == stateView : stateView == null) ? VISIBLE : GONE);
        }
    }

    public void setMultiStateListener(@Nullable MultiStateListener listener) {
        this.listener = listener;
    }

    /** The text of the not-logged-in page. */
    public void setNoLoginTvResource(@StringRes int text) {
        // The text is stored first so that a page not yet inflated picks it up in
        // obtainStateBinding. If the page already exists, it is updated now.
        this.noLoginText = text;
        LoginPromptBinding binding = (LoginPromptBinding) stateBindings[VIEW_STATE_NO_LOGIN];
        if (binding != null) {
            binding.noLoginText.setText(text);
        }
    }

    /**
     * Compares views by identity against the cached roots, checking all five slots.
     */
    private boolean isStateView(View child) {
        for (ViewBinding binding : stateBindings) {
            if (binding != null && binding.getRoot() == child) {
                return true;
            }
        }
        return false;
    }

    private ViewBinding obtainStateBinding(@ViewState int state) {
        ViewBinding binding = stateBindings[state];
        if (binding != null) {
            return binding;
        }
        // Any state other than 1, 2 or 3 falls to the login page, so a call with 0 would build a
        // login page. setViewState never makes that call.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (state == VIEW_STATE_ERROR) {
            // Inflated without attaching, so the match-parent params given to addView below are
            // the ones that apply.
            ErrorViewBinding error = ErrorViewBinding.inflate(inflater, this, false);
            error.retryErrorText.setOnClickListener(view -> onAction(VIEW_STATE_ERROR));
            binding = error;
        } else if (state == VIEW_STATE_EMPTY) {
            binding = EmptyViewBinding.inflate(inflater, this, false);
        } else if (state == VIEW_STATE_NO_NET) {
            NoNetworkBinding noNet = NoNetworkBinding.inflate(inflater, this, false);
            noNet.retryNetText.setOnClickListener(view -> onAction(VIEW_STATE_NO_NET));
            binding = noNet;
        } else {
            LoginPromptBinding noLogin = LoginPromptBinding.inflate(inflater, this, false);
            noLogin.goLoginText.setOnClickListener(view -> onAction(VIEW_STATE_NO_LOGIN));
            if (noLoginText != 0) {
                noLogin.noLoginText.setText(noLoginText);
            }
            binding = noLogin;
        }
        // Cached so that later calls reuse this page and isStateView can tell it apart from
        // content. Match-parent size makes it cover the whole view.
        stateBindings[state] = binding;
        addView(binding.getRoot(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return binding;
    }

    /**
     * With no listener set, clicks on retry or login do nothing.
     */
    private void onAction(@ViewState int state) {
        if (listener != null) {
            listener.onMultiStateChanged(state);
        }
    }
}
