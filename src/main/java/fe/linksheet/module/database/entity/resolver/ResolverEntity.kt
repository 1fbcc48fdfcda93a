package fe.linksheet.module.database.entity.resolver

/** A cached resolution of one link into another. */
sealed interface ResolverEntity

/** A short link and the link it redirected to (table resolved_redirect). */
data class ResolvedRedirect(@JvmField val shortUrl: String, @JvmField val resolvedUrl: String) : ResolverEntity

/** An AMP link and its canonical page (table amp2html_mapping). */
data class Amp2HtmlMapping(@JvmField val ampUrl: String, @JvmField val canonicalUrl: String) : ResolverEntity
