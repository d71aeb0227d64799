// Stand-in for a Firebase component built from a primary and a secondary component.
package combine;

import components.PrimaryComponent;
import runtime.SecondaryComponent;

public final class CombinedComponent {

    public CombinedComponent(PrimaryComponent primary, SecondaryComponent secondary) {
    }
}
