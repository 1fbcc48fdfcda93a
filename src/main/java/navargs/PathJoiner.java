package navargs;

import java.util.List;

import collections.JoinUtils;
import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Passes a list of path segments to JoinUtils.joinToString together with "/" and
 * StringIdentity.instance, and returns the resulting text. NavRouteKt.buildRoute hands the shared
 * instance to each NavRoute it creates.
 */
public final class PathJoiner extends LambdaBase implements Func1 {
    public static final PathJoiner instance = new PathJoiner();

    public PathJoiner() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails here before joining.
        Checks.checkNotNull(list, "args");
        return JoinUtils.joinToString(list, "/", null, null, 0, StringIdentity.instance, 30);
    }
}
