package fe.linksheet.module.database.dao.whitelisted;

/** Whitelisted browsers (table whitelisted_browser); no file calls a member of it. */
public interface WhitelistedNormalBrowsersDao {
}
