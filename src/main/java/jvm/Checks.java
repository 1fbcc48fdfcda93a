package jvm;

import o8.j_2;

/** Kotlin's null and equality checks; the same as o8.j_2. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        j_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }
}
