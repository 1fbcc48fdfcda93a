/*
 * Passes the value held by a SingleArgRoute.Unbundled to the stored one-argument function and
 * casts the result to NavArgs. SingleArgRoute supplies the function.
 */
package navargs;

import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Turns an unbundled single value into the route's arguments.
 */
public final class SingleArgUnbundler extends LambdaBase implements Func1 {
    public final Func1 unbundle;

    public SingleArgUnbundler(Func1 unbundle) {
        super(1);
        this.unbundle = unbundle;
    }

    @Override
    public final Object invoke(Object obj) {
        SingleArgRoute.Unbundled it = (SingleArgRoute.Unbundled) obj;
        // A null holder fails here before its value is read.
        Checks.checkNotNull(it, "it");
        return (NavArgs) unbundle.invoke(it.value);
    }
}
