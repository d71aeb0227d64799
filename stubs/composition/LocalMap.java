// Stand-in for Compose runtime's CompositionLocalMap (readable name composition.LocalMap); concrete O.j0_2.
package composition;

public interface LocalMap {
}
