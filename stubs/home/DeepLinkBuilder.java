// Stand-in for Navigation's NavDeepLinkBuilder: builds the task stack that opens the activity at a list of destinations.
package home;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.DeepLinkArgs;
import navigation.DestinationUtils;
import androidx.navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

public final class DeepLinkBuilder {
    private final NavController navController;
    private final Context context;
    public final Intent intent;
    public final ArrayList<DeepLinkArgs> args = new ArrayList<>();
    public final NavGraph graph;

    public DeepLinkBuilder(NavController navController) {
        this.navController = navController;
        this.context = navController.a;
        if (context instanceof Activity) {
            this.intent = new Intent(context, context.getClass());
        } else {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            this.intent = launch != null ? launch : new Intent();
        }
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = navController.getGraph();
    }

    /** Checks that every added destination is in the graph. */
    public void addParents() {
        for (DeepLinkArgs dest : args) {
            destination(dest);
        }
    }

    private NavDestination destination(DeepLinkArgs dest) {
        NavDestination node = navController.findDestination(dest.destinationId);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(dest.destinationId) + " cannot be found in the navigation graph " + graph);
        }
        return node;
    }

    /** The task stack: the intent with the ids of each destination's hierarchy (root first) and their arguments. */
    public TaskStackBuilder createTaskStackBuilder() {
        // With no destinations this gives empty extras, while the library throws when no
        // destination was set.
        List<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> argsList = new ArrayList<>();
        for (DeepLinkArgs dest : args) {
            NavDestination node = destination(dest);
            List<Integer> hierarchy = new ArrayList<>();
            // Each destination adds its whole hierarchy, so shared ancestors repeat; the library
            // skips ids already on the previous destination's path.
            for (NavDestination d : kotlin.sequences.SequencesKt.asIterable(DestinationUtils.hierarchy(node))) {
                hierarchy.add(0, d.id);
            }
            for (Integer id : hierarchy) {
                ids.add(id);
                argsList.add(dest.arguments);
            }
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids.stream().mapToInt(Integer::intValue).toArray());
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", argsList);
        // The library also puts this intent into each intent of the stack; this stub does not.
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}
