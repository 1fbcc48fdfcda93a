package fe.linksheet.module.database.dao.resolver;

import coroutine.SuspendCompletion;
import fe.linksheet.module.database.entity.resolver.ResolverEntity;

/** AMP links and their canonical pages (table amp2html_mapping). */
public interface Amp2HtmlMappingDao {
    Object insert(Object entity, SuspendCompletion completion);

    ResolverEntity findByAmpUrl(String ampUrl);
}
