// Stand-in for Hilt's dagger.hilt.components.SingletonComponent: a marker interface.
package dagger.hilt.components;

public interface SingletonComponent {
}
