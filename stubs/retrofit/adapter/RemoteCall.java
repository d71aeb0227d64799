// Stand-in for Retrofit's Call as the suspend adapter awaits it.
package retrofit.adapter;

public interface RemoteCall {
    /** Runs the call asynchronously; callback receives the response or the failure. */
    void enqueue(Object callback);

    void cancel();
}
