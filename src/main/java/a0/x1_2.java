package a0;

/** Sets a layout node's composite key hash and remembers it. */
public final class x1_2 {
    private x1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int hash, u0.j_2 composer, int value, b2.e_2$a_2$a setter) {
        composer.a.updateRememberedValue(hash);
        composer.a.apply(value, (kotlin.jvm.functions.Function2) setter.a);
    }
}
