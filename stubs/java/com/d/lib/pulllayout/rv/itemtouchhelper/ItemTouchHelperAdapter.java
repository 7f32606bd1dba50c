/* Stand-in for d.lib PullLayout (not served): what an adapter does when an ItemTouchHelper moves or swipes away one of its items. */
package com.d.lib.pulllayout.rv.itemtouchhelper;

public interface ItemTouchHelperAdapter {

    /** @return true if the item was moved */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
