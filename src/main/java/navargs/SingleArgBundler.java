/*
 * Reads the one held argument from a Bundle and wraps the value in SingleArgRoute.Unbundled.
 * SingleArgRoute.Arguments creates one of these as its bundle reader.
 */
package navargs;

import android.os.Bundle;

import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Reads the single argument from a [Bundle].
 */
public final class SingleArgBundler extends LambdaBase implements Func1 {
    public final NavRouteArgs.Argument argument;

    public SingleArgBundler(NavRouteArgs.Argument argument) {
        super(1);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle it = (Bundle) obj;
        // A null bundle fails here before the argument is read.
        Checks.checkNotNull(it, "it");
        return new SingleArgRoute.Unbundled<>(argument.getValue(it));
    }
}
