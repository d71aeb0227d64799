// Stand-in for Dagger's Lazy (a value made on first get()).
package deferred;

public interface DeferredValue {

    Object get();
}
