/*
 * Contract for the search history in SearchHistoryDataBase: reading it newest first, upserting one
 * keyword with its time, and clearing it.
 */
package com.t2w.program.db;

import com.t2w.program.entity.SearchHistory;

import java.util.List;

/*
 * Search history db interface.
 */
public interface SearchHistoryDao {
    /**
     * Newest first.
     */
    List<SearchHistory> getSearchHistories();

    /**
     * A keyword searched again replaces its row, with the new time.
     */
    void insertSearchHistory(SearchHistory history);

    void deleteAll();
}
