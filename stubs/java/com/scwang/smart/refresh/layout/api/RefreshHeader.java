// Stand-in for com.scwang.smart.refresh.layout.api.RefreshHeader (SmartRefreshLayout): the view
// above the content that follows the pull-to-refresh states.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
