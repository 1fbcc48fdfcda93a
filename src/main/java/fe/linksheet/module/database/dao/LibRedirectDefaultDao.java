package fe.linksheet.module.database.dao;

import d8.d_2;
import lb.z_2;

/** Redirect services' default frontends (table lib_redirect_default). */
public interface LibRedirectDefaultDao {
    Object insert(Object entity, d_2 continuation);

    z_2 getByServiceKey(String serviceKey);
}
