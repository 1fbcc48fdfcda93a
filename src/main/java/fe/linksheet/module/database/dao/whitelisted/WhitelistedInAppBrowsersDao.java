/*
 * Writes and deletes are suspending calls that take a SuspendCompletion. observeAll gives every
 * row as a ValueStream for callers to collect.
 */
package fe.linksheet.module.database.dao.whitelisted;

import core.UnitValue;
import coroutine.SuspendCompletion;
import flow.ValueStream;

/** Apps allowed to use their in-app browser (table whitelisted_in_app_browser). */
public abstract class WhitelistedInAppBrowsersDao {
    public abstract Object deleteByPackageName(String packageName, SuspendCompletion<? super UnitValue> completion);

    public abstract Object insert(Object entity, SuspendCompletion completion);

    public abstract ValueStream observeAll();
}
