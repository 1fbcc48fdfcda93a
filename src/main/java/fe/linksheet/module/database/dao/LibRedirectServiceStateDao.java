package fe.linksheet.module.database.dao;

import d8.d_2;
import lb.z_2;

/** Whether redirect services are enabled (table lib_redirect_service_state). */
public interface LibRedirectServiceStateDao {
    Object upsert(Object entity, d_2 continuation);

    z_2 getByServiceKey(String serviceKey);
}
