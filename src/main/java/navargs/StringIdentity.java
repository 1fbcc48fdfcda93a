package navargs;

import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Returns its String argument unchanged after a null check. The shared instance is what PathJoiner
 * passes to JoinUtils.joinToString.
 */
public final class StringIdentity extends LambdaBase implements Func1 {
    public static final StringIdentity instance = new StringIdentity();

    public StringIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String str = (String) obj;
        Checks.checkNotNull(str, "it");
        return str;
    }
}
