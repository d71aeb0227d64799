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
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

public final class DeepLinkBuilder {
    private final Context context;
    public final Intent intent;
    public final ArrayList<DeepLinkArgs> args = new ArrayList<>();
    public final NavGraph graph;

    public DeepLinkBuilder(NavController navController) {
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
            if (find(dest.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(dest.destinationId) + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    private NavDestination find(int id) {
        return graph.id == id ? graph : graph.findNode(id);
    }

    /** The task stack: the intent with the ids of each destination's hierarchy (root first) and their arguments. */
    public TaskStackBuilder createTaskStackBuilder() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        List<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> argsList = new ArrayList<>();
        for (DeepLinkArgs dest : args) {
            NavDestination node = find(dest.destinationId);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(dest.destinationId) + " cannot be found in the navigation graph " + graph);
            }
            List<Integer> hierarchy = new ArrayList<>();
            for (NavDestination d : kotlin.sequences.SequencesKt.asIterable(DestinationUtils.hierarchy(node))) {
                hierarchy.add(0, d.id);
            }
            for (Integer id : hierarchy) {
                ids.add(id);
                argsList.add(dest.arguments);
            }
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", argsList);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}
