/*
 * Packs six unrelated callbacks into one type, chosen by caseIndex, with three untyped slots whose
 * meaning depends on the case. The three typed constructors fix caseIndex to 3, 2 and 4 and place
 * their arguments in set slots. Cases 0, 1 and any other index rely on the general constructor
 * putting objects of the expected types in the expected slots, because invoke casts them without
 * checking. The cases cover focus-driven selection, gradient overlays, filter list toggling,
 * repository action dialogs, keyword row building and source selection.
 */
package app.media.ui;

import android.content.Context;

import app.box.SearchQuery;
import app.data.Movie;
import app.data.NamedItem;
import app.focus.FocusRequesterModifiers;
import app.model.FilterList;
import app.model.MovieFilter;
import app.search.SourceItem;
import app.ui.RepoAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MultiActionFunction implements P4.c_2 {
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    // Selects which callback body invoke() runs
    public final int caseIndex;

    public MultiActionFunction(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * title goes to tertiary and dialogType to secondary, the slots case 3 reads them from.
     */
    public MultiActionFunction(Context context, T.Z_2 title, T.Z_2 dialogType) {
        this.caseIndex = 3;
        this.primary = context;
        this.tertiary = title;
        this.secondary = dialogType;
    }

    /**
     * The callback sits in primary, while the list and the condition take secondary and tertiary,
     * as case 2 expects.
     */
    public MultiActionFunction(FilterList selectedFilterList, MovieFilter filterCondition, P4.c_2 onSelectedFilterListUpdated) {
        this.caseIndex = 2;
        this.secondary = selectedFilterList;
        this.tertiary = filterCondition;
        this.primary = onSelectedFilterListUpdated;
    }

    /**
     * Slot layout matches case 4: the callback in primary, keywords in secondary, focus modifiers
     * in tertiary.
     */
    public MultiActionFunction(List<String> keywordList, P4.c_2 onSelected, FocusRequesterModifiers focusRestorerModifiers) {
        this.caseIndex = 4;
        this.secondary = keywordList;
        this.primary = onSelected;
        this.tertiary = focusRestorerModifiers;
    }

    @Override
    public final Object invoke(Object object) {
        List updatedList;
        switch (this.caseIndex) {
            case 0:
                k0.u_2 it = (k0.u_2) object;
                Movie movie = (Movie) this.secondary;
                Q4.k_2.f("$movie", movie);
                T.Z_2 state = (T.Z_2) this.tertiary;
                Q4.k_2.f("$isFocused$delegate", state);
                Q4.k_2.f("it", it);
                // The focus flag is stored on every call, but the movie is only handed to the
                // callback when focus is gained; losing focus just writes false.
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    ((P4.c_2) this.primary).invoke(movie);
                }
                return C4.A_2.a;

            case 1:
                E0.J_2 onDrawWithContent = (E0.J_2) object;
                m0.p_2 horizontalGradient = (m0.p_2) this.primary;
                Q4.k_2.f("$horizontalGradient", horizontalGradient);
                m0.p_2 verticalGradient = (m0.p_2) this.secondary;
                Q4.k_2.f("$verticalGradient", verticalGradient);
                m0.p_2 linearGradient = (m0.p_2) this.tertiary;
                Q4.k_2.f("$linearGradient", linearGradient);
                Q4.k_2.f("$this$onDrawWithContent", onDrawWithContent);
                // Content is drawn first, then the three gradients in the order horizontal,
                // vertical, linear, each over the last.
                onDrawWithContent.a();
                o0.d_2.h(onDrawWithContent, horizontalGradient, 0L, 0L, 0.0f, null, 126);
                o0.d_2.h(onDrawWithContent, verticalGradient, 0L, 0L, 0.0f, null, 126);
                o0.d_2.h(onDrawWithContent, linearGradient, 0L, 0L, 0.0f, null, 126);
                return C4.A_2.a;

            case 2:
                boolean isSelected = ((Boolean) object).booleanValue();
                FilterList selectedFilterList = (FilterList) this.secondary;
                Q4.k_2.f("$selectedFilterList", selectedFilterList);
                MovieFilter filterCondition = (MovieFilter) this.tertiary;
                Q4.k_2.f("$filterCondition", filterCondition);
                P4.c_2 onSelectedFilterListUpdated = (P4.c_2) this.primary;
                Q4.k_2.f("$onSelectedFilterListUpdated", onSelectedFilterListUpdated);
                List currentList = selectedFilterList.items;
                // A new FilterList is always passed to the callback. In the removal branch
                // selectedFilterList.items is only read, never changed.
                if (isSelected) {
                    // Selecting combines the current items with filterCondition; no check is made
                    // here for it already being in the list.
                    updatedList = D4.k_2.h0(currentList, android.support.v4.media.session.b_2.B(filterCondition));
                } else {
                    Iterable removed = Collections.singleton(filterCondition);
                    Q4.k_2.e("singleton(...)", removed);
                    Q4.k_2.f("<this>", currentList);
                    // Collections.singleton returns a Set, so the Collection branch is taken and
                    // elements holds exactly one entry; the isEmpty branch is therefore not
                    // reached here.
                    Collection elements = removed instanceof Collection ? (Collection) removed : D4.k_2.p0(removed);
                    if (elements.isEmpty()) {
                        updatedList = D4.k_2.p0(currentList);
                    } else {
                        updatedList = new ArrayList();
                        for (Object obj : currentList) {
                            // Every entry equal to filterCondition is dropped, not just the first.
                            // For example, items [A, B, A] with A removed give [B].
                            if (!elements.contains(obj)) {
                                updatedList.add(obj);
                            }
                        }
                    }
                }
                onSelectedFilterListUpdated.invoke(new FilterList(updatedList));
                return C4.A_2.a;

            case 3:
                NamedItem actionType = (NamedItem) object;
                Context context = (Context) this.primary;
                Q4.k_2.f("$context", context);
                T.Z_2 title = (T.Z_2) this.tertiary;
                Q4.k_2.f("$title$delegate", title);
                T.Z_2 dialogType = (T.Z_2) this.secondary;
                Q4.k_2.f("$dialogType$delegate", dialogType);
                Q4.k_2.f("actionType", actionType);
                // Ordinal 1 picks RepoAction.UPDATE and ordinal 2 RepoAction.DELETE, each with its
                // own title string. Any other ordinal, such as 0, leaves both states unchanged.
                int i = actionType.ordinal();
                if (i == 1) {
                    title.setValue(context.getString(2131755265));
                    dialogType.setValue(RepoAction.UPDATE);
                } else if (i == 2) {
                    title.setValue(context.getString(2131755060));
                    dialogType.setValue(RepoAction.DELETE);
                }
                return C4.A_2.a;

            case 4:
                B.j lazyRow = (B.j) object;
                List keywordList = (List) this.secondary;
                Q4.k_2.f("$keywordList", keywordList);
                P4.c_2 onSelected = (P4.c_2) this.primary;
                Q4.k_2.f("$onSelected", onSelected);
                FocusRequesterModifiers focusRestorerModifiers = (FocusRequesterModifiers) this.tertiary;
                Q4.k_2.f("$focusRestorerModifiers", focusRestorerModifiers);
                Q4.k_2.f("$this$LazyRow", lazyRow);
                int index = 0;
                for (Object keyword : keywordList) {
                    // index counts keywords from 0, so the third keyword gets position 2 in its
                    // SourceItem.
                    int nextIndex = index + 1;
                    // index only goes negative if the count overflows past Integer.MAX_VALUE, and
                    // that branch ends by throwing.
                    if (index < 0) {
                        D4.l_2.O();
                        throw null;
                    }
                    SourceItem sourceItem = new SourceItem((String) keyword, onSelected, index, focusRestorerModifiers);
                    // Each keyword adds its own item to the row in list order, all sharing the
                    // same callback and focus modifiers.
                    A.y.q(lazyRow, null, new b0.a_2(-1997391201, sourceItem, true), 3);
                    index = nextIndex;
                }
                return C4.A_2.a;

            default:
                k0.u_2 focusState = (k0.u_2) object;
                P4.c_2 onHistory = (P4.c_2) this.primary;
                Q4.k_2.f("$onHistory", onHistory);
                P4.c_2 onSourceSelected = (P4.c_2) this.secondary;
                Q4.k_2.f("$onSelected", onSourceSelected);
                SearchQuery sourceRepository = (SearchQuery) this.tertiary;
                Q4.k_2.f("$sourceRepository", sourceRepository);
                Q4.k_2.f("it", focusState);
                // On gaining focus, false is sent to onHistory before the source is selected;
                // without focus nothing is called.
                if (focusState.b()) {
                    onHistory.invoke(Boolean.FALSE);
                    onSourceSelected.invoke(sourceRepository);
                }
                return C4.A_2.a;
        }
    }
}
