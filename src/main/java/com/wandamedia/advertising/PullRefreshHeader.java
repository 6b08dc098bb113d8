/*
 * Draws the pull-to-refresh header as its own view. The public constructor inflates the binding
 * and hands its root to SimpleComponent, and onStateChanged sets the arrow, progress and text for
 * each refresh state. Refreshing and RefreshReleased show the progress with the loading text.
 * ReleaseToRefresh shows the arrow with the release text. Every other state shows the arrow with
 * the pull text.
 */
package com.wandamedia.advertising;

import android.content.Context;
import android.view.LayoutInflater;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import binding.PullRefreshHeaderBinding;

/**
 * The pull-to-refresh header of every list (pull_refresh_header): the arrow while pulling, the
 * progress image while refreshing, and the state's text.
 */
public final class PullRefreshHeader extends SimpleComponent implements RefreshHeader {

    private final PullRefreshHeaderBinding binding;

    public PullRefreshHeader(Context context) {
        this(PullRefreshHeaderBinding.inflate(LayoutInflater.from(context)));
    }

    /**
     * The private constructor lets one inflated binding serve both super and the field, since
     * super has to be called first.
     */
    private PullRefreshHeader(PullRefreshHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        boolean refreshing = newState == RefreshState.Refreshing || newState == RefreshState.RefreshReleased;
        binding.arrowView.setVisibility(refreshing ? GONE : VISIBLE);
        binding.progressView.setVisibility(refreshing ? VISIBLE : GONE);
        binding.headerText.setText(refreshing ? R.string.refresh_loading
                : newState == RefreshState.ReleaseToRefresh ? R.string.refresh_release : R.string.refresh_pull);
    }
}
