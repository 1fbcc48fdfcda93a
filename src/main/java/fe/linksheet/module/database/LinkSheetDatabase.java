/*
 * Declares nine data-access getters as abstract methods of a persistence.Database subclass.
 * Callers fetch a DAO here and then run its reads and writes. The concrete database class supplies
 * each implementation, so adding a table means adding a getter here.
 */
package fe.linksheet.module.database;

import fe.linksheet.module.database.dao.AppSelectionHistoryDao;
import fe.linksheet.module.database.dao.DisableInAppBrowserInSelectedDao;
import fe.linksheet.module.database.dao.LibRedirectDefaultDao;
import fe.linksheet.module.database.dao.LibRedirectServiceStateDao;
import fe.linksheet.module.database.dao.PreferredAppDao;
import fe.linksheet.module.database.dao.resolver.Amp2HtmlMappingDao;
import fe.linksheet.module.database.dao.resolver.ResolvedRedirectDao;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao;
import fe.linksheet.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao;

/** The app's Room database; Room builds LinkSheetDatabase_Impl for it. */
public abstract class LinkSheetDatabase extends persistence.Database {
    /**
     * This getter and getResolvedRedirectDao give DAOs whose lookups return a ResolverEntity
     * directly. The other DAOs' reads return z_2 or ValueStream.
     */
    public abstract Amp2HtmlMappingDao getAmp2HtmlMappingDao();

    public abstract AppSelectionHistoryDao getAppSelectionHistoryDao();

    public abstract DisableInAppBrowserInSelectedDao getDisableInAppBrowserInSelectedDao();

    public abstract LibRedirectDefaultDao getLibRedirectDefaultDao();

    public abstract LibRedirectServiceStateDao getLibRedirectServiceStateDao();

    public abstract PreferredAppDao getPreferredAppDao();

    public abstract ResolvedRedirectDao getResolvedRedirectDao();

    public abstract WhitelistedNormalBrowsersDao getWhitelistedNormalBrowsersDao();

    public abstract WhitelistedInAppBrowsersDao getWhitelistedInAppBrowsersDao();
}
