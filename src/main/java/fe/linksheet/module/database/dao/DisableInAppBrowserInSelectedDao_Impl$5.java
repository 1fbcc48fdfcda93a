/*
 * A Callable whose call() always throws a NullPointerException instead of returning.
 */
package fe.linksheet.module.database.dao;

import java.util.concurrent.Callable;

class DisableInAppBrowserInSelectedDao_Impl$5 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }
}
