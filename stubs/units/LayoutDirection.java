// Stand-in for Compose UI's LayoutDirection (units.LayoutDirection).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
