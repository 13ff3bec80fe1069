/*
 * Holds one stored search string and the int key of its row; both pass through unchanged, and a
 * new instance starts with key 0 and a null query.
 */
package com.fennolin.mvvm.data.model.api.events.session;

/**
 * The last session search text, kept in table_search_query under uniqueKey.
 */
public class SearchQuery {

    private int uniqueKey;
    private String searchQuery;

    public int getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(int uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }
}
