/*
 * Serves as the body passed to a navigation argument builder. Each call sets up the builder from
 * the one stored argument and returns VoidValue.INSTANCE.
 */
package navargs;

import core.VoidValue;
import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Applies an argument's type, nullability and default value to a navigation argument builder. */
public final class NavArgumentConfig extends LambdaBase implements Func1 {
    public final NavRouteArgs.Argument<Object, Object> argument;

    public NavArgumentConfig(NavRouteArgs.Argument<Object, Object> argument) {
        super(1);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder it = (NavArgumentBuilder) obj;
        Checks.checkNotNull(it, "$this$navArgument");
        NavRouteArgs.Argument<Object, Object> argument = this.argument;
        NavType type = argument.getNavType();
        // The argument's NavType must be non-null before it is set on the builder.
        Checks.checkNotNull(type, "value");
        it.setType(type);
        // Nullability comes from whether the argument property's return type is marked nullable,
        // not from its default value.
        boolean nullable = argument.getProperty().getReturnType().isMarkedNullable();
        it.setNullable(nullable);
        Object defaultValue = argument.getDefault();
        // A default is set only when one exists or the argument is nullable. A nullable argument
        // without a default gets null as its default. A non-null argument without a default leaves
        // the builder's default untouched.
        if (defaultValue != null || nullable) {
            it.setDefaultValue(defaultValue);
        }
        return VoidValue.INSTANCE;
    }
}
