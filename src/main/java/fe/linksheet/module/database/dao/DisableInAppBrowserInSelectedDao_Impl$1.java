/*
 * Binds a DisableInAppBrowserInSelected into an INSERT OR REPLACE on
 * disable_in_app_browser_in_selected. It is the insertion binder of
 * DisableInAppBrowserInSelectedDao_Impl.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class DisableInAppBrowserInSelectedDao_Impl$1 extends e_2 {
    public DisableInAppBrowserInSelectedDao_Impl$1(g_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // nullif maps id 0 to NULL, so an entity with id 0 is written with a NULL _id while id 3
        // is written as 3. A row that conflicts on a unique key is replaced.
        return "INSERT OR REPLACE INTO `disable_in_app_browser_in_selected` (`_id`,`packageName`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public final void e(f_2 statement, Object h) {
        DisableInAppBrowserInSelected inAppBrowserInSelected = (DisableInAppBrowserInSelected) h;
        // Position 1 is _id and position 2 is packageName, matching the column list in c().
        statement.v(inAppBrowserInSelected.id, 1);
        statement.O(inAppBrowserInSelected.packageName, 2);
    }
}
