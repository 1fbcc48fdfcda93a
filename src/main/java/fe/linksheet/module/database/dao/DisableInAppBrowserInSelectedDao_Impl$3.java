/*
 * Holds the SQL that deleteByPackageName acquires, fills with a package name and runs; it has one
 * placeholder.
 */
package fe.linksheet.module.database.dao;

import s4.g_2;
import s4.k_2;

class DisableInAppBrowserInSelectedDao_Impl$3 extends k_2 {
    protected DisableInAppBrowserInSelectedDao_Impl$3(g_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM disable_in_app_browser_in_selected WHERE packageName = ?";
    }
}
