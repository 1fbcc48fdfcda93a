package fe.linksheet.module.database.entity

/** An app whose in-app browser is disabled (table disable_in_app_browser_in_selected). */
data class DisableInAppBrowserInSelected(@JvmField val packageName: String, @JvmField val id: Int)
