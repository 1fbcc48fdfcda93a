/*
 * The one-argument counterpart of DualArgRoute. The constructor builds an Arguments spec, which
 * holds a SingleArgBundler that reads the value from a Bundle into Unbundled. It also builds a
 * SingleArgUnbundler, which passes that value to the unbundle function to make T. Arguments and
 * Unbundled compare, hash and print by their single field.
 */
package navargs;

import functions.Func1;
import jvm.Checks;

/** A route that has a single argument. */
public abstract class SingleArgRoute<T extends NavArgs, R1> extends NavRouteArgs<T, SingleArgRoute.Arguments<T, R1>, SingleArgRoute.Unbundled<T, R1>> {
    public SingleArgRoute(NavRouteArgs.Argument<T, R1> navArgument, Func1<? super R1, ? extends T> unbundle) {
        super(new SingleArgRoute.Arguments<>(navArgument), new SingleArgUnbundler(unbundle));
        // unbundle was already passed on wrapped in the super call, but this check still runs
        // during construction, so a null function fails when the route is created.
        Checks.checkNotNull(unbundle, "unbundle");
    }

    /** Arguments for a single argument route. */
    public static final class Arguments<T, R1> extends NavRouteArgs.NavArgsSpec<T, Unbundled<T, R1>> {
        public final NavRouteArgs.Argument<T, R1> argument;

        public Arguments(NavRouteArgs.Argument<T, R1> navArgument) {
            super(new SingleArgBundler(navArgument), navArgument);
            this.argument = navArgument;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            // Generics are erased, so any Arguments instance passes this test and only the
            // argument field decides equality.
            if (!(object instanceof Arguments)) return false;
            Arguments<?, ?> other = (Arguments<?, ?>) object;
            if (!Checks.areEqual(argument, other.argument)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // There is no null guard, so the argument must be non-null for hashing.
            return argument.hashCode();
        }

        @Override
        public String toString() {
            return "Arguments(argument=" + argument + ")";
        }
    }

    /** Holds a single unbundled argument value. */
    public static final class Unbundled<T, R1> {
        public final R1 value;

        public Unbundled(R1 value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Unbundled)) return false;
            // Two Unbundled holders are equal whenever their values compare equal through
            // Checks.areEqual, whatever their type parameters.
            Unbundled<?, ?> other = (Unbundled<?, ?>) object;
            if (!Checks.areEqual(value, other.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            R1 it = value;
            // A null value hashes to 0, so every Unbundled holding null hashes the same.
            return it == null ? 0 : it.hashCode();
        }

        @Override
        public String toString() {
            return "Unbundled(value=" + this.value + ")";
        }
    }
}
