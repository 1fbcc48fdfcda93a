package fe.linksheet.module.database.entity

/** A redirect service's default frontend and instance (table lib_redirect_default). */
data class LibRedirectDefault(
    @JvmField val serviceKey: String,
    @JvmField val frontendKey: String,
    @JvmField val instanceUrl: String,
)

/** Whether a redirect service is enabled (table lib_redirect_service_state). */
data class LibRedirectServiceState(@JvmField val serviceKey: String, @JvmField val enabled: Boolean)
