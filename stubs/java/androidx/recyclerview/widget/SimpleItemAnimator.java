// Stand-in for androidx.recyclerview.widget.SimpleItemAnimator (androidx.recyclerview): the item
// animator that is told about each added holder.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {

    /** Queues the add animation of a holder; true when runPendingAnimations will play one. */
    public abstract boolean animateAdd(RecyclerView.ViewHolder holder);
}
