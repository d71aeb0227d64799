/*
 * Supplies views one position at a time during layout, either from a scrap list of holders or from
 * a StateFlowCollector, moving position by itemStep or by recycle.
 */
package app.layout;

import android.view.View;

import java.util.List;

public final class ViewRecycler {
	public List scrapList;
	public boolean preLayout, attached;
	public int offset, total, position, startOffset, itemStep, maxPosition, minPosition, spanCount;

	public View nextView(StateFlowCollector recycler) {
		if (scrapList != null) return nextViewFromScrapList();
		// Without a scrap list the holder comes from the recycler with Long.MAX_VALUE as first
		// argument, and position then advances by itemStep, e.g. 5 with step -1 becomes 4.
		ItemHolder holder = recycler.obtainHolder(Long.MAX_VALUE, position);
		position += itemStep;
		return holder.itemView;
	}

	private View nextViewFromScrapList() {
		int size = scrapList.size();
		for (int i = 0; i < size; i++) {
			ItemHolder holder = (ItemHolder) scrapList.get(i);
			if (holder.position == position) {
				// recycle runs before returning, so position jumps to the next scrapped item
				// rather than to position plus itemStep.
				recycle(holder.itemView);
				return holder.itemView;
			}
		}
		// No scrapped holder at the current position gives null and leaves position unchanged.
		return null;
	}

	/**
	 * Moves position to the nearest other scrapped item ahead in the itemStep direction. With none
	 * (or no scrap list), this resets position to -1.
	 */
	public void recycle(View view) {
		ItemHolder closest = null;
		int closestDistance = Integer.MAX_VALUE;
		if (scrapList != null) {
			for (Object item : scrapList) {
				ItemHolder holder = (ItemHolder) item;
				int distance = (holder.position - position) * itemStep;
				if (holder.itemView != view && distance >= 0 && distance < closestDistance) {
					closest = holder;
					closestDistance = distance;
				}
			}
		}
		position = closest == null ? -1 : closest.position;
	}
}
