/*
 * Builds a DualArgRoute.Unbundled pair by reading the two held arguments from a Bundle, first
 * argument1 and then argument2. DualArgRoute.Arguments gives an instance of this to its spec as
 * the way to read both values.
 */
package navargs;

import android.os.Bundle;

import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Reads both arguments from a [Bundle].
 */
public final class DualArgBundler extends LambdaBase implements Func1 {
    public final NavRouteArgs.Argument argument1;
    public final NavRouteArgs.Argument argument2;

    public DualArgBundler(NavRouteArgs.Argument navArgument, NavRouteArgs.Argument navArgument2) {
        super(1);
        this.argument1 = navArgument;
        this.argument2 = navArgument2;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        // A null bundle fails this check before either argument is read.
        Checks.checkNotNull(bundle, "it");
        return new DualArgRoute.Unbundled<>(this.argument1.getValue(bundle), this.argument2.getValue(bundle));
    }
}
