// Stand-in for a library item with a label used as a content description (renamed model.LabeledItem).
package model;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
