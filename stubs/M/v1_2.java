// Stand-in for Compose material3's SheetValue (obfuscated M.v1_2).
package M;

public enum v1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
