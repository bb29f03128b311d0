/*
 * Restartable render callback that holds every argument of ScreenLayouts.RenderScreen and repeats
 * that call with the composer it is given. The second argument is unboxed but not used. The flags
 * passed on are changedFlags with bit 0x01 set, run through ComposeHelpers.updateChangedFlags.
 */
package app.navigation;

import compose.ComposeHelpers;
import compose.Composer;

import functions.Action1;
import functions.Action2;

import jvm.Lambda;

import kotlin.Unit;

import media.ScreenHelper;
import media.ScreenOwner;

import screens.ScreenLayouts;

import ui.LayoutSpec;
import ui.Modifier;

public final class RenderScreenLambda extends Lambda implements P4.e_2 {
    public final Action1 onDismiss;
    public final Action1 onPrimary;
    public final Action1 onSecondary;
    public final Action1 onSelect;
    /**
     * Read by invoke, but branch 0 and the other branch pass identical arguments, so any value
     * gives the same call.
     */
    public final int variant;
    public final ScreenHelper helper;
    public final ScreenOwner owner;
    public final LayoutSpec action;
    public final Modifier state;
    /**
     * Captured once at construction; each invoke ORs in 0x01 on a copy, so the stored value never
     * changes. Example: stored 6 becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final int changedFlags;

    public RenderScreenLambda(ScreenOwner owner, ScreenHelper helper, Modifier state, LayoutSpec action, Action1 onPrimary, Action1 onSecondary, Action1 onSelect, Action1 onDismiss, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.helper = helper;
        this.state = state;
        this.action = action;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            Composer composer1 = (Composer) composer;
            ((Number) changed).intValue();
            int i = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x01);
            Action1 primary = (this.onPrimary);
            Action1 secondary = (this.onSecondary);
            ScreenLayouts.RenderScreen(this.owner, this.helper, this.state, this.action, primary, secondary, this.onSelect, this.onDismiss, composer1, i);
            return Unit.INSTANCE;
        }
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        int i = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x01);
        Action1 primary = (this.onPrimary);
        Action1 secondary = (this.onSecondary);
        ScreenLayouts.RenderScreen(this.owner, this.helper, this.state, this.action, primary, secondary, this.onSelect, this.onDismiss, composer1, i);
        return Unit.INSTANCE;
    }
}
