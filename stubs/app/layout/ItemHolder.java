// Stand-in for RecyclerView's ViewHolder (renamed app.layout.ItemHolder).
package app.layout;

public class ItemHolder {
}
