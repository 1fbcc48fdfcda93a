/*
 * Callable with no state whose call raises NullPointerException instead of returning.
 */
package fe.linksheet.module.database.dao;

import java.util.concurrent.Callable;

class LibRedirectServiceStateDao_Impl$4 implements Callable {
    // Unused; always throws
    @Override
    public final Object call() {
        throw null;
    }
}
