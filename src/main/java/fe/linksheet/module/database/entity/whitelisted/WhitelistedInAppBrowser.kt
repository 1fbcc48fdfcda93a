package fe.linksheet.module.database.entity.whitelisted

/** An app allowed to use its in-app browser (table whitelisted_in_app_browser). */
data class WhitelistedInAppBrowser(@JvmField val packageName: String, @JvmField val id: Int)
