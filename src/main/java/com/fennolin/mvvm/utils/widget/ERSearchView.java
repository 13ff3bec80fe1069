package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;

/**
 * A search box shown under a list's toolbar: an input field that reports the query on every
 * change (see isLiveSearch) and a cancel button. It is shown and hidden through setSearchVisibility, which the
 * layouts bind to the view model's search flag; hiding it clears the query.
 */
public class ERSearchView extends LinearLayout {

    private final AppCompatEditText etSearch;
    private final AppCompatImageView ivCancel;
    /**
     * May be null; every callback checks it, so events before a listener is set are dropped.
     */
    private OnSearchQueryInputListener mListener;

    public ERSearchView(Context context) {
        this(context, null);
    }

    public ERSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        AppCompatImageView ivSearch = new AppCompatImageView(context);
        ivSearch.setImageResource(android.R.drawable.ic_menu_search);
        addView(ivSearch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        etSearch = new AppCompatEditText(context);
        etSearch.setHint(android.R.string.search_go);
        // A single line with the search action makes the keyboard show a search key instead of
        // Enter.
        etSearch.setSingleLine(true);
        etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Zero width with weight 1: the field takes the width left between the two icons.
        addView(etSearch, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ivCancel = new AppCompatImageView(context);
        ivCancel.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        addView(ivCancel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // In live mode, setText("") from cancel or from hiding also lands here, so the
                // listener receives an empty query.
                if (mListener != null && isLiveSearch()) {
                    mListener.onTextEntered(s.toString());
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // In live mode the query was already reported while typing; the search key then
                // only closes the keyboard.
                if (mListener != null && !isLiveSearch()) {
                    mListener.onTextEntered(getSearchQuery());
                }
                hideKeyboard();
                // Consuming the search action stops the default handling; other actions return
                // false and keep it.
                return true;
            }
            return false;
        });
        ivCancel.setOnClickListener(v -> {
            // Clearing first means a live listener gets the empty query before
            // onSearchCancelClick.
            etSearch.setText("");
            hideKeyboard();
            if (mListener != null) {
                mListener.onSearchCancelClick();
            }
        });
    }

    /**
     * True: the query is reported on every change; false: only when the keyboard's search key
     * is pressed.
     */
    protected boolean isLiveSearch() {
        // Read at each event, not in the constructor, so a subclass can base it on its own fields.
        return true;
    }

    public void setOnQueryInputListener(OnSearchQueryInputListener listener) {
        mListener = listener;
    }

    /**
     * @return the query as typed (empty when there is none)
     */
    public String getSearchQuery() {
        return etSearch.getText() == null ? "" : etSearch.getText().toString();
    }

    /**
     * Tints the field's underline, cursor handle and the icons with the event colour.
     */
    public void setAccentColor(int color) {
        ColorStateList tint = ColorStateList.valueOf(color);
        ViewCompat.setBackgroundTintList(etSearch, tint);
        ImageViewCompat.setImageTintList(ivCancel, tint);
        // Every image child is tinted, which covers the search icon as well as the cancel icon.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AppCompatImageView) {
                ImageViewCompat.setImageTintList((AppCompatImageView) child, tint);
            }
        }
    }

    /**
     * Showing the box focuses the field; hiding it clears the query (so the list shows all again)
     * and closes the keyboard.
     */
    public void setSearchVisibility(boolean visible) {
        if (visible) {
            setVisibility(VISIBLE);
            etSearch.requestFocus();
        } else {
            // Skipped when already empty, so a live listener is not sent a redundant empty query.
            if (getSearchQuery().length() > 0) {
                etSearch.setText("");
            }
            hideKeyboard();
            setVisibility(GONE);
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        }
    }
}
