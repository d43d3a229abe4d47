// Stand-in for android.voldp.support.recyclerview.RecyclerAdapter (vendor support class of the visual
// tool): the list adapter base whose holders also carry the item's control object.
package android.voldp.support.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder> {

    public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder {
        /** The control object (a layout or view wrapper) that was built for this item's view. */
        public Object mViewClass;

        public RecyclerViewViewHolder(View itemView) {
            super(itemView);
        }
    }
}
