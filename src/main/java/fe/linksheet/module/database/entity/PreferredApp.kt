package fe.linksheet.module.database.entity

/** A host's preferred app (table openwith); packageName may be null. */
data class PreferredApp(
    @JvmField val id: Int,
    @JvmField val host: String,
    @JvmField val packageName: String?,
    @JvmField val component: String,
    @JvmField val alwaysPreferred: Boolean,
)
