/*
 * Gathers several unrelated helpers that share six untyped public fields, so what each field holds
 * depends on the constructor used and on later assignments. With the no-argument constructor the
 * fields are int tables that getColorForId searches to pick a ColorStateList. Static helpers tint,
 * tile and layer drawables. As an action-mode callback, the last four fields are optional actions:
 * onCreateActionMode and onPrepareActionMode keep one menu item per non-null action, and
 * onActionItemClicked runs the clicked one. With a period holder, updateSelection turns a list and
 * three ids into a new lookup through addIfPresent.
 */
package garrofen;

import J3.G_2;
import J3.I_2;
import J3.J_2;
import J3.b0_2;
import J3.g0_2;

import Q1.U_2;
import Q1.X_2;
import Q1.Z_2;

import T1.y;

import Y1.E_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.movies.ui.a0_2;

import i2.B_2;

import app.ui2.F0_2;
import app.ui2.M;
import app.ui2.n_2;
import app.ui2.o0_2;

import auth.Credentials;
import oauth.AuthSettings;
import ordinals.ArrayUtils;

public final class ActionMenuHelper
{
    public final Object primaryIds;
    /**
     * Callers must cast these fields to whatever the chosen constructor or a later assignment put
     * there; a wrong cast fails with ClassCastException at the read.
     */
    public Object secondaryIds;
    public Object tertiaryIds;
    public Object selectionIds;
    public Object fillIds;
    public Object strokeIds;

    public ActionMenuHelper() {
        // getColorForId searches only secondaryIds, fillIds and strokeIds; the other three tables
        // are not read there.
        this.primaryIds = new int[] { 2131230796, 2131230794, 2131230720 };
        this.secondaryIds = new int[] { 2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749 };
        this.tertiaryIds = new int[] { 2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792 };
        this.selectionIds = new int[] { 2131230769, 2131230735, 2131230768 };
        this.fillIds = new int[] { 2131230787, 2131230797 };
        this.strokeIds = new int[] { 2131230723, 2131230729, 2131230724, 2131230730 };
    }

    /**
     * Uses ArrayUtils.ordinal(n) as the item id, the order and the title selector: ordinal 0 gets
     * copy, 1 paste, 2 cut and 3 select all. The item ids that onActionItemClicked dispatches on
     * are therefore these same ordinals.
     */
    public static void addMenuItem(final int n, final Menu menu) {
        final int itemId = ArrayUtils.ordinal(n);
        final int ordinal = ArrayUtils.ordinal(n);
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any other ordinal has no title and ends in a thrown exception.
                        throw new C4.g();
                    }
                    titleRes = android.R.string.selectAll;
                }
                else {
                    titleRes = android.R.string.cut;
                }
            }
            else {
                titleRes = android.R.string.paste;
            }
        }
        else {
            titleRes = android.R.string.copy;
        }
        menu.add(0, itemId, ArrayUtils.ordinal(n), titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when an action exists and the item is absent, and removes it when the action
     * is null and the item is present. Otherwise it leaves the menu alone, so repeated calls never
     * duplicate items.
     */
    public static void updateMenuItem(final Menu menu, final int n, final P4.a_2 action) {
        if (action != null && menu.findItem(ArrayUtils.ordinal(n)) == null) {
            addMenuItem(n, menu);
        }
        else if (action == null && menu.findItem(ArrayUtils.ordinal(n)) != null) {
            menu.removeItem(ArrayUtils.ordinal(n));
        }
    }

    public static boolean containsId(final int[] array, final int n) {
        for (int length = array.length, i = 0; i < length; ++i) {
            if (array[i] == n) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds four state and colour pairs. ColorStateList takes the first state set that matches,
     * so the order F0_2.b, F0_2.d, F0_2.c, F0_2.f decides precedence, and n itself is the colour
     * of the last entry.
     */
    public static ColorStateList createColorStateList(final Context context, final int n) {
        final int controlColor = F0_2.c(context, 2130968671);
        final int[][] states = { F0_2.b, F0_2.d, F0_2.c, F0_2.f };
        final int[] colors = new int[4];
        colors[0] = F0_2.b(context, 2130968669);
        colors[1] = j1.a_2.b(controlColor, n);
        colors[2] = j1.a_2.b(controlColor, n);
        colors[3] = n;
        return new ColorStateList(states, colors);
    }

    /**
     * Returns the first queued id that matchesSelection accepts against the key and indices read
     * from the player, or null. The fallback is tried only when the queue is empty. source must be
     * an E_2, otherwise the cast throws.
     */
    public static B_2 findBestMatch(final U_2 source, final G_2 queue, final B_2 fallback, final X_2 period) {
        final E_2 player = (E_2)source;
        final Z_2 timeline = player.D();
        final int index = player.A();
        Object key;
        if (timeline.q()) {
            key = null;
        }
        else {
            key = timeline.m(index);
        }
        int groupIndex = -1;
        // groupIndex stays -1 when L() is true or the timeline is empty.
        if (!player.L() && !timeline.q()) {
            groupIndex = timeline.f(index, period).b(y.N(player.B()) - period.g());
        }
        for (int n = 0; n < queue.size(); ++n) {
            final B_2 candidate = (B_2)queue.get(n);
            if (matchesSelection(candidate, key, player.L(), player.x(), player.y(), groupIndex)) {
                return candidate;
            }
        }
        if (queue.isEmpty() && fallback != null && matchesSelection(fallback, key, player.L(), player.x(), player.y(), groupIndex)) {
            return fallback;
        }
        return null;
    }

    /**
     * Builds a three-layer drawable from two images sized to the dimension n in pixels. An image
     * that is already a BitmapDrawable of exactly that size is reused; anything else is drawn into
     * a new ARGB_8888 bitmap.
     */
    public static LayerDrawable createTiledProgressDrawable(final o0_2 resourceManager, final Context context, final int n) {
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(n);
        final Drawable base = resourceManager.f(context, 2131230783);
        final Drawable secondary = resourceManager.f(context, 2131230784);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (base instanceof BitmapDrawable && base.getIntrinsicWidth() == dimensionPixelSize && base.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable)base;
            // A second wrapper over the same bitmap keeps the horizontal tiling set below on the
            // progress layer only, not on the background layer.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        else {
            final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            base.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            base.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable3;
        if (secondary instanceof BitmapDrawable && secondary.getIntrinsicWidth() == dimensionPixelSize && secondary.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable3 = (BitmapDrawable)secondary;
        }
        else {
            final Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas2 = new Canvas(bitmap2);
            secondary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondary.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(bitmap2);
        }
        // Index order matters: background first, secondary progress next, then progress on top,
        // matching the ids set below.
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { bitmapDrawable, bitmapDrawable3, bitmapDrawable2 });
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * An id matches only when its key a equals key and one of two conditions holds: in a group, b
     * and c equal the two indices; outside one, b is -1 and e equals the last index. For example,
     * inGroup false, b -1, e 3 and fallbackIndex 3 match. findBestMatch passes its computed
     * groupIndex as fallbackIndex.
     */
    public static boolean matchesSelection(final B_2 periodId, final Object key, final boolean inGroup, final int groupIndex, final int itemIndex, final int fallbackIndex) {
        return periodId.a.equals(key) && ((inGroup && periodId.b == groupIndex && periodId.c == itemIndex) || (!inGroup && periodId.b == -1 && periodId.e == fallbackIndex));
    }

    /**
     * Applies the colour filter for colour n to the mutated drawable, so other drawables sharing
     * its state keep their look. The filter is fetched while holding the n_2 class lock.
     */
    public static void tintDrawable(final Drawable drawable, final int n) {
        final PorterDuff.Mode mode = n_2.b;
        final int[] states = M.a;
        final Drawable mutate = drawable.mutate();
        final PorterDuffColorFilter filter;
        synchronized (n_2.class) {
            filter = o0_2.h(n, mode);
        }
        mutate.setColorFilter(filter);
    }

    public ActionMenuHelper(final DeferredAction primaryIds) {
        final l0.d_2 e = l0.d_2.e;
        this.primaryIds = primaryIds;
        this.secondaryIds = e;
        this.tertiaryIds = null;
        this.selectionIds = null;
        this.fillIds = null;
        this.strokeIds = null;
    }

    /**
     * Client configuration holding a context, a string, AuthSettings and Credentials. tertiaryIds
     * starts as an empty string, which ClientInitializer reads as no download setup until it is
     * reassigned. strokeIds holds C4.a_2.d applied to a DeferredAction bound to this instance.
     */
    public ActionMenuHelper(final Context primaryIds, final String secondaryIds, final AuthSettings selectionIds, final Credentials fillIds) {
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
        this.selectionIds = selectionIds;
        this.fillIds = fillIds;
        this.tertiaryIds = "";
        this.strokeIds = C4.a_2.d(new DeferredAction(0, this));
    }

    /**
     * Selection state for one X_2 holder: secondaryIds starts as the G_2 value b0_2.u and
     * tertiaryIds as the g0_2 lookup g0_2.w. The three id fields stay null until assigned.
     */
    public ActionMenuHelper(final X_2 primaryIds) {
        this.primaryIds = primaryIds;
        final J3.E_2 empty = G_2.r;
        this.secondaryIds = b0_2.u;
        this.tertiaryIds = g0_2.w;
    }

    /**
     * Adds the id together with the current timeline when its key is found there. Otherwise it
     * uses the timeline stored for that id in the previous tertiaryIds lookup, and it skips the id
     * when there is none or when the id is null.
     */
    public void addIfPresent(final I_2 builder, final B_2 periodId, final Z_2 timeline) {
        if (periodId == null) {
            return;
        }
        final boolean missing = timeline.b(periodId.a) == -1;
        Object target = timeline;
        if (missing) {
            target = ((g0_2) this.tertiaryIds).get(periodId);
            if (target == null) {
                return;
            }
        }
        builder.b(periodId, (Z_2)target);
    }

    /**
     * Maps an id to a ColorStateList through an ordered chain of checks; the first match wins and
     * unknown ids give null. The table lookups near the end cast fields to int[], so they need the
     * no-argument constructor.
     */
    public ColorStateList getColorForId(final Context context, final int n) {
        if (n == 2131230740) {
            return a0_2.g0(context, 2131099669);
        }
        if (n == 2131230786) {
            return a0_2.g0(context, 2131099672);
        }
        if (n == 2131230785) {
            final int[][] states = new int[3][];
            final int[] colors = new int[3];
            final ColorStateList thumbList = F0_2.d(context, 2130968676);
            final int[] checkedState = F0_2.e;
            final int checkedColor = F0_2.c(context, 2130968670);
            final int[] defaultState = F0_2.f;
            // A stateful theme list supplies the disabled and default colours; otherwise they come
            // from separate attribute lookups. Either way the checked colour comes from the second
            // attribute, and the entries are ordered disabled, checked, default.
            if (thumbList != null && thumbList.isStateful()) {
                final int[] disabledState = F0_2.b;
                states[0] = disabledState;
                colors[0] = thumbList.getColorForState(disabledState, 0);
                states[1] = checkedState;
                colors[1] = checkedColor;
                states[2] = defaultState;
                colors[2] = thumbList.getDefaultColor();
            }
            else {
                states[0] = F0_2.b;
                colors[0] = F0_2.b(context, 2130968676);
                states[1] = checkedState;
                colors[1] = checkedColor;
                states[2] = defaultState;
                colors[2] = F0_2.c(context, 2130968676);
            }
            return new ColorStateList(states, colors);
        }
        if (n == 2131230728) {
            return createColorStateList(context, F0_2.c(context, 2130968669));
        }
        if (n == 2131230722) {
            return createColorStateList(context, 0);
        }
        if (n == 2131230727) {
            return createColorStateList(context, F0_2.c(context, 2130968667));
        }
        if (n == 2131230781 || n == 2131230782) {
            return a0_2.g0(context, 2131099671);
        }
        if (containsId((int[])this.secondaryIds, n)) {
            return F0_2.d(context, 2130968672);
        }
        if (containsId((int[])this.fillIds, n)) {
            return a0_2.g0(context, 2131099668);
        }
        if (containsId((int[])this.strokeIds, n)) {
            return a0_2.g0(context, 2131099667);
        }
        if (n == 2131230778) {
            return a0_2.g0(context, 2131099670);
        }
        return null;
    }

    /**
     * Runs the action tied to item ids 0 to 3 and then finishes the mode, even when that action is
     * null. Any other id returns false and leaves the mode open.
     */
    public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        Q4.k_2.c((Object)menuItem);
        final int itemId = menuItem.getItemId();
        if (itemId == 0) {
            final P4.a_2 action0 = (P4.a_2)this.tertiaryIds;
            if (action0 != null) {
                action0.invoke();
            }
        }
        else if (itemId == 1) {
            final P4.a_2 action2 = (P4.a_2)this.selectionIds;
            if (action2 != null) {
                action2.invoke();
            }
        }
        else if (itemId == 2) {
            final P4.a_2 action3 = (P4.a_2)this.fillIds;
            if (action3 != null) {
                action3.invoke();
            }
        }
        else {
            if (itemId != 3) {
                return false;
            }
            final P4.a_2 action4 = (P4.a_2)this.strokeIds;
            if (action4 != null) {
                action4.invoke();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Rejects a null menu or mode with IllegalArgumentException, then adds one item per non-null
     * action in the fixed order of the four fields.
     */
    public void onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        if (menu == null) {
            final IllegalArgumentException cause = new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
            throw cause;
        }
        if (actionMode == null) {
            final IllegalArgumentException cause2 = new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
            throw cause2;
        }
        if ((P4.a_2)this.tertiaryIds != null) {
            addMenuItem(1, menu);
        }
        if ((P4.a_2)this.selectionIds != null) {
            addMenuItem(2, menu);
        }
        if ((P4.a_2)this.fillIds != null) {
            addMenuItem(3, menu);
        }
        if ((P4.a_2)this.strokeIds != null) {
            addMenuItem(4, menu);
        }
    }

    /**
     * Re-syncs the menu with the current actions, so actions changed since creation show or hide
     * on the next prepare. Returns false, with no change, when the mode or menu is null.
     */
    public boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        if (actionMode != null && menu != null) {
            updateMenuItem(menu, 1, (P4.a_2)this.tertiaryIds);
            updateMenuItem(menu, 2, (P4.a_2)this.selectionIds);
            updateMenuItem(menu, 3, (P4.a_2)this.fillIds);
            updateMenuItem(menu, 4, (P4.a_2)this.strokeIds);
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh lookup. With an empty list it takes fillIds, adds strokeIds only when
     * b_2.p(strokeIds, fillIds) is false, and adds selectionIds only when b_2.p is false against
     * both. Otherwise it takes every list entry, plus selectionIds when the list lacks it.
     */
    public void updateSelection(final Z_2 timeline) {
        final I_2 builder = J_2.a();
        if (((G_2)this.secondaryIds).isEmpty()) {
            this.addIfPresent(builder, (B_2)this.fillIds, timeline);
            if (!android.support.v4.media.session.b_2.p((B_2)this.strokeIds, (B_2)this.fillIds)) {
                this.addIfPresent(builder, (B_2)this.strokeIds, timeline);
            }
            if (!android.support.v4.media.session.b_2.p((B_2)this.selectionIds, (B_2)this.fillIds) && !android.support.v4.media.session.b_2.p((B_2)this.selectionIds, (B_2)this.strokeIds)) {
                this.addIfPresent(builder, (B_2)this.selectionIds, timeline);
            }
        }
        else {
            for (int i = 0; i < ((G_2)this.secondaryIds).size(); ++i) {
                this.addIfPresent(builder, (B_2)((G_2)this.secondaryIds).get(i), timeline);
            }
            if (!((G_2)this.secondaryIds).contains((Object)this.selectionIds)) {
                this.addIfPresent(builder, (B_2)this.selectionIds, timeline);
            }
        }
        // Replaced only after building, because addIfPresent reads the previous lookup while the
        // new one is built.
        this.tertiaryIds = builder.a();
    }
}
