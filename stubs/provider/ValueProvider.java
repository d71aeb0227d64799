// Stand-in for javax.inject's Provider.
package provider;

public interface ValueProvider {

    Object get();
}
