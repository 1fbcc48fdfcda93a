package fe.linksheet.module.database.dao;

import java.util.List;

import d8.d_2;
import fe.linksheet.module.database.entity.AppSelectionHistory;
import lb.z_2;
import z7.m_2;

/** Which apps were chosen for a host, and when (table app_selection_history). */
public interface AppSelectionHistoryDao {
    z_2 getLastUsedForHost(String host);

    Object insert(Object selectionHistory, d_2 continuation);

    Object insertAll(List<? extends AppSelectionHistory> selectionHistories, d_2<? super m_2> continuation);
}
