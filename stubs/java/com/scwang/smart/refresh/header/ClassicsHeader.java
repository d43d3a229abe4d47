// Stand-in for com.scwang.smart.refresh.header.ClassicsHeader (SmartRefreshLayout classics header): a
// line of text that tells the pull-to-refresh state.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final TextView mTitle;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinimumHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics())));
        // Text only, in fixed Chinese strings; the library's header also shows an arrow, a
        // progress image and a last-update time, with localized texts.
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitle.setTextColor(0xff666666);
        mTitle.setText("下拉可以刷新");
        addView(mTitle);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh: mTitle.setText("下拉可以刷新"); break;
            case ReleaseToRefresh: mTitle.setText("释放立即刷新"); break;
            case Refreshing: mTitle.setText("正在刷新..."); break;
            case RefreshFinish: mTitle.setText("刷新完成"); break;
            default: break;
        }
    }
}
