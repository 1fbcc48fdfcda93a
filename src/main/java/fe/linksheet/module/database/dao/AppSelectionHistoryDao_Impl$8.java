/*
 * A Callable whose call() always throws a NullPointerException instead of returning.
 */
package fe.linksheet.module.database.dao;

import java.util.concurrent.Callable;

class AppSelectionHistoryDao_Impl$8 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }
}
