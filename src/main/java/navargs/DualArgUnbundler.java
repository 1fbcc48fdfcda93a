/*
 * Reverses what DualArgBundler does. It takes an Unbundled pair, calls the stored two-argument
 * function with value1 and then value2, and casts the result to NavArgs. DualArgRoute's
 * constructor supplies the function.
 */
package navargs;

import functions.Func1;
import functions.Func2;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Turns two unbundled values into the route's arguments.
 */
public final class DualArgUnbundler extends LambdaBase implements Func1 {
    public final Func2 unbundle;

    public DualArgUnbundler(Func2 unbundle) {
        super(1);
        this.unbundle = unbundle;
    }

    @Override
    public final Object invoke(Object obj) {
        DualArgRoute.Unbundled unbundled = (DualArgRoute.Unbundled) obj;
        // A null pair fails here before the function is called.
        Checks.checkNotNull(unbundled, "it");
        return (NavArgs) this.unbundle.invoke(unbundled.value1, unbundled.value2);
    }
}
