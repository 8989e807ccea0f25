/*
 * Builds its layout in code: an elevated white column holding a bar (back arrow plus a weighted
 * query field) and suggestion rows rebuilt on every text change. The open flag gates show, close
 * and submit, so each acts only in the matching state. show fades the column in through
 * AnimationUtil, close hides it at once and dismisses the keyboard, and submit hands the query to
 * searchViewListener, which decides whether to close.
 */
package yt.DeepHost.Search_View.searchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Search_View.searchview.utils.AnimationUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A search bar: a back arrow and the query field, and under them the suggestions that hold what is
 * typed. It fades in when shown; the keyboard's search key or a tapped suggestion submits a query,
 * and the back arrow closes it. What is submitted goes to the listener, which closes the bar when
 * it is done with it.
 */
public class SearchView extends FrameLayout {
    /**
     * Fade-in length in milliseconds.
     */
    static final int ANIMATION_DURATION = 300;
    /**
     * Most rows shown at once, whatever the number of matches.
     */
    static final int MAX_SUGGESTIONS = 5;

    /** Told when the bar has shown (after its animation), of each query and when it closes. */
    public SearchViewListener searchViewListener;

    private final LinearLayout searchLayout;
    private final EditText queryField;
    private final LinearLayout suggestionList;
    private List<String> suggestions = new ArrayList<>();
    /**
     * True from show until close; submit does nothing while it is false.
     */
    private boolean open;

    public interface SearchViewListener {
        void onSearchViewShown();

        void onQuerySubmitted(String query);

        void onSearchViewClosed();
    }

    public SearchView(Context context) {
        super(context);
        searchLayout = new LinearLayout(context);
        searchLayout.setOrientation(LinearLayout.VERTICAL);
        searchLayout.setBackgroundColor(0xFFFFFFFF);
        // Four density-independent pixels converted to pixels, e.g. 8 px at density 2.0.
        searchLayout.setElevation(4 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("\u2190");
        back.setTextSize(20);
        back.setPadding(24, 0, 24, 0);
        back.setOnClickListener(v -> close());
        queryField = new EditText(context);
        queryField.setSingleLine(true);
        queryField.setHint("Cari");
        queryField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action, including the search key, submits the field's text; returning true
        // consumes it so the keyboard's default handling does not run.
        queryField.setOnEditorActionListener((v, action, event) -> {
            submit(v.getText().toString());
            return true;
        });
        queryField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rows are rebuilt after every edit, including the setText calls made by show and
                // submit.
                showSuggestions(s.toString());
            }
        });
        bar.addView(back);
        // Width 0 with weight 1 lets the field take all the width the arrow leaves.
        bar.addView(queryField, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        suggestionList = new LinearLayout(context);
        suggestionList.setOrientation(LinearLayout.VERTICAL);
        searchLayout.addView(bar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        searchLayout.addView(suggestionList, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(searchLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Starts hidden; only show makes it visible.
        setVisibility(GONE);
    }

    public void setSuggestions(List<String> items) {
        // Copied so later changes to the caller's list have no effect here, then redrawn against
        // the current text so the new list applies at once.
        suggestions = new ArrayList<>(items);
        showSuggestions(queryField.getText().toString());
    }

    public boolean isOpen() {
        return open;
    }

    /** Shows the bar with an empty query; the listener hears of it once it has faded in. */
    public void show() {
        if (open) {
            return;
        }
        open = true;
        // Clearing the field also empties the suggestion rows through the text watcher.
        queryField.setText("");
        setVisibility(VISIBLE);
        queryField.requestFocus();
        AnimationUtil.fadeInView(searchLayout, ANIMATION_DURATION, new ShownAnimationListener(this));
    }

    public void close() {
        if (!open) {
            return;
        }
        open = false;
        // Cancelling a fade still running makes AnimationUtil mark it cancelled, so its end is
        // never reported for a bar that has already closed.
        searchLayout.animate().cancel();
        setVisibility(GONE);
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token identifies the window whose keyboard is dismissed.
        keyboard.hideSoftInputFromWindow(queryField.getWindowToken(), 0);
        if (searchViewListener != null) {
            searchViewListener.onSearchViewClosed();
        }
    }

    /** Puts the query in the field and hands it to the listener; a blank query is not submitted. */
    public void submit(String query) {
        // Blankness is checked on the trimmed text, so "   " is dropped, but a non-blank query is
        // passed on untrimmed.
        if (!open || query.trim().isEmpty()) {
            return;
        }
        // On the search-key path the query is already the field's text, so the field and its rows
        // are left untouched.
        if (!queryField.getText().toString().equals(query)) {
            queryField.setText(query);
        }
        if (searchViewListener != null) {
            searchViewListener.onQuerySubmitted(query);
        }
    }

    /** The suggestions that hold the text, whatever the case, the first few of them. */
    private void showSuggestions(String text) {
        suggestionList.removeAllViews();
        // Lower-cased with Locale.ROOT on both sides so matching does not depend on the device
        // language; empty or all-space text shows no rows.
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        for (String item : suggestions) {
            // Takes the first MAX_SUGGESTIONS matches in list order; "ap" against ["Apple",
            // "grape", "Pear"] shows Apple and grape.
            if (!wanted.isEmpty() && suggestionList.getChildCount() < MAX_SUGGESTIONS && item.toLowerCase(Locale.ROOT).contains(wanted)) {
                TextView row = new TextView(getContext());
                row.setText(item);
                row.setPadding(48, 24, 48, 24);
                // A tapped row submits its full suggestion text, which then matches exactly in the
                // listener.
                row.setOnClickListener(v -> submit(item));
                suggestionList.addView(row);
            }
        }
    }
}
