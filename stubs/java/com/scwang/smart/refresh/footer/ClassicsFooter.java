// Stand-in for com.scwang.smart.refresh.footer.ClassicsFooter (SmartRefreshLayout classics footer): a
// line of text that tells the load-more state.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    private final TextView mTitle;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinimumHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics())));
        // Text only, in fixed Chinese strings; the library's footer also shows an arrow and a
        // progress image and takes its texts from localized resources.
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitle.setTextColor(0xff666666);
        mTitle.setText("上拉加载更多");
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
            case PullUpToLoad: mTitle.setText("上拉加载更多"); break;
            case ReleaseToLoad: mTitle.setText("释放立即加载"); break;
            case Loading: mTitle.setText("正在加载..."); break;
            case LoadFinish: mTitle.setText("加载完成"); break;
            default: break;
        }
    }
}
