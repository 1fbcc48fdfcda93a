package navargs;

import java.util.ArrayList;

import collections.CollectionUtils;
import collections.EmptyItems;
import functions.Func1;
import jvm.Checks;
import navigation.NavHandle;

/** Helpers for building routes and navigating to them. */
public final class NavRouteKt {
    /** Navigates to the given route, passing in the values of the given [args]. */
    public static final void navigate(NavHandle navController, Route route, NavArgs args) {
        Checks.checkNotNull(navController, "<this>");
        Checks.checkNotNull(route, "route");
        NavRoute.RouteArguments arguments = route.arguments;
        arguments.getClass();
        NavRoute.NavArgument[] navArgumentArr = arguments.navArguments;
        ArrayList arrayList = new ArrayList(navArgumentArr.length);
        for (NavRoute.NavArgument navArgument : navArgumentArr) {
            // Each value is turned into a string with String.valueOf, so null becomes "null"; the
            // order follows navArguments, which must match the order of the route's placeholders.
            arrayList.add(String.valueOf(navArgument.property.get(args)));
        }
        NavHandle.navigate(navController, route.createPath(arrayList));
    }

    /** Builds a [Route] for the given [routeTemplate] and [navRoute]. */
    public static Route buildRoute(String routeTemplate, NavRoute navRoute) {
        PathJoiner pathJoiner = PathJoiner.instance;
        Checks.checkNotNull(navRoute, "route");
        NavRoute.RouteArguments<?, ?> routeArguments = navRoute.arguments;
        Checks.checkNotNull(routeArguments, "arguments");
        Func1 routeFunction = navRoute.unbundler;
        EmptyItems entries = EmptyItems.INSTANCE;
        // The list of named arguments always starts empty here.
        ArrayList navArguments = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
        return new Route(routeTemplate, pathJoiner, routeArguments, routeFunction, navArguments);
    }
}
