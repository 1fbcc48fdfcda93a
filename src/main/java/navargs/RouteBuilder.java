/*
 * Reads the named arguments from the held NavRoute and wraps each name in braces. It then passes
 * that list to the route's buildRoute, so arguments named id and tab become the segments "{id}"
 * and "{tab}", in that order.
 */
package navargs;

import java.util.ArrayList;

import collections.CollectionUtils;
import functions.Func0;
import jvm.Checks;
import jvm.LambdaBase;
import androidx.navigation.NamedNavArgument;
import java.util.List;

/** Builds the route pattern with a "{name}" placeholder for each argument. */
public final class RouteBuilder extends LambdaBase implements Func0 {
    public final NavRoute<Object, NavRouteArgs.NavArgsSpec<Object, Object>, Object> builder;

    public RouteBuilder(NavRoute<Object, NavRouteArgs.NavArgsSpec<Object, Object>, Object> builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        NavRoute<Object, NavRouteArgs.NavArgsSpec<Object, Object>, Object> builder = this.builder;
        List namedArguments = builder.getArguments();
        // The size only presets the list's capacity; the list starts empty.
        ArrayList args = new ArrayList<>(CollectionUtils.sizeOrDefault(namedArguments));
        for (NamedNavArgument it : (List<NamedNavArgument>) namedArguments) {
            // Each entry is null-checked before its name is read, so a null entry stops the build
            // here.
            Checks.checkNotNull(it, "<this>");
            args.add("{" + it.getName() + "}");
        }
        return builder.buildRoute(args);
    }
}
