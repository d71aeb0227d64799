// Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination: a destination id and its arguments.
package navigation;

import android.os.Bundle;

public final class DeepLinkArgs {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkArgs(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
