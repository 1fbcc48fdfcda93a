/*
 * Holds two static helpers. navigate turns a NavArgs object into string path segments through the
 * route's argument spec and asks the NavController to go to the built route. buildRoute puts
 * together a NavRoute from a template, the shared PathJoiner, the route's spec and its target
 * factory, with an empty list of navigation arguments.
 */
package navargs;

import java.util.ArrayList;

import collections.CollectionUtils;
import collections.EmptyItems;
import kotlin.jvm.functions.Function1;
import jvm.Checks;
import androidx.navigation.NavController;

/** Helpers for building routes and navigating to them. */
public final class NavRouteKt {
    /** Navigates to the given route, passing in the values of the given [args]. */
    public static final void navigate(NavController navController, NavRoute route, NavArgs args) {
        Checks.checkNotNull(navController, "<this>");
        Checks.checkNotNull(route, "route");
        NavRouteArgs.NavArgsSpec arguments = route.getArgumentSpec();
        // Calling getClass() throws NullPointerException if the spec is null, before its argument
        // array is read.
        arguments.getClass();
        NavRouteArgs.Argument[] navArgumentArr = arguments.getArguments();
        ArrayList arrayList = new ArrayList(navArgumentArr.length);
        for (NavRouteArgs.Argument navArgument : navArgumentArr) {
            // Each value is read through the argument's property and turned into text with
            // String.valueOf, so a null value becomes the text "null". Segment order follows the
            // spec's argument array.
            arrayList.add(String.valueOf(navArgument.getProperty().get(args)));
        }
        navController.navigate(route.buildRoute(arrayList));
    }

    /** Builds a [NavRoute] for the given [routeTemplate] and [navRoute]. */
    public static NavRoute buildRoute(String routeTemplate, NavRouteArgs navRoute) {
        PathJoiner pathJoiner = PathJoiner.instance;
        Checks.checkNotNull(navRoute, "route");
        NavRouteArgs.NavArgsSpec<?, ?> routeArguments = navRoute.getSpec();
        Checks.checkNotNull(routeArguments, "arguments");
        Function1 routeFunction = navRoute.getCreateTarget();
        EmptyItems entries = EmptyItems.INSTANCE;
        // entries is the empty EmptyItems instance, so navArguments starts empty, with a capacity
        // taken from CollectionUtils.sizeOrDefault.
        ArrayList navArguments = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
        return new NavRoute(routeTemplate, pathJoiner, routeArguments, routeFunction, navArguments);
    }
}
