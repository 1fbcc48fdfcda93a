package fe.linksheet.module.database.dao.resolver;

import coroutine.SuspendCompletion;
import fe.linksheet.module.database.entity.resolver.ResolverEntity;

/** Short links and where they redirected to (table resolved_redirect). */
public interface ResolvedRedirectDao {
    Object insert(Object entity, SuspendCompletion completion);

    ResolverEntity findByShortUrl(String shortUrl);
}
