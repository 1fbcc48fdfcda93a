package navargs;

import core.VoidValue;
import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;
import navigation.ArgKind;
import navigation.ArgumentBuilderScope;
import navigation.ArgumentInfo;

/** Applies an argument's type, nullability and default value to a navigation argument builder. */
public final class NavArgumentConfig extends LambdaBase implements Func1 {
    public final NavRoute.NavArgument<Object, Object> argument;

    public NavArgumentConfig(NavRoute.NavArgument<Object, Object> argument) {
        super(1);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilderScope it = (ArgumentBuilderScope) obj;
        Checks.checkNotNull(it, "$this$navArgument");
        NavRoute.NavArgument<Object, Object> argument = this.argument;
        ArgKind<Object> type = argument.type;
        Checks.checkNotNull(type, "value");
        ArgumentInfo.Builder builder = it.builder;
        builder.getClass();
        builder.type = type;
        // Nullability comes from the property's declared return type, not from the default value.
        boolean nullable = builder.nullable = argument.property.returnType().isNullable();
        Object defaultValue = argument.defaultValue;
        // A nullable argument gets a default even when that default is null, because null is then
        // a valid value; a non-nullable argument with no default stays required.
        if (defaultValue != null || nullable) {
            it.defaultValue = defaultValue;
            builder.defaultValue = defaultValue;
            builder.defaultValuePresent = true;
        }
        return VoidValue.INSTANCE;
    }
}
