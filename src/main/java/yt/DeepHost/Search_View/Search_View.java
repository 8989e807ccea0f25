/*
 * Bridges an App Inventor screen to a SearchView: the constructor builds the view and routes its
 * three callbacks into this component's events. Suggestions copies the blocks' list both here and
 * into the view, and ShowSearchView attaches the view to the activity's content frame before
 * showing it. A submitted query is looked up in the local list to decide which event fires. choose
 * drives the same submit path from outside and only works while the bar is open.
 */
package yt.DeepHost.Search_View;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import yt.DeepHost.Search_View.searchview.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * A search bar over the top of the screen with a list of suggestions. A submitted query that is one
 * of the suggestions raises onQueryTextSubmit and closes the bar; any other raises
 * No_Results_Found and leaves it open.
 */
@SimpleObject(external = true)
@DesignerComponent(version = Search_View.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "Search View Extension",
        iconName = "aiwebres/icon.png",
        nonVisible = true)
public final class Search_View extends AndroidNonvisibleComponent implements Component {
    /**
     * Also the designer annotation's version number, so the two cannot drift apart.
     */
    public static final int VERSION = 1;

    private final Activity activity;
    private final SearchView searchView;
    /**
     * The component's own copy of the suggestions; its order gives the 1-based positions reported
     * by onQueryTextSubmit, while the view keeps a separate copy.
     */
    private final List<String> suggestions = new ArrayList<>();

    public Search_View(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        searchView = new SearchView(activity);
        searchView.searchViewListener = new SearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Qualified with Search_View.this because an unqualified call would resolve to the
                // listener's own onSearchViewShown and recurse forever.
                Search_View.this.onSearchViewShown();
            }

            @Override
            public void onQuerySubmitted(String query) {
                // indexOf gives -1 when absent, so adding 1 maps no match to 0 and a match to a
                // 1-based position; with ["apple", "pear"], "pear" gives 2 and "Pear" gives 0,
                // since the match is exact and case-sensitive, and duplicates report their first
                // position.
                int position = suggestions.indexOf(query) + 1;
                if (position == 0) {
                    No_Results_Found(query);
                } else {
                    onQueryTextSubmit(query, position);
                    // Closes only after the event, so onSearchViewClosed always follows
                    // onQueryTextSubmit; on no match the bar stays open so the query can be
                    // edited.
                    searchView.close();
                }
            }

            @Override
            public void onSearchViewClosed() {
                Search_View.this.onSearchViewClosed();
            }
        };
    }

    @SimpleProperty(description = "The texts offered as the user types.")
    public void Suggestions(YailList items) {
        // Replaces rather than appends, so an empty list clears all suggestions; non-string items
        // are stored as their String.valueOf text.
        suggestions.clear();
        for (Object item : items) {
            suggestions.add(String.valueOf(item));
        }
        // The view copies the list, so it must be told again after every change here.
        searchView.setSuggestions(suggestions);
    }

    @SimpleFunction(description = "Shows the search bar over the top of the screen.")
    public void ShowSearchView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Attaches at most once: a view already in the content frame is left alone, and one in
        // another parent is removed first because a view can have only one parent; added last, it
        // is drawn above the screen's other content.
        if (searchView.getParent() != content) {
            if (searchView.getParent() != null) {
                ((ViewGroup) searchView.getParent()).removeView(searchView);
            }
            content.addView(searchView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // show returns at once when already open, so a second call keeps the current query.
        searchView.show();
    }

    /** The start command's pick: submits the item as if typed (a "_" may stand for a space). */
    public void choose(String item) {
        // submit would silently ignore a closed bar; the exception makes a pick on a closed bar
        // fail visibly instead.
        if (!searchView.isOpen()) {
            throw new IllegalArgumentException("the search view is not showing");
        }
        // An exact suggestion goes through unchanged; otherwise underscores become spaces, so
        // "red_apple" is submitted as "red apple" unless "red_apple" is itself a suggestion.
        searchView.submit(suggestions.contains(item) ? item : item.replace('_', ' '));
    }

    @SimpleEvent(description = "The search bar has shown.")
    public void onSearchViewShown() {
        EventDispatcher.dispatchEvent(this, "onSearchViewShown");
    }

    @SimpleEvent(description = "A query that is one of the suggestions, and its position among them.")
    public void onQueryTextSubmit(String query, int position) {
        // The position is wrapped in an IntNum so the blocks runtime receives it as an integer.
        EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", query, IntNum.make(position));
    }

    @SimpleEvent(description = "A query that is none of the suggestions.")
    public void No_Results_Found(String query) {
        EventDispatcher.dispatchEvent(this, "No_Results_Found", query);
    }

    @SimpleEvent
    public void onSearchViewClosed() {
        EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
    }
}
