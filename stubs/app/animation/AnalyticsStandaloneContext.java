// Stand-in for a library class merged into app.animation (app.animation.AnalyticsStandaloneContext): a holder of registered items (TaskLambda kind 0 removes one).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsStandaloneContext {
    public final List<Object> items = new ArrayList<>();
}
