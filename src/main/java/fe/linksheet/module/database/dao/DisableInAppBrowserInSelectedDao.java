package fe.linksheet.module.database.dao;

import d8.d_2;
import lb.z_2;
import z7.m_2;

/** Apps whose in-app browser is disabled (table disable_in_app_browser_in_selected). */
public abstract class DisableInAppBrowserInSelectedDao {
    public abstract Object deleteByPackageName(String packageName, d_2<? super m_2> continuation);

    public abstract Object insert(Object entity, d_2 continuation);

    public abstract z_2 getAll();
}
