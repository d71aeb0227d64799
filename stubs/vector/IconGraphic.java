// Stand-in for Compose UI's ImageVector under the name vector.IconGraphic (implemented by k0.f_2).
package vector;

public interface IconGraphic {
}
