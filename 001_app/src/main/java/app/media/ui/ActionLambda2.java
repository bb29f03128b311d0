/*
 * Wraps one of three composable calls in a two-argument invoker. switchId 0 calls
 * MenuItems.ClassicCard, 1 calls MenuItems.CategoryRow, and any other value calls
 * MovieScreens.SettingsScreen. Each constructor fixes switchId and stores its arguments in the
 * shared untyped fields, so one field holds different types in different variants. invoke casts
 * the fields back, recomputes the changed flags and forwards everything with the Composer from p0.
 */
package app.media.ui;

import java.util.List;

import ui.Modifier;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import functions.Function3;
import core.LambdaHolder;
import kotlin.Unit;
import components.MenuItems;
import app.movies.ui.MovieScreens;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableStateHolder;
import lambdas.ComposableLambda;
import intrinsics.Intrinsics;
import app.navigation2.SettingsViewModel;

/**
 * Composable invoker; switchId selects which composable is called.
 */
public final class ActionLambda2 implements P4.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke treats any value other than 0 and 1 like
     * 2.
     */
    public final int switchId;
    public final Object modifier;
    public final Object first;
    public final LambdaHolder second;
    public final Object third;
    /**
     * flagsArg is the trailing flags argument for variants 0 and 2 but the changed bits for
     * variant 1. intArg is the changed bits for variants 0 and 2 and a plain int argument to
     * CategoryRow for variant 1.
     */
    public final int flagsArg;
    public final int intArg;
    public ActionLambda2(Action0 first, Modifier modifier,
                         Function2 second, ComposableLambda third,
                         int changed, int flags) {
        this.switchId = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.intArg = changed;
        this.flagsArg = flags;
    }
    /**
     * The Action1 goes into second and the Action0 into first, matching the casts in the default
     * branch of invoke.
     */
    public ActionLambda2(MutableStateHolder stateHolder,
                         Action1 action, Action0 action2, SettingsViewModel settingsViewModel, int flags, int flags2) {
        this.switchId = 2;
        this.modifier = stateHolder;
        this.second = action;
        this.first = action2;
        this.third = settingsViewModel;
        this.intArg = flags;
        this.flagsArg = flags2;
    }
    public ActionLambda2(List categories, Modifier modifier,
                         int intArg, Action1 onCategoryClick, Action1 onScroll, int flags) {
        this.switchId = 1;
        this.first = categories;
        this.modifier = modifier;
        this.intArg = intArg;
        this.second = onCategoryClick;
        this.third = onScroll;
        this.flagsArg = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p1 to Integer only as a type check and ignores its value, so a null
        // or non-Integer p1 throws.
        int switchId = this.switchId;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Action0 action = (Action0) first;
                Intrinsics.checkNotNullParameter("$onClick", action);
                Function3 image = (Function3) third;
                Intrinsics.checkNotNullParameter("$image", image);
                // Sets the lowest bit before updateChangedFlags; for example intArg 4 is passed in
                // as 5, and 5 stays 5.
                int updated = ComposeHelpers.updateChangedFlags(intArg | 1);
                int i = flagsArg;
                ComposableLambda content = (ComposableLambda) image;
                MenuItems.ClassicCard(action, (Modifier) modifier, (Function2) second,
                        content,
                        composer, updated, i);

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer0 = (Composer) p0;
                ((Integer) p1).getClass();

                List categories = (List) first;
                Intrinsics.checkNotNullParameter("$movieCategories", categories);
                Action1 onCategoryClick = (Action1) second;
                Intrinsics.checkNotNullParameter("$onCategoryClick", onCategoryClick);
                Action1 onScroll = (Action1) third;
                Intrinsics.checkNotNullParameter("$onScroll", onScroll);
                // In this variant flagsArg, not intArg, supplies the changed bits, and intArg goes
                // to CategoryRow unchanged.
                int changed = ComposeHelpers.updateChangedFlags(flagsArg | 1);
                MenuItems.CategoryRow(categories, (Modifier) modifier,
                        intArg, onCategoryClick, onScroll, composer0, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();

                int c = ComposeHelpers.updateChangedFlags(intArg | 1);
                MovieScreens.SettingsScreen((MutableStateHolder) modifier, (Action1) second, (Action0) first,
                        (SettingsViewModel) third, composer2, c, this.flagsArg);

                return Unit.INSTANCE;
            }
        }
    }
}
