package com.fennolin.mvvm.utils.widget.clearedittext;

/**
 * Callbacks of the search boxes: the query as it is typed, and the cancel button.
 */
public interface OnSearchQueryInputListener {

    /**
     * The query may be empty when the box is cleared.
     */
    void onTextEntered(CharSequence query);

    void onSearchCancelClick();
}
