// Stand-in for com.scwang.smart.refresh.layout.constant.RefreshState (SmartRefreshLayout).
package com.scwang.smart.refresh.layout.constant;

/**
 * The library has more states.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    LoadFinish,
}
