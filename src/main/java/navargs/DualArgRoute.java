/*
 * Describes a navigation route with exactly two arguments, and the steps between a Bundle and the
 * route's T. The constructor builds an Arguments spec around the two arguments. That spec holds a
 * DualArgBundler, which reads both values from a Bundle into an Unbundled pair. The constructor
 * also builds a DualArgUnbundler, which passes that pair to the given function to make T.
 * Arguments and Unbundled are value holders whose equality, hash and text depend only on their two
 * fields.
 */
package navargs;

import functions.Func2;
import jvm.Checks;

/**
 * A route that has exactly two arguments.
 *
 * @param T must subclass [NavArgs]
 */
public abstract class DualArgRoute<T extends NavArgs, R1, R2> extends NavRouteArgs<T, DualArgRoute.Arguments<T, R1, R2>, DualArgRoute.Unbundled<T, R1, R2>> {
    public DualArgRoute(NavRouteArgs.Argument<T, R1> navArgument, NavRouteArgs.Argument<T, R2> navArgument2, Func2<? super R1, ? super R2, ? extends T> unbundle) {
        super(new DualArgRoute.Arguments<>(navArgument, navArgument2), new DualArgUnbundler(unbundle));
        // super has already received the function wrapped, but this check still runs during
        // construction, so a null unbundle fails when the route is created rather than on first
        // use.
        Checks.checkNotNull(unbundle, "unbundle");
    }

    /** Arguments for a two argument route. */
    public static final class Arguments<T, R1, R2> extends NavRouteArgs.NavArgsSpec<T, Unbundled<T, R1, R2>> {
        /**
         * These are the same two arguments handed to the DualArgBundler in the super call, so
         * equality follows exactly what is read from the Bundle.
         */
        public final NavRouteArgs.Argument<T, R1> argument1;
        public final NavRouteArgs.Argument<T, R2> argument2;

        public Arguments(NavRouteArgs.Argument<T, R1> navArgument, NavRouteArgs.Argument<T, R2> navArgument2) {
            super(new DualArgBundler(navArgument, navArgument2), navArgument, navArgument2);
            argument1 = navArgument;
            argument2 = navArgument2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // The type arguments are erased at runtime, so any Arguments instance passes this test
            // and only the two fields decide equality.
            if (!(obj instanceof Arguments)) return false;
            Arguments<?, ?, ?> other = (Arguments<?, ?, ?>) obj;
            if (!Checks.areEqual(this.argument1, other.argument1)) return false;
            if (!Checks.areEqual(this.argument2, other.argument2)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with 31 as the factor: hashes 2 and 5 give 2 * 31 + 5 = 67.
            // There is no null guard, so both arguments must be non-null here.
            return (this.argument1.hashCode() * 31) + this.argument2.hashCode();
        }

        @Override
        public final String toString() {
            return "Arguments(argument1=" + this.argument1 + ", argument2=" + this.argument2 + ")";
        }
    }

    /**
     * Two held unbundled arguments.
     */
    public static final class Unbundled<T, R1, R2> {
        /**
         * Holds the values in the order DualArgBundler reads them, and that is the order in which
         * DualArgUnbundler passes them to unbundle.
         */
        public final R1 value1;
        public final R2 value2;

        public Unbundled(R1 value1, R2 value2) {
            this.value1 = value1;
            this.value2 = value2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Unbundled)) return false;
            Unbundled<?, ?, ?> other = (Unbundled<?, ?, ?>) obj;
            if (!Checks.areEqual(this.value1, other.value1)) return false;
            if (!Checks.areEqual(this.value2, other.value2)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            R1 r1 = this.value1;
            // A null value adds 0. For example, value1 hashing to 3 and a null value2 give 3 * 31
            // + 0 = 93.
            int r1Hashcode = (r1 != null ? r1.hashCode() : 0) * 31;
            R2 r2 = this.value2;
            return r1Hashcode + (r2 != null ? r2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Unbundled(value1=" + this.value1 + ", value2=" + this.value2 + ")";
        }
    }

}
