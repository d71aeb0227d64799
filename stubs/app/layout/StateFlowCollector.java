// Stand-in for RecyclerView's Recycler (renamed app.layout.StateFlowCollector).
package app.layout;

public class StateFlowCollector {
    public ItemHolder obtainHolder(long deadlineNs, int position) {
        return new ItemHolder();
    }
}
