// Stand-in for a pair of Firebase components.
package ui;

public final class ComponentPair {

    public Object first;

    public Object second;
}
