package navargs;

import java.util.ArrayList;

import collections.CollectionUtils;
import functions.Func0;
import jvm.Checks;
import jvm.LambdaBase;
import navigation.NamedArg;

/** Builds the route pattern with a "{name}" placeholder for each argument. */
public final class RouteBuilder extends LambdaBase implements Func0 {
    /**
     * Uses the route's named arguments to build its placeholder pattern.
     */
    public final Route<Object, NavRoute.RouteArguments<Object, Object>, Object> builder;

    public RouteBuilder(Route<Object, NavRoute.RouteArguments<Object, Object>, Object> builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        Route<Object, NavRoute.RouteArguments<Object, Object>, Object> builder = this.builder;
        ArrayList namedArguments = builder.namedArguments;
        ArrayList args = new ArrayList<>(CollectionUtils.sizeOrDefault(namedArguments));
        for (NamedArg it : (ArrayList<NamedArg>) namedArguments) {
            Checks.checkNotNull(it, "<this>");
            // For example, the arguments id and tab turn into "{id}" and "{tab}", and the joiner
            // then makes "{id}/{tab}".
            args.add("{" + it.name + "}");
        }
        return builder.createPath(args);
    }
}
