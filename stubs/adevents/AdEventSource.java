// Stand-in for a GMS ads event source holding an optional controller.
package adevents;

public class AdEventSource {

    public AdEventSource controller;

    public void d0() {
    }
}
