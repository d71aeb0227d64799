package app.layout;

import android.view.View;

import java.util.List;

public final class ViewRecycler {
	public List scrapList;
	public boolean preLayout, attached;
	public int offset, total, position, startOffset, itemStep, maxPosition, minPosition, spanCount;

	/**
	 * A non-null scrapList takes priority. Otherwise position advances by itemStep, so a negative
	 * step walks backward.
	 */
	public View nextView(StateFlowCollector recycler) {
		if (scrapList != null) return nextViewFromScrapList();
		ItemHolder holder = recycler.obtainHolder(Long.MAX_VALUE, position);
		position += itemStep;
		holder.getClass();
		return null;
	}

	private View nextViewFromScrapList() {
		int size = scrapList.size();
		if (size > 0) {
			((ItemHolder) scrapList.get(0)).getClass();
			throw null;
		}
		return null;
	}

	/**
	 * With an empty scrap list, this resets position to -1.
	 */
	public void recycle(View view) {
		if (scrapList.size() > 0) {
			((ItemHolder) scrapList.get(0)).getClass();
			throw null;
		}
		position = -1;
	}
}
