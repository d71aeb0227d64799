// Stand-in for Firebase's component Provider.
package injection;

public interface ComponentProvider {

    Object get();
}
