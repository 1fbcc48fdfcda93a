package fe.linksheet.module.database.entity

/** One choice of an app for a host (table app_selection_history); lastUsed is a time in milliseconds. */
data class AppSelectionHistory(
    @JvmField val id: Int,
    @JvmField val host: String,
    @JvmField val packageName: String,
    @JvmField val lastUsed: Long,
)

/** An app with the last time it was chosen for a host. */
data class AppSelection(@JvmField val packageName: String, @JvmField val maxLastUsed: Long)
