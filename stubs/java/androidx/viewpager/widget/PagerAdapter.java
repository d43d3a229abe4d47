// Stand-in for androidx.viewpager.widget.PagerAdapter (androidx.viewpager): supplies the pages of a
// ViewPager.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class PagerAdapter {
    public static final int POSITION_UNCHANGED = -1;
    public static final int POSITION_NONE = -2;

    final ArrayList<ViewPager> mPagers = new ArrayList<>();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    public void notifyDataSetChanged() {
        // Every pager holding this adapter re-populates directly, unlike androidx, which informs
        // one pager observer plus registered DataSetObservers.
        for (ViewPager p : new ArrayList<>(mPagers)) p.dataSetChanged();
    }
}
