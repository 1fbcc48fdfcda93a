package b2;

/** Ends a layout node that the caller started with its box and layout groups. */
public final class z_2 {
    private z_2() {
    }

    public static void d(u0.j_2 composer) {
        composer.D();
        composer.a.endNode();
        composer.D();
        composer.D();
    }
}
