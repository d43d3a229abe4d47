// Stand-in for com.scwang.smart.refresh.layout.api.RefreshFooter (SmartRefreshLayout): the view
// below the content that follows the load-more states.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
