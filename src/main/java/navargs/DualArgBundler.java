package navargs;

import android.os.Bundle;

import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Reads both arguments from a [Bundle].
 */
public final class DualArgBundler extends LambdaBase implements Func1 {
    public final NavRoute.NavArgument argument1;
    public final NavRoute.NavArgument argument2;

    public DualArgBundler(NavRoute.NavArgument navArgument, NavRoute.NavArgument navArgument2) {
        super(1);
        this.argument1 = navArgument;
        this.argument2 = navArgument2;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Checks.checkNotNull(bundle, "it");
        // argument1 is read before argument2, and any failed read stops the whole unbundling.
        return new DualArgRoute.Unbundled<>(this.argument1.of(bundle), this.argument2.of(bundle));
    }
}
