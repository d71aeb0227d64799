/*
 * A zero-argument navigation action on the captured NavController, with the variant choosing the
 * move. Variant 0 navigates to settings and 2 to language. Variant 3 navigates up unless the route
 * of the top back stack entry is home, and other variants always navigate up. Variant 1 is an up
 * action that pops normally when the back stack holds more than one entry. When only one entry is
 * left, it may rebuild a task instead, from the deep link ids in the launching intent or by
 * walking the current destination's parent graphs. That rebuild starts new activities and finishes
 * the current one.
 */
package app.gallery.screens;

import bundles.BundleBuilder;
import deeplink.NavDeepLinkRequest;
import home.DeepLinkBuilder;
import navigation.DeepLinkArgs;
import navigation.DestinationMatch;
import navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavDeepLinkAction extends Lambda implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavDeepLinkAction(NavController navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.navigate("settings");
                return Unit.INSTANCE;
            case 1:
                NavController navController = this.navController;
                // With more than one entry there is something to pop, so the final else just calls
                // navigateUp; everything below runs only for a single-entry stack.
                if (navController.getBackStackSize() == 1) {
                    Activity activity = navController.activity;
                    Intent intent;
                    // Extras are null when there is no activity, no intent or no extras, and that
                    // sends control to the parent-walk branch.
                    Bundle extras = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getExtras();
                    // Whether the deep link id array is present decides the branch: if present,
                    // the stack is rebuilt from those ids; if absent, the parent graphs are
                    // walked.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) != null) {
                        // If deepLinkHandled is false, nothing happens and Unit is returned. The
                        // non-null checks below hold because the extras were just read from this
                        // activity's intent.
                        if (navController.deepLinkHandled) {
                            Intrinsics.checkNotNull(activity);
                            Intent launchIntent = activity.getIntent();
                            Bundle linkExtras = launchIntent.getExtras();
                            Intrinsics.checkNotNull(linkExtras);
                            int[] deepLinkIds = linkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(deepLinkIds);
                            // The ids are copied into a mutable list so the last one can be
                            // removed; the argument list, when present, is expected to match the
                            // ids index by index.
                            ArrayList list = ArraysKt.toCollection(deepLinkIds, new ArrayList(deepLinkIds.length));
                            ArrayList parcelableArrayList = linkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The leaf id (and its arguments) is taken off before the emptiness
                            // check below, so the stack is rebuilt up to the level above it; an
                            // empty id array fails at this line.
                            int destinationId = ((Number) list.remove(list.size() - 1)).intValue();
                            // The matching last argument bundle is removed too, which keeps the
                            // remaining bundles aligned with the remaining ids.
                            Bundle bundle = parcelableArrayList != null ? (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
                            // For ids [3, 7, 9], destinationId becomes 9 and the list [3, 7]. A
                            // link of a single id empties the list, and nothing is launched.
                            if (!list.isEmpty()) {
                                Object destination = navController.findDestination(destinationId);
                                // When the leaf is a graph, its start destination's id is used
                                // instead, so the comparison below is against a concrete screen.
                                if (destination instanceof NavGraph) {
                                    destinationId = NavGraph.sentinelId;
                                    destinationId = NavGraphUtils.findStartDestination((NavGraph) destination).id;
                                }
                                NavDestination currentDestination = navController.getCurrentDestination();
                                // The rebuild only happens when the resolved leaf is the
                                // destination currently shown; otherwise the action does nothing.
                                if (currentDestination != null && destinationId == currentDestination.id) {
                                    DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(navController);
                                    // The new intent's extras carry the original launching intent,
                                    // plus any deep link extras it held, so the rebuilt task still
                                    // has them.
                                    Bundle extrasBundle = BundleBuilder.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", launchIntent));
                                    Bundle storedExtras = linkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (storedExtras != null) {
                                        extrasBundle.putAll(storedExtras);
                                    }
                                    ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", extrasBundle);
                                    int index = 0;
                                    for (Object item : list) {
                                        int nextIndex = index + 1;
                                        // index stays in step with the loop to pick the matching
                                        // bundle, and going negative means it has overflowed past
                                        // Integer.MAX_VALUE items.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int itemId = ((Number) item).intValue();
                                        // Each id uses its own argument bundle when a list is
                                        // present; otherwise every id gets bundle, which is
                                        // then null.
                                        Bundle itemArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : bundle;
                                        ArrayList args = (ArrayList) deepLinkBuilder.args;
                                        args.add(new DeepLinkArgs(itemId, itemArgs));
                                        // addParents only runs when the builder has a graph.
                                        if (((NavGraph) deepLinkBuilder.graph) != null) {
                                            deepLinkBuilder.addParents();
                                        }
                                        index = nextIndex;
                                    }
                                    // Once every id has been added, the stack is started as new
                                    // activities, and then this activity is finished.
                                    deepLinkBuilder.createTaskStackBuilder().startActivities();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        // With no deep link ids the current destination must exist, or
                        // checkNotNull throws.
                        NavDestination currentDestination = navController.getCurrentDestination();
                        Intrinsics.checkNotNull(currentDestination);
                        int childId = currentDestination.id;
                        NavGraph parent = currentDestination.parent;
                        // The walk climbs while each level is its parent's start destination. For
                        // example, if C is the start of G1 but G1 is not the start of G2, the task
                        // is rebuilt at G2. If every level is a start destination, the loop ends
                        // at the root and nothing happens.
                        while (parent != null) {
                            if (parent.startDestId != childId) {
                                Bundle deepLinkExtras = new Bundle();
                                // Arguments are only carried over when the activity was opened
                                // with data: the intent itself is stored, plus any arguments that
                                // matching it against the graph yields.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph navGraph = navController.graph;
                                    Intrinsics.checkNotNull(navGraph);
                                    Intent activityIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                    NavDeepLinkRequest navDeepLinkRequest = new NavDeepLinkRequest(activityIntent);
                                    DestinationMatch match = navGraph.matchDeepLink(navDeepLinkRequest);
                                    if ((match != null ? match.destination : null) != null) {
                                        deepLinkExtras.putAll(match.matcher.getMatchingArgs(match.destination));
                                    }
                                }
                                DeepLinkBuilder parentLinkBuilder = new DeepLinkBuilder(navController);
                                int parentId = parent.id;
                                ArrayList args = (ArrayList) parentLinkBuilder.args;
                                // The args list is cleared, so the new stack targets exactly this
                                // parent, with no arguments of its own.
                                args.clear();
                                args.add(new DeepLinkArgs(parentId, null));
                                if (((NavGraph) parentLinkBuilder.graph) != null) {
                                    parentLinkBuilder.addParents();
                                }
                                ((Intent) parentLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                parentLinkBuilder.createTaskStackBuilder().startActivities();
                                // The activity may be null in this branch, unlike the deep-link
                                // branch, so finishing it is guarded.
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Returning here ends the walk after the first launch.
                                return Unit.INSTANCE;
                            }
                            childId = parent.id;
                            parent = parent.parent;
                        }
                    }
                } else {
                    navController.navigateUp();
                }
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("language");
                return Unit.INSTANCE;
            case 3:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.navController.backQueue.last();
                NavDestination navDestination;
                // A missing entry or destination gives a null route, which does not equal home, so
                // navigateUp still runs; only a top route exactly equal to home is left alone.
                String route = (navBackStackEntry == null || (navDestination = navBackStackEntry.destination) == null) ? null : navDestination.route;
                if (!Intrinsics.areEqual(route, "home")) {
                    this.navController.navigateUp();
                }
                return Unit.INSTANCE;
            default:
                this.navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
