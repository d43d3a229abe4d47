// Stand-in for androidx.recyclerview.widget.SimpleItemAnimator (androidx.recyclerview): the item
// animator that is told about each added and removed holder.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {

    /** Queues the add animation of a holder; true when runPendingAnimations will play one. */
    public abstract boolean animateAdd(RecyclerView.ViewHolder holder);

    /** Queues the remove animation of a holder; true keeps its view until dispatchRemoveFinished. */
    public abstract boolean animateRemove(RecyclerView.ViewHolder holder);

    public final void dispatchAddFinished(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    public final void dispatchRemoveFinished(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }
}
