package app.movies.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseDecoder implements n5.b_2, n5.a_2 {
    public static Thread mainThread;
    public static Method cachedMethod;
    public static boolean initialized;
    /**
     * Filled by setOverlapAnchor below API 23 on its first lookup; it stays null when PopupWindow
     * has no mOverlapAnchor field, and then every later call skips the write.
     */
    public static Field overlapAnchorField;
    /**
     * Set to true after the first lookup whether or not the field was found, so later calls below
     * API 23 go straight to overlapAnchorField without reflecting again.
     */
    public static boolean overlapFieldLooked;
    /**
     * Chooses the behavior of hashCode and toString: 14 gives the class-name string and its hash,
     * any other value keeps Object's. The no-argument constructor sets 3, the int constructor
     * takes any value.
     */
    public final int typeId;

    /**
     * Uses typeId 3, so hashCode and toString fall back to Object's versions.
     */
    public BaseDecoder() {
        typeId = 3;
        new ConcurrentHashMap<>();
    }

    /**
     * Renders one list item by turning each per-state style set into the form C0_2.b takes and
     * handing C0_2.b a content lambda W_2 that places the headline, overline, supporting, leading
     * and trailing slots within minHeight and contentPadding. changed, changed1 and changed2 give
     * each parameter a three-bit slot, slot k at bits 3k+1 to 3k+3, and bit 0 of changed is a
     * separate flag; changed1 also carries a slot for U_2.a after minHeight, so headlineTextStyle
     * sits in slot 9 and trailingTextStyle and interactionSource in slots 0 and 1 of changed2.
     */
    public static final void ElevatedCard(boolean selected, P4.a_2 onClick, A.k0_2 contentPadding,
            b0.a_2 headlineContent, f0.q_2 modifier, boolean enabled, P4.a_2 onLongClick, P4.e_2 overlineContent,
            P4.e_2 supportingContent, P4.f_2 leadingContent, P4.e_2 trailingContent, float tonalElevation,
            c0_2 shape, T_2 colors, b0_2 scale, S_2 border, V_2 glow, float minHeight, N0.L_2 headlineTextStyle,
            N0.L_2 trailingTextStyle, z.k_2 interactionSource, T.q_2 composer, int changed, int changed1,
            int changed2) {
        // Read only to fill slot 8 of changed1 through composer.d; it is not passed on to C0_2.b.
        float defaultHeight = U_2.a;
        composer.X(-745565191);
        int i5;
        // A slot whose low two bits the caller left at 0 is filled here: 4 when the composer check
        // returns true, 2 when it returns false; a slot the caller already filled keeps the
        // caller's bits. Example: changed 0 and composer.h(selected) false give i5 = 2.
        if ((changed & 6) == 0) {
            i5 = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        int i6 = 32;
        if ((changed & 0x30) == 0) {
            i5 |= composer.i(onClick) ? 32 : 16;
        }
        int i7 = 128;
        if ((changed & 0x180) == 0) {
            i5 |= composer.g(contentPadding) ? 256 : 128;
        }
        int i8 = 1024;
        if ((changed & 0xc00) == 0) {
            i5 |= composer.i(headlineContent) ? 2048 : 1024;
        }
        int i9 = 8192;
        if ((changed & 0x6000) == 0) {
            i5 |= composer.g(modifier) ? 16384 : 8192;
        }
        int i10 = 65536;
        if ((changed & 0x30000) == 0) {
            i5 |= composer.h(enabled) ? 131072 : 65536;
        }
        int i11 = 524288;
        if ((changed & 0x180000) == 0) {
            i5 |= composer.i(onLongClick) ? 1048576 : 524288;
        }
        int i12 = 4194304;
        if ((changed & 0xc00000) == 0) {
            i5 |= composer.i(overlineContent) ? 8388608 : 4194304;
        }
        int i13 = 33554432;
        if ((changed & 0x6000000) == 0) {
            i5 |= composer.i(supportingContent) ? 67108864 : 33554432;
        }
        int i14 = 268435456;
        if ((changed & 0x30000000) == 0) {
            i5 |= composer.i(leadingContent) ? 536870912 : 268435456;
        }
        int i15;
        if ((changed1 & 6) == 0) {
            i15 = changed1 | (composer.i(trailingContent) ? 4 : 2);
        } else {
            i15 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i15 |= composer.d(tonalElevation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            i15 |= composer.g(shape) ? 256 : i7;
        }
        if ((changed1 & 0xc00) == 0) {
            i15 |= composer.g(colors) ? 2048 : i8;
        }
        if ((changed1 & 0x6000) == 0) {
            i15 |= composer.g(scale) ? 16384 : i9;
        }
        if ((0x30000 & changed1) == 0) {
            i15 |= composer.g(border) ? 131072 : i10;
        }
        if ((changed1 & 0x180000) == 0) {
            i15 |= composer.g(glow) ? 1048576 : i11;
        }
        if ((changed1 & 0xc00000) == 0) {
            i15 |= composer.d(minHeight) ? 8388608 : i12;
        }
        if ((changed1 & 0x6000000) == 0) {
            i15 |= composer.d(defaultHeight) ? 67108864 : i13;
        }
        if ((changed1 & 0x30000000) == 0) {
            i15 |= composer.g(headlineTextStyle) ? 536870912 : i14;
        }
        int i16;
        if ((changed2 & 6) == 0) {
            i16 = changed2 | (composer.g(trailingTextStyle) ? 4 : 2);
        } else {
            i16 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            i16 |= !composer.g(interactionSource) ? 16 : i6;
        }
        // The body is replaced by composer.P() only when bit 0 is clear, every tested slot has its
        // value-2 bit set, and composer.A() returns true. With all ten slots at 2, i5 equals
        // 0x12492492, which is 306783378; i16 is tested over its two slots only, 0x13 against 18.
        if ((i5 & 0x12492493) == 306783378 && (i15 & 0x12492493) == 306783378 && (i16 & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            composer.W(-81278745);
            // Slot 0 equal to 4 means the selected check came back true; then, or when
            // composer.K() returns the T.m_2.a marker, a new Y_2 built from selected goes to
            // composer.f0, and otherwise the object from composer.K() is reused.
            int i17 = (i5 & 0xe) == 4 ? 1 : 0;
            Object o1 = composer.K();
            if (i17 != 0 || o1 == T.m_2.a) {
                o1 = new Y_2(0, selected);
                composer.f0(o1);
            }
            P4.c_2 semantics = (P4.c_2) o1;
            composer.r(false);
            // The Y_2 object is placed in front of the caller's modifier through
            // AppendedSemanticsElement with its second argument true; this combined modifier, not
            // the caller's, is what C0_2.b receives.
            f0.q_2 semanticsModifier = T0.p_2.e(new AppendedSemanticsElement(semantics, true), modifier);
            app.graphics.Q_2 shapeA = shape.a;
            app.graphics.Q_2 shapeE = shape.e;
            app.graphics.Q_2 shapeF = shape.f;
            app.graphics.Q_2 shapeB = shape.b;
            app.graphics.Q_2 shapeC = shape.c;
            app.graphics.Q_2 shapeD = shape.d;
            app.graphics.Q_2 shapeG = shape.g;
            app.graphics.Q_2 shapeH = shape.h;
            // n0_2 takes ten shapes but shape holds eight, so shape.e and shape.g are passed
            // twice, as the fifth and ninth and as the seventh and tenth arguments; the scale and
            // border sets below are widened the same way.
            n0_2 itemShape = new n0_2(shapeA, shapeB, shapeC, shapeD, shapeE, shapeF, shapeG, shapeH, shapeE, shapeG);
            long colorA = colors.a;
            long colorK = colors.k;
            long colorL = colors.l;
            long colorB = colors.b;
            long colorC = colors.c;
            long colorD = colors.d;
            long colorE = colors.e;
            long colorF = colors.f;
            long colorG = colors.g;
            long colorH = colors.h;
            long colorI = colors.i;
            long colorJ = colors.j;
            long colorM = colors.m;
            long colorN = colors.n;
            // All fourteen colors are passed in letter order a through n, so k0_2's parameter
            // order has to line up with T_2's fields one for one.
            k0_2 itemColors = new k0_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ,
                    colorK, colorL, colorM, colorN);
            float scaleA = scale.a;
            float scaleE = scale.e;
            float scaleF = scale.f;
            float scaleB = scale.b;
            float scaleC = scale.c;
            float scaleD = scale.d;
            float scaleG = scale.g;
            float scaleH = scale.h;
            m0_2 itemScale = new m0_2(scaleA, scaleB, scaleC, scaleD, scaleE, scaleF, scaleG, scaleH, scaleE, scaleG);
            c_2 borderA = border.a;
            c_2 borderE = border.e;
            c_2 borderF = border.f;
            c_2 borderB = border.b;
            c_2 borderC = border.c;
            c_2 borderD = border.d;
            c_2 borderG = border.g;
            c_2 borderH = border.h;
            j0_2 itemBorder = new j0_2(borderA, borderB, borderC, borderD, borderE, borderF, borderG, borderH, borderE,
                    borderG);
            O_2 glowA = glow.a;
            O_2 glowC = glow.c;
            O_2 glowD = glow.d;
            O_2 glowB = glow.b;
            O_2 glowE = glow.e;
            O_2 glowF = glow.f;
            // The glow set has six entries and l0_2 takes six, so it is passed straight across in
            // order, with no repeats.
            l0_2 itemGlow = new l0_2(glowA, glowB, glowC, glowD, glowE, glowF);
            // W_2 captures the content slots, both text styles, minHeight and contentPadding; it
            // is given to b0.b_2.b with the composer and a fixed int, and the result becomes the
            // content argument of C0_2.b.
            b0.a_2 content = b0.b_2.b(composer, -2081398503, new W_2(minHeight, contentPadding, leadingContent,
                    trailingContent, overlineContent, headlineTextStyle, headlineContent, supportingContent,
                    trailingTextStyle));
            // Remaps slots to C0_2.b's parameter order. selected and onClick keep slots 0-1; i5 >>
            // 6 moves every slot down two places, so enabled goes from slot 5 (bits 16-18) to slot
            // 3 and onLongClick from slot 6 to slot 4; i15 << 12 moves tonalElevation from slot 1
            // of changed1 to slot 5. In the second mask interactionSource keeps slot 1 and 0x180
            // sets both low bits of slot 2, the content lambda.
            int i19 = i5 >> 6;
            C0_2.b(selected, onClick, semanticsModifier, enabled, onLongClick, tonalElevation, itemShape, itemColors,
                    itemScale, itemBorder, itemGlow, interactionSource, content, composer,
                    i5 & 0x7e | i19 & 0x1c00 | i19 & 0xe000 | i15 << 12 & 0x70000, i16 & 0x70 | 0x180, 0);
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, its d field
        // gets an X_2 holding every argument and the three masks exactly as received, not the
        // filled ones.
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X_2(selected, onClick, contentPadding, headlineContent, modifier, enabled, onLongClick,
                    overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape,
                    colors, scale, border, glow, minHeight, headlineTextStyle, trailingTextStyle, interactionSource,
                    changed, changed1, changed2);
        }
    }

    /**
     * Lays out a column, padded at the start by dimens.start, holding a filter row built by u_2.o
     * above MovieGrid. The filter row's top padding comes from topPadding, and the grid gets the
     * view model's focusIndex and a reference to its setShouldFocus. Two effect objects are handed
     * to T.d_2.e: Q_2 keyed on isCollapsed, and T_2 keyed on the grid state, the latter also
     * holding the view model.
     */
    public static final void MovieListScreen(List movies, app.model.FilterList filters, app.model.FilterList selectedFilters, P4.e_2 onMovieClick,
            P4.c_2 onScroll, P4.c_2 onFilterSelected, boolean isCollapsed, f0.q_2 modifier, app.model.MovieListViewModel viewModel,
            T.q_2 composer, int changed) {
        composer.X(-444982308);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.i(movies) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.g(filters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.g(selectedFilters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.i(onMovieClick) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composer.i(onFilterSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composer.h(isCollapsed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Slot 8, viewModel, is set to 2 without any comparison when the caller left it empty.
            i3 |= 0x2000000;
        }
        app.model.MovieListViewModel resolvedViewModel;
        // The skip test covers bit 0 and slots 0-3 and 5-8 (0x2490493 against 0x2490492, which is
        // 38339730); slot 4, onScroll, is neither filled nor tested.
        if ((0x2490493 & i3) == 38339730 && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            f0.n_2 companion = f0.n_2.b;
            int i4;
            // With bit 0 of changed set and composer.z() false, the passed viewModel is kept; on
            // every other pass the view model is looked up from the ViewModelStoreOwner and the
            // argument is not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
                // Clears slot 8 (bits 25-27); both branches do so, so i4 is the same mask
                // whichever way the view model was found.
                i4 = i3 & 0xf1ffffff;
            } else {
                composer.W(1890788296);
                // Without an owner there is nowhere to obtain the view model from, so this fails
                // with IllegalStateException instead of going on with a null one.
                androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                w4.f_2 factory = a.a_2.p(owner, composer);
                composer.W(1729797275);
                // An owner that is an androidx.lifecycle.j supplies extras from its e(); any other
                // owner gets M1.a_2.r.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : M1.a_2.r;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.G(app.model.MovieListViewModel.class, owner,
                        factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.model.MovieListViewModel) created;
                i4 = i3 & 0xf1ffffff;
            }
            composer.s();
            app.focus.Padding dimens = g4.q_2.d(composer);
            C.D_2 gridState = C.E_2.a(composer);
            Boolean collapsedKey = isCollapsed;
            composer.V(1793567480);
            // The collapse effect is rebuilt when slot 6 of i4 (isCollapsed, mask 0x380000) equals
            // 4, that is 1048576, or when composer.g(gridState) is true.
            boolean z2 = (i4 & 0x380000) == 1048576 | composer.g(gridState);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (z2 || o1 == empty) {
                o1 = new app.model.Q_2(isCollapsed, gridState, null);
                composer.f0(o1);
            }
            P4.e_2 collapseEffect = (P4.e_2) o1;
            composer.r(false);
            // isCollapsed, boxed as collapsedKey, is the key handed to T.d_2.e with Q_2; the next
            // effect instead uses gridState as key and is rebuilt when the grid state or the
            // resolved view model checks as changed.
            T.d_2.e(collapseEffect, composer, collapsedKey);
            composer.V(1793573882);
            boolean z3 = composer.g(gridState) | composer.i(resolvedViewModel);
            Object o2 = composer.K();
            if (z3 || o2 == empty) {
                o2 = new app.model.T_2(gridState, resolvedViewModel, null);
                composer.f0(o2);
            }
            P4.e_2 scrollEffect = (P4.e_2) o2;
            composer.r(false);
            T.d_2.e(scrollEffect, composer, gridState);
            // The padding target above the filter row is 0 when collapsed and dimens.top otherwise.
            T.U0_2 topPadding = u.g.a(isCollapsed ? 0 : dimens.top, null, "", composer, 384, 10);
            // Reads the view model's focusIndex through a.a_2.m; its int value is what MovieGrid
            // receives as focusIndex below.
            T.U0_2 focusIndex = a.a_2.m(resolvedViewModel.focusIndex, composer);
            f0.g alignment = f0.b_2.D;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, dimens.start, 0.0F, 2);
            A.x_2 measurePolicy = A.w_2.a(A.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            T.k0_2 locals = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            // The node is emitted only when composer.a is a T.e_2; otherwise T.d_2.I() is called
            // and the throw null after it ends the call with a NullPointerException if I()
            // returns. The same guard comes before every node this file emits.
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            // composer.O_3 chooses between composer.m(constructor) and composer.i0() before the
            // node's measure policy, locals and modifier are set through T.d_2.V.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is set through j0.i_2.m when composer.O_3 is true or when the
            // value from composer.K() is not equal to compositeKey by Q4.k_2.a; an equal value is
            // left alone.
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKey)) {
                j0.i_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // The top padding is the q field of the value topPadding holds, read here during
            // composition; the other three sides are 0.
            f0.q_2 filterModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    ((Z0.e_2) topPadding.getValue()).q, 0.0F, 0.0F, 13);
            // i4 >> 3 shifts each slot down one place, so filters (slot 1) and selectedFilters
            // (slot 2) become slots 0 and 1 of u_2.o's mask, and i4 >> 9 moves onFilterSelected
            // from slot 5 (bits 16-18) to slot 2 (bits 7-9).
            int i6 = i4 >> 3;
            u_2.o(filters, selectedFilters, onFilterSelected, filterModifier, composer, i6 & 0x7e | i4 >> 9 & 0x380);
            int intValue = ((Number) focusIndex.getValue()).intValue();
            composer.V(1039585609);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object o3 = composer.K();
            if (viewModelChanged || o3 == empty) {
                // Wraps setShouldFocus(int) on the resolved view model as a callable object; it is
                // rebuilt only when composer.i(resolvedViewModel) is true or nothing is stored
                // yet.
                o3 = new F0.r_2(1, resolvedViewModel, app.model.MovieListViewModel.class, "setShouldFocus", "setShouldFocus(I)V", 0, 10);
                composer.f0(o3);
            }
            Q4.i_2 setShouldFocus = (Q4.i_2) o3;
            composer.r(false);
            // Masks for MovieGrid: i4 << 3 moves movies from slot 0 to slot 1 (movieList) and i6
            // carries onMovieClick from slot 3 to slot 2; the grid state's slot stays 0 so
            // MovieGrid checks it itself, and null is passed as the modifier.
            MovieGrid(gridState, movies, onMovieClick, null, intValue, (P4.c_2) setShouldFocus, composer,
                    i4 << 3 & 0x70 | i6 & 0x380);
            composer.r(true);
        }
        // The object stored in scope.d receives the original changed and the resolved view model,
        // not the viewModel argument as passed.
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.model.P(movies, filters, selectedFilters, onMovieClick, onScroll, onFilterSelected,
                    isCollapsed, modifier, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a box on the caller's modifier whose background comes from Y1.m0_2.d0 applied to a
     * list of two colors, derived from m0.u_2.b with the factors 0.1 and 0.8 in that order.
     */
    public static final void LoadingPlaceholder(f0.q_2 modifier, T.q_2 composer, int changed) {
        composer.X(-1359915651);
        // With one parameter the mask test is inline: slot 0 is filled from composer.g(modifier)
        // when empty, and (mask & 3) == 2 means bit 0 clear and the value-2 bit set, in which case
        // composer.A() decides whether composer.P() runs instead of drawing.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            long baseColor = m0.u_2.b;
            long startValue = m0.u_2.b(0.1F, baseColor);
            m0.u_2 startColor = new m0.u_2(startValue);
            long endValue = m0.u_2.b(0.8F, baseColor);
            A.f_2.a(composer,
                    androidx.compose.foundation.a_2.a(modifier,
                    Y1.m0_2.d0(D4.l_2.K(new m0.u_2[]{startColor, new m0.u_2(endValue)}), 0.0F, 0.0F, 14)));
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.model.CastListContent(changed, 1, modifier);
        }
    }

    /**
     * Packs two floats into one long: width's raw bits in the high 32 bits and height's in the low
     * 32. The 0xffffffffL mask keeps a negative height's sign extension from overwriting the width
     * half. Example: packSize(1.0f, 2.0f) is 0x3F80000040000000, from 1.0f = 0x3F800000 and 2.0f =
     * 0x40000000.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
        int companionValue = l0.a_2.b;
        return packed;
    }

    /**
     * Builds a grid from the C.a_2(6) columns object on a width-filling modifier, with 16-unit
     * spacing both ways and content padding from p4.b_2.d. It keeps one k0.o_2 per movie, hands
     * T.d_2.e an effect k4.h_2 built from focusIndex, the list and the requesters, and passes
     * c4.e_2, which holds the list, the requesters, onFocusIndexChange and onMovieClick, as the
     * grid's content.
     */
    public static final void MovieGrid(C.D_2 state, List movieList, P4.e_2 onMovieClick, f0.q_2 modifier,
            int focusIndex, P4.c_2 onFocusIndexChange, T.q_2 composer, int changed) {
        // Only state, movieList and onMovieClick are checked by Q4.k_2.f, each under its own name;
        // modifier, focusIndex and onFocusIndexChange are not.
        Q4.k_2.f("state", state);
        Q4.k_2.f("movieList", movieList);
        Q4.k_2.f("onMovieClick", onMovieClick);
        composer.X(-1864225504);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.g(state) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composer.i(movieList) ? 32 : 16;
        }
        // Slot 3, modifier, is set to 0xc00 (both low bits) without comparing; the body lays out
        // with f0.n_2.b, and the object stored in scope.d receives f0.n_2.b as the modifier.
        int i5 = ((changed & 0x180) == 0 ? i4 | (composer.i(onMovieClick) ? 256 : 128) : i4) | 0xc00;
        if ((changed & 0x6000) == 0) {
            i5 |= composer.e(focusIndex) ? 16384 : 8192;
        }
        int i6 = (0x30000 & changed) == 0 ? i5 | (composer.i(onFocusIndexChange) ? 131072 : 65536) : i5;
        f0.q_2 resolvedModifier;
        // 0x12493 against 0x12492 (74898) tests bit 0 and slots 0, 1, 2, 4 and 5; slot 3 is not
        // tested.
        if ((0x12493 & i6) == 74898 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            f0.n_2 companion = f0.n_2.b;
            composer.V(1506707637);
            boolean listChanged = composer.g(movieList);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            // One k0.o_2 per movie, index for index; when composer.g(movieList) is true the whole
            // list is built again rather than resized. Example: 12 movies give 12 new requesters,
            // indices 0-11.
            if (listChanged || o1 == empty) {
                int size = movieList.size();
                ArrayList requesters = new ArrayList<>(size);
                o1 = requesters;
                for (int index = 0; index < size; index++) {
                    requesters.add(new k0.o_2());
                }
                composer.f0(o1);
            }
            List focusRequesters = (List) o1;
            composer.r(false);
            C4.A_2 unit = C4.A_2.a;
            composer.V(1506710652);
            // (0xe000 & i6) == 16384 tests slot 4, focusIndex, for the value 4; a changed movie
            // list or requester list also rebuilds the effect.
            boolean z1 = (0xe000 & i6) == 16384 | composer.i(movieList) | composer.i(focusRequesters);
            Object o2 = composer.K();
            if (z1 || o2 == empty) {
                o2 = new k4.h_2(focusIndex, movieList, focusRequesters, null);
                composer.f0(o2);
            }
            P4.e_2 focusEffect = (P4.e_2) o2;
            composer.r(false);
            // The key handed to T.d_2.e is the constant C4.A_2.a, so from call to call only the
            // stored effect object can differ.
            T.d_2.e(focusEffect, composer, unit);
            f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            C.a_2 columns = new C.a_2(6);
            A.e_2 arrangement = A.l_2.a;
            float spacing = 16;
            A.i_2 verticalSpacing = new A.i_2(spacing);
            A.i_2 horizontalSpacing = new A.i_2(spacing);
            // Only the fourth padding value, p4.b_2.d, is nonzero; the first three are 0.0F.
            A.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, p4.b_2.d, 7);
            composer.V(1506740375);
            // The item content is rebuilt on a changed list or requester list, on slot 5
            // (onFocusIndexChange) equal to 4 (131072), or on slot 2 (onMovieClick) equal to 4
            // (256).
            boolean z2 = composer.i(movieList) | composer.i(focusRequesters) | (0x70000 & i6) == 131072
                    | (i6 & 0x380) == 256;
            Object o3 = composer.K();
            if (z2 || o3 == empty) {
                c4.e_2 items = new c4.e_2(movieList, focusRequesters, onFocusIndexChange, onMovieClick, 1);
                composer.f0(items);
                o3 = items;
            }
            P4.c_2 gridContent = (P4.c_2) o3;
            composer.r(false);
            // i6 << 6 moves the state's slot 0 to slot 2, where the grid call takes state as its
            // third argument; 0x1b0c00 and 400 supply fixed bits for the remaining slots.
            a.a_2.a(columns, fillModifier, state, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, gridContent, composer, i6 << 6 & 0x380 | 0x1b0c00, 400);
            resolvedModifier = companion;
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g4.v_2(state, movieList, onMovieClick, resolvedModifier, focusIndex, onFocusIndexChange,
                    changed);
        }
    }

    /**
     * Shows a title and three SearchBarField rows in a column padded by 72, with one focus
     * requester per row, a focused index, and two dialogs whose visibility sits in remembered
     * boolean states. Row one's click is ToggleAction over settings and the settings.dialogVisible
     * value, while its long click and key handler share pendingIndex and the first dialog's state;
     * row two's click is c4.b_2 with settings, the scope, the snackbar host and the context; row
     * three's click is c4.k_2 over the second dialog's state.
     */
    public static final void SearchScreen(T.Z_2 isVisible, P4.c_2 onMovieClick, P4.a_2 clearSearchHistory,
            T.q_2 composer, int changed) {
        T.Z_2 initialVisible = isVisible;
        composer.X(711208848);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.g(isVisible) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.i(onMovieClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.i(clearSearchHistory) ? 256 : 128;
        }
        // Skip test for three slots: 0x93 against 146 checks bit 0 and the value-2 bit of slots
        // 0-2.
        if ((i3 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) composer.l(c4.q_2.e);
            Context context = (Context) composer.l(c4.q_2.c);
            composer.V(-1509928673);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (o1 == empty) {
                // Exactly three requesters, one per row, matching get(0), get(1) and get(2) below;
                // with no key check they are built once and kept.
                ArrayList requesters = new ArrayList<>(3);
                o1 = requesters;
                for (int index = 0; index < 3; index++) {
                    requesters.add(new k0.o_2());
                }
                composer.f0(o1);
            }
            List focusRequesters = (List) o1;
            Object o2 = T0.p_2.r(composer, false, -1509926569);
            if (o2 == empty) {
                o2 = T.d_2.M(0);
                composer.f0(o2);
            }
            T.e0_2 focusedIndex = (T.e0_2) o2;
            Object o3 = T0.p_2.r(composer, false, -1509924744);
            T.T_2 policy = T.T_2.v;
            if (o3 == empty) {
                o3 = T.d_2.N(Boolean.FALSE, policy);
                composer.f0(o3);
            }
            T.Z_2 firstDialogVisible = (T.Z_2) o3;
            Object o5 = T0.p_2.r(composer, false, -1509922728);
            if (o5 == empty) {
                o5 = T.d_2.N(Boolean.FALSE, policy);
                composer.f0(o5);
            }
            T.Z_2 secondDialogVisible = (T.Z_2) o5;
            Object o6 = T0.p_2.r(composer, false, -1509920904);
            if (o6 == empty) {
                // pendingIndex starts at -1; row one's key handler A3.f_2 and its long-click
                // ThunkAction both hold it.
                o6 = T.d_2.M(-1);
                composer.f0(o6);
            }
            T.e0_2 pendingIndex = (T.e0_2) o6;
            composer.r(false);
            Object o7 = composer.K();
            // Reuses the stored T.x_2 or makes one with u.i_2.c from T.d_2.B(composer), then takes
            // its q field; this scope is passed, as f5.d_2, to row two's click object.
            a5.B_2 scope = ((T.x_2) (o7 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o7)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(-1509915487);
            Object o8 = composer.K();
            // On the first pass the caller's isVisible state object itself is stored, and later
            // passes reuse it, so a different state object passed on a later call does not reach
            // the focus effect.
            if (o8 == empty) {
                composer.f0(isVisible);
                o8 = initialVisible;
            }
            T.Z_2 visibleState = (T.Z_2) o8;
            composer.r(false);
            Boolean visibleKey = (Boolean) visibleState.getValue();
            composer.V(-1509912742);
            // The focus effect l4.t_2 is rebuilt on a changed requester list or when slot 1,
            // onMovieClick, equals 4 (32); its key is the current Boolean of the stored visible
            // state.
            boolean z1 = composer.i(focusRequesters) | (i3 & 0x70) == 32;
            Object o9 = composer.K();
            if (z1 || o9 == empty) {
                o9 = new l4.t_2(visibleState, focusRequesters, onMovieClick, null);
                composer.f0(o9);
            }
            P4.e_2 focusEffect = (P4.e_2) o9;
            composer.r(false);
            T.d_2.e(focusEffect, composer, visibleKey);
            f0.n_2 companion = f0.n_2.b;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 72, 0.0F, 2);
            composer.V(-1509899407);
            // (i3 & 0x380) == 256 tests slot 2, clearSearchHistory, for 4; only then is the g4.h_2
            // preview handler rebuilt.
            int i4 = (i3 & 0x380) == 256 ? 1 : 0;
            Object o10 = composer.K();
            if (i4 != 0 || o10 == empty) {
                o10 = new g4.h_2(clearSearchHistory, 2);
                composer.f0(o10);
            }
            P4.c_2 previewKeyHandler = (P4.c_2) o10;
            composer.r(false);
            // The clearSearchHistory handler is attached through a_2.b and the l4.d_2 handler over
            // the requesters and focusedIndex through a_2.a, both on the same padded modifier, and
            // the column is built on the result.
            f0.q_2 previewKeyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, previewKeyHandler);
            composer.V(-1509892181);
            boolean requestersChanged = composer.i(focusRequesters);
            Object o11 = composer.K();
            if (requestersChanged || o11 == empty) {
                o11 = new l4.d_2(focusRequesters, focusedIndex, 1);
                composer.f0(o11);
            }
            P4.c_2 keyHandler = (P4.c_2) o11;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(previewKeyModifier, keyHandler);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int columnKey = composer.P;
            T.k0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, keyModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            // Read once and reused as the guard for both the column and the inner title row.
            boolean hasApplier = composer.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.V(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), columnKey)) {
                j0.i_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, columnModifier);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            A.q0_2 rowPolicy = A.o0_2.b(A.l_2.e, f0.b_2.z, composer, 6);
            int rowKey = composer.P;
            T.k0_2 rowLocals = composer.n();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), rowKey)) {
                j0.i_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            String title = context.getString(2131755271);
            Q4.k_2.e("getString(...)", title);
            W0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X0_2) composer.l(Y0_2.a)).f, composer, 0, 0, 65534);
            composer.r(true);
            boolean flagEnabled = (Boolean) settings.dialogVisible.getValue();
            float spacing = 16;
            // Each row's modifier adds top padding of 16, attaches that row's requester, and wraps
            // the result with L0.k_2.a and a Y3.x_2 object, numbered 16, 17 and 18 for the three
            // rows.
            f0.q_2 firstItemModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    (k0.o_2) focusRequesters.get(0)), true, new Y3.x_2(16));
            composer.V(288390633);
            Object o12 = composer.K();
            T.Z_2 firstDialog;
            if (o12 == empty) {
                o12 = new A3.f_2(pendingIndex, 1, firstDialog = firstDialogVisible);
                composer.f0(o12);
            } else {
                firstDialog = firstDialogVisible;
            }
            P4.c_2 firstKeyHandler = (P4.c_2) o12;
            composer.r(false);
            f0.q_2 firstKeyModifier = androidx.compose.ui.input.key.a_2.a(firstItemModifier, firstKeyHandler);
            float minHeight = U_2.a;
            T.V0_2 colorSchemeLocal = H_2.a;
            F_2 colorScheme = (F_2) composer.l(colorSchemeLocal);
            float elevation = 4;
            // Each row's colors come from the color scheme through H_2.d with 4, and each shape
            // from p4.b_2.a through U_2.c with 254; all three rows build these the same way.
            T_2 firstColors = U_2.a(H_2.d(colorScheme, elevation), 0L, 0L, 0L, composer, 16382);
            G.e_2 roundedShape = p4.b_2.a;
            c0_2 firstShape = U_2.c(roundedShape, 254);
            composer.V(288407945);
            // The first item's click is rebuilt when settings or the settings.dialogVisible value read at line
            // 633 changes.
            boolean z3 = composer.i(settings) | composer.h(flagEnabled);
            Object o13 = composer.K();
            if (z3 || o13 == empty) {
                o13 = new app.model.ToggleAction(3, settings, flagEnabled);
                composer.f0(o13);
            }
            P4.a_2 firstClick = (P4.a_2) o13;
            composer.r(false);
            Context context1;
            b0.a_2 firstHeadline = b0.b_2.d(-794432922, new f4.b_2(context1 = context, 4), composer);
            composer.V(288411526);
            Object o14 = composer.K();
            T.Z_2 firstDialogState;
            if (o14 == empty) {
                o14 = new app.media.ui.ThunkAction(pendingIndex, 3, firstDialogState = firstDialog);
                composer.f0(o14);
            } else {
                firstDialogState = firstDialog;
            }
            P4.a_2 firstLongClick = (P4.a_2) o14;
            composer.r(false);
            // defaults 124112 is 0x1E4D0, with bits 4, 6, 7, 10 and 13 to 16 set. Bits 5, 8, 9 and
            // 12 are clear, so onLongClick, leading, trailing and colors come from these
            // arguments, while bit 13 makes scale the U_2.b default and bit 7 makes supporting
            // null; with a leading slot and no supporting or overline, minHeight becomes U_2.h.
            SearchBarField(false, firstClick, firstHeadline, firstKeyModifier, false, firstLongClick, null, null,
                    l4.i_2.a, b0.b_2.d(1346630445, new l4.v_2(settings, flagEnabled), composer), 0.0F, firstShape,
                    firstColors, null, null, null, null, composer, 906166662, 0, 124112);
            f0.q_2 secondItemModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    (k0.o_2) focusRequesters.get(1)), true, new Y3.x_2(17));
            T_2 secondColors = U_2.a(H_2.d((F_2) composer.l(colorSchemeLocal), elevation), 0L, 0L, 0L, composer,
                    16382);
            c0_2 secondShape = U_2.c(roundedShape, 254);
            composer.V(288460442);
            boolean z5 = composer.i(settings) | composer.i(scope) | composer.g(snackbarHostState)
                    | composer.i(context1);
            Object o15 = composer.K();
            if (z5 || o15 == empty) {
                o15 = new c4.b_2(settings, (f5.d_2) scope, snackbarHostState, context1);
                composer.f0(o15);
            }
            P4.a_2 secondClick = (P4.a_2) o15;
            composer.r(false);
            // defaults 124624 is 0x1E6D0: compared with row one, bit 9 is also set, so trailing is
            // null; leading l4.i_2.b is kept, so minHeight is again U_2.h. Row three uses the same
            // defaults.
            SearchBarField(false, secondClick, b0.b_2.d(725607133, new f4.b_2(context1, 2), composer),
                    secondItemModifier, false, new W3.t_2(14), null, null, l4.i_2.b, null, 0.0F, secondShape,
                    secondColors, null, null, null, null, composer, 100860294, 0, 124624);
            f0.q_2 thirdItemModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    (k0.o_2) focusRequesters.get(2)), true, new Y3.x_2(18));
            T_2 thirdColors = U_2.a(H_2.d((F_2) composer.l(colorSchemeLocal), elevation), 0L, 0L, 0L, composer,
                    16382);
            c0_2 thirdShape = U_2.c(roundedShape, 254);
            composer.V(288499404);
            Object o16 = composer.K();
            T.Z_2 secondDialogState;
            if (o16 == empty) {
                o16 = new c4.k_2(7, secondDialogState = secondDialogVisible);
                composer.f0(o16);
            } else {
                secondDialogState = secondDialogVisible;
            }
            P4.a_2 thirdClick = (P4.a_2) o16;
            composer.r(false);
            SearchBarField(false, thirdClick, b0.b_2.d(1889188318, new f4.b_2(context1, 3), composer),
                    thirdItemModifier, false, new W3.t_2(14), null, null, l4.i_2.c, null, 0.0F, thirdShape,
                    thirdColors, null, null, null, null, composer, 100860342, 0, 124624);
            composer.r(true);
            // Dialog visibility is read after all three rows; the dismiss objects c4.k_2 with 5
            // and 6 are each built once, with no key.
            boolean firstDialogShown = (Boolean) firstDialogState.getValue();
            composer.V(-1509712436);
            Object o17 = composer.K();
            if (o17 == empty) {
                o17 = new c4.k_2(5, firstDialogState);
                composer.f0(o17);
            }
            P4.a_2 dismissFirst = (P4.a_2) o17;
            composer.r(false);
            UiHelpers.HistoryDialog(48, dismissFirst, composer, null, firstDialogShown);
            boolean secondDialogShown = (Boolean) secondDialogState.getValue();
            composer.V(-1509708942);
            Object o18 = composer.K();
            if (o18 == empty) {
                o18 = new c4.k_2(6, secondDialogState);
                composer.f0(o18);
            }
            P4.a_2 dismissSecond = (P4.a_2) o18;
            composer.r(false);
            ScreeningUiKt.dismissableDialog(48, dismissSecond, composer, null, secondDialogShown);
        }
        // The object stored in d gets isVisible as passed, not the state object stored on the
        // first pass, along with the two callbacks and changed.
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l4.s_2(isVisible, onMovieClick, clearSearchHistory, changed, 0);
        }
    }

    /**
     * When showHistory is true, the history list is shown. Otherwise searchState must be SearchLoading
     * or SearchLoaded, and anything else throws C4.g. With SearchLoaded and an empty callback list,
     * nothing is drawn.
     */
    public static final void SearchResults(app.data.Repo current, ArrayList callback, List request,
            P4.a_2 clearSearchHistory, P4.e_2 onMovieClick, app.search.SearchOptions searchState, P4.c_2 onSearch, boolean showHistory,
            T.q_2 composer, int changed) {
        Q4.k_2.f("clearSearchHistory", clearSearchHistory);
        Q4.k_2.f("onMovieClick", onMovieClick);
        Q4.k_2.f("searchState", searchState);
        Q4.k_2.f("onSearch", onSearch);
        composer.X(-799332399);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.i(current) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.i(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.i(request) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.i(clearSearchHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composer.i(onMovieClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 18 of changed, the top bit of slot 5, chooses composer.i over composer.g for
            // searchState; slot 5 is filled only when its low two bits are clear.
            i3 |= ((0x40000 & changed) == 0 ? composer.g(searchState) : composer.i(searchState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composer.i(onSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composer.h(showHistory) ? 8388608 : 4194304;
        }
        // 0x492493 against 0x492492 (4793490) tests bit 0 and slots 0 to 7, all eight parameters.
        if ((0x492493 & i3) == 4793490 && composer.A()) {
            composer.P();
        } else {
            app.focus.Padding dimens = g4.q_2.d(composer);
            if (showHistory) {
                composer.V(-61586076);
                // Remaps for u_2.s: i3 >> 6 moves request (slot 2) and clearSearchHistory (slot 3)
                // into slots 0-1, and i3 >> 12 moves onSearch from slot 6 (bits 19-21) to slot 2
                // (bits 7-9).
                u_2.s(request, clearSearchHistory, onSearch, composer, i3 >> 12 & 0x380 | i3 >> 6 & 0x7e);
                composer.r(false);
            } else {
                composer.V(-61385103);
                boolean loading = searchState instanceof search.SearchLoading;
                f0.n_2 companion = f0.n_2.b;
                if (loading) {
                    composer.V(-61329365);
                    O.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, composer, 6);
                    composer.r(false);
                } else {
                    if (!(searchState instanceof search.SearchLoaded)) {
                        // The group opened by composer.V is closed with composer.r(false) before
                        // C4.g is thrown, matching how each other branch closes its group.
                        composer.V(1799135457);
                        composer.r(false);
                        throw new C4.g();
                    }
                    composer.V(-61203009);
                    boolean noResults = callback.isEmpty();
                    boolean matched = true;
                    if (!noResults) {
                        f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                                dimens.top * 2, 0.0F, 0.0F, 13);
                        composer.V(1799150109);
                        // matched is always true, so this tests slot 4, onMovieClick, for 4
                        // (16384); together with composer.i(current) it decides whether
                        // MovieSelectHandler is rebuilt.
                        boolean z5 = composer.i(current) | ((0xe000 & i3) != 16384 ? false : matched);
                        Object o1 = composer.K();
                        if (z5 || o1 == T.m_2.a) {
                            o1 = new app.search.MovieSelectHandler(current, onMovieClick);
                            composer.f0(o1);
                        }
                        P4.e_2 itemClick = (P4.e_2) o1;
                        composer.r(false);
                        // i3 << 6 moves current and callback (slots 0-1) into slots 2-3, where
                        // MovieRows.MoviesRow takes them.
                        app.common.MovieRows.MoviesRow(listModifier, null, current, callback, null, 0.0F, 0.0F, null, null, false, false,
                                false, false, 0, null, itemClick, composer, i3 << 6 & 0x1f80, 0, 32754);
                    }
                    // Closes the loaded-state group whether or not rows were drawn, so an empty
                    // result list leaves the same group calls as a full one.
                    composer.r(false);
                }
                composer.r(false);
            }
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g4.e_2(current, callback, request, clearSearchHistory, onMovieClick, searchState, onSearch,
                    showHistory, changed);
        }
    }

    /**
     * Resolves defaults for one row and forwards to ElevatedCard. defaults has one bit per
     * parameter index: bit 5 onLongClick, 7 supportingContent, 8 leadingContent, 9
     * trailingContent, 12 colors, 13 scale, and a set bit swaps the argument for null or a U_2
     * value. On the defaulting path, taken unless bit 0 of changed is set and composer.z() is
     * false, tonalElevation becomes U_2.b, enabled true, overline and interactionSource null, glow
     * O_2.c throughout and border c_2.d except one F0_2.c-based position, whatever was passed.
     */
    public static final void SearchBarField(boolean selected, P4.a_2 onClick, b0.a_2 headlineContent,
            f0.q_2 modifier, boolean enabled, P4.a_2 onLongClick, P4.e_2 overlineContent,
            P4.e_2 supportingContent, P4.f_2 leadingContent, P4.e_2 trailingContent, float tonalElevation,
            c0_2 shape, T_2 colors, b0_2 scale, S_2 border, V_2 glow, z.k_2 interactionSource, T.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.X(2141784561);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i5 |= composer.i(headlineContent) ? 256 : 128;
        }
        int i6 = 1024;
        if ((changed & 0xc00) == 0) {
            i5 |= composer.g(modifier) ? 2048 : 1024;
        }
        // Slot 4, enabled, is set to 6 (0x6000) without comparing; the defaulting path overwrites
        // enabled with true anyway.
        int i7 = i5 | 0x6000;
        int i8 = defaults & 0x20;
        // Defaults bit 5 sets slots 4 and 5 to 6 together (0x36000), so a defaulted onLongClick is
        // never compared either.
        if (i8 != 0) {
            i7 = 0x36000 | i5;
        } else if ((changed & 0x30000) == 0) {
            i7 |= composer.i(onLongClick) ? 131072 : 65536;
        }
        // Slot 6, overlineContent, is set to 6 without comparing; the defaulting path replaces it
        // with null.
        int i9 = i7 | 0x180000;
        int i10 = defaults & 0x80;
        P4.e_2 supporting;
        if (i10 != 0) {
            // Defaults bit 7 sets slots 6 and 7 both to 6 (0xd80000 = 0xc00000 | 0x180000).
            i9 = i7 | 0xd80000;
            supporting = supportingContent;
        } else if ((0xc00000 & changed) == 0) {
            supporting = supportingContent;
            i9 |= composer.i(supportingContent) ? 8388608 : 4194304;
        } else {
            supporting = supportingContent;
        }
        int i11 = defaults & 0x100;
        if (i11 != 0) {
            i9 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            i9 |= composer.i(leadingContent) ? 67108864 : 33554432;
        }
        int i12 = defaults & 0x200;
        P4.e_2 trailing;
        if (i12 != 0) {
            i9 |= 0x30000000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if ((changed & 0x30000000) == 0) {
                i9 |= composer.i(trailingContent) ? 536870912 : 268435456;
            }
        }
        // Slot 0 of changed1, tonalElevation, is always set to 6; the defaulting path overwrites
        // it with U_2.b.
        int i13 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            i13 |= composer.g(shape) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // A colors argument that defaults bit 12 will replace reports 2 (128) without being
            // compared; only a kept argument goes through composer.g. scale follows the same rule
            // with bit 13.
            i13 |= (defaults & 0x1000) == 0 && composer.g(colors) ? 256 : 128;
        }
        int i14 = (changed1 & 0xc00) == 0 ? i13 | ((defaults & 0x2000) == 0 && composer.g(scale) ? 2048 : i6) : i13;
        if ((changed1 & 0x6000) == 0) {
            // border (slot 4 of changed1) and glow (slot 5) get 2 and interactionSource (slot 6)
            // gets 6 with no comparison; all three are replaced on the defaulting path.
            i14 |= 0x2000;
        }
        int i15 = ((changed1 & 0x30000) == 0 ? i14 | 0x10000 : i14) | 0x180000;
        P4.a_2 longClick;
        P4.e_2 overline;
        P4.f_2 leading;
        T_2 resolvedColors;
        b0_2 resolvedScale;
        S_2 resolvedBorder;
        V_2 resolvedGlow;
        z.k_2 resolvedInteractionSource;
        // Skips only when all ten slots of i9 and slots 0-6 of i15 (0x92493 against 599186) hold
        // their value-2 bits, bit 0 is clear in both, and composer.A() returns true.
        if ((i9 & 0x12492493) == 306783378 && (0x92493 & i15) == 599186 && composer.A()) {
            composer.P();
            longClick = onLongClick;
            overline = overlineContent;
            leading = leadingContent;
            resolvedColors = colors;
            resolvedScale = scale;
            resolvedBorder = border;
            resolvedGlow = glow;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.R();
            int i16;
            // The keep path uses the arguments as given but still clears the slots of colors and
            // scale when their defaults bits are set and always clears border and glow (~0x7e000),
            // so i16 ends the same as on the defaulting path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x1000) != 0) {
                    i15 &= ~0x380;
                }
                i16 = ((defaults & 0x2000) != 0 ? i15 & ~0x1c00 : i15) & ~0x7e000;
                longClick = onLongClick;
                overline = overlineContent;
                leading = leadingContent;
                resolvedColors = colors;
                resolvedScale = scale;
                resolvedBorder = border;
                resolvedGlow = glow;
                resolvedInteractionSource = interactionSource;
            } else {
                longClick = i8 != 0 ? null : onLongClick;
                supporting = i10 != 0 ? null : supporting;
                leading = i11 != 0 ? null : leadingContent;
                if (i12 != 0) {
                    trailing = null;
                }
                // tonalElevation is overwritten here whatever was passed; every caller in this
                // file passes 0.0F.
                tonalElevation = U_2.b;
                if ((defaults & 0x1000) != 0) {
                    float defaultHeight = U_2.a;
                    // Default colors come from U_2.a with four 0L values and 16383, and the colors
                    // slot in i15 is cleared afterwards.
                    resolvedColors = U_2.a(0L, 0L, 0L, 0L, composer, 16383);
                    i15 &= ~0x380;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x2000) != 0) {
                    resolvedScale = U_2.b(255, 0.0F);
                    i15 &= ~0x1c00;
                } else {
                    resolvedScale = scale;
                }
                // Seven of the eight border positions get c_2.d; the seventh gets a c_2 built from
                // F0_2.c(2, ...) with the color scheme's a().
                c_2 noBorder = c_2.d;
                c_2 focusedBorder = new c_2(F0_2.c(2, ((F_2) composer.l(H_2.a)).a()), null, 6);
                resolvedBorder = new S_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, focusedBorder,
                        noBorder);
                O_2 noGlow = O_2.c;
                resolvedGlow = new V_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow);
                i16 = i15 & ~0x7e000;
                overline = null;
                resolvedInteractionSource = null;
                enabled = true;
            }
            composer.s();
            A.k0_2 contentPadding = U_2.d;
            int hasLeading = leading != null ? 1 : 0;
            int hasSupporting;
            if (supporting != null) {
                hasSupporting = 1;
            } else {
                hasSupporting = 0;
            }
            int hasOverline;
            if (overline != null) {
                hasOverline = 1;
            } else {
                hasOverline = 0;
            }
            // minHeight depends on which slots are present: supporting and overline both give
            // U_2.j, exactly one gives U_2.i, neither gives U_2.h with a leading slot and U_2.g
            // without. Example: GenreChips defaults leading, supporting and trailing to null and
            // has no overline, so its rows get U_2.g.
            float minHeight = hasSupporting != 0 && hasOverline != 0 ? U_2.j
                    : hasSupporting == 0 && hasOverline == 0 ? hasLeading != 0 ? U_2.h : U_2.g : U_2.i;
            T.V0_2 typographyLocal = Y0_2.a;
            // Headline and trailing styles are the h and m styles of the typography read from
            // Y0_2.a.
            N0.L_2 headlineStyle = ((X0_2) composer.l(typographyLocal)).h;
            N0.L_2 trailingStyle = ((X0_2) composer.l(typographyLocal)).m;
            int i20 = i9 << 3;
            int i21 = i16 << 3;
            // Remaps to ElevatedCard's order, which has contentPadding in slot 2: selected and
            // onClick keep slots 0-1, 0x180 marks contentPadding, and i9 << 3 moves slots 2-8
            // (headline to leading) up one place. In changed1, i9 >> 27 brings trailing from slot
            // 9 to slot 0, 0x6000000 marks slot 8, and i16 << 3 moves tonalElevation, shape,
            // colors and scale up one; in changed2, i16 >> 15 moves interactionSource from slot 6
            // to slot 1.
            ElevatedCard(selected, onClick, contentPadding, headlineContent, modifier, enabled, longClick, overline,
                    supporting, leading, trailing, tonalElevation, shape, resolvedColors, resolvedScale,
                    resolvedBorder, resolvedGlow, minHeight, headlineStyle, trailingStyle,
                    resolvedInteractionSource, composer,
                    i9 & 0xe | 0x180 | i9 & 0x70 | i20 & 0x1c00 | i20 & 0xe000 | 0x70000 & i20 | 0x380000 & i20
                    | 0x1c00000 & i20 | 0xe000000 & i20 | i20 & 0x70000000,
                    i9 >> 27 & 0xe | 0x6000000 | i21 & 0x70 | i21 & 0x380 | i21 & 0x1c00 | i21 & 0xe000,
                    i16 >> 15 & 0x70);
        }
        // The object stored in d holds the resolved values together with changed, changed1 and
        // defaults as received.
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(selected, onClick, headlineContent, modifier, enabled, longClick, overline, supporting,
                    leading, trailing, tonalElevation, shape, resolvedColors, resolvedScale, resolvedBorder,
                    resolvedGlow, resolvedInteractionSource, changed, changed1, defaults);
        }
    }

    /**
     * Picks what to show from the view model's moviesFlow value: a full-size O.a_2.f for
     * ListLoadingState, MovieListScreen for ReadyState, and a thrown C4.g for anything else. The
     * ready path passes MovieListViewModel.defaultFilters as the full filter list, the
     * ReadyState's filterList as the selection, and a reference to updateSelectedFilterList as the
     * filter callback; null goes in as MovieListScreen's view model.
     */
    public static final void MovieListContent(P4.e_2 onMovieClick, P4.c_2 onScroll, boolean isCollapsed,
            app.model.MovieListViewModel viewModel, T.q_2 composer, int changed) {
        Q4.k_2.f("onMovieClick", onMovieClick);
        Q4.k_2.f("onScroll", onScroll);
        composer.X(-1590696184);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.i(onMovieClick) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.i(onScroll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.h(isCollapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3, viewModel, is set to 2 without comparing.
            i3 |= 0x400;
        }
        app.model.MovieListViewModel resolvedViewModel;
        // 0x493 against 1170 (0x492) tests bit 0 and slots 0-3.
        if ((i3 & 0x493) == 1170 && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int i4;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // ~0x1c00 clears slot 3, viewModel, on both paths.
                i4 = i3 & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                w4.f_2 factory = a.a_2.p(owner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : M1.a_2.r;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.G(app.model.MovieListViewModel.class, owner,
                        factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.model.MovieListViewModel) created;
                i4 = i3 & ~0x1c00;
            }
            composer.s();
            app.model.MovieListUiState value = (app.model.MovieListUiState) a.a_2.m(resolvedViewModel.moviesFlow, composer).getValue();
            boolean loading = value instanceof app.model.ListLoadingState;
            f0.n_2 companion = f0.n_2.b;
            if (loading) {
                composer.V(28192125);
                O.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, composer, 6);
                composer.r(false);
            } else {
                if (!(value instanceof app.model.ReadyState)) {
                    composer.V(1802023191);
                    composer.r(false);
                    // Any state other than the two handled ones closes its group and throws C4.g.
                    throw new C4.g();
                }
                composer.V(28312064);
                app.model.ReadyState movies = (app.model.ReadyState) value;
                List movieList = movies.movieList;
                f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                app.model.FilterList filters = app.model.MovieListViewModel.defaultFilters;
                composer.V(1802041234);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object o1 = composer.K();
                if (viewModelChanged || o1 == T.m_2.a) {
                    // Built only when the view model checks as changed or nothing is stored; the
                    // reference carries the method name and its JVM signature.
                    F0.r_2 reference = new F0.r_2(1, resolvedViewModel, app.model.MovieListViewModel.class, "updateSelectedFilterList",
                            "updateSelectedFilterList(Lcom/example/screeningroom/ui/screens/movies/FilterList;)V", 0,
                            11);
                    composer.f0(reference);
                    o1 = reference;
                }
                Q4.i_2 updateSelectedFilterList = (Q4.i_2) o1;
                composer.r(false);
                P4.c_2 onFilterSelected = (P4.c_2) updateSelectedFilterList;
                // i4 << 9 moves onMovieClick (slot 0, bits 1-3) to slot 3 (bits 10-12) and
                // onScroll (slot 1) to slot 4, i4 << 12 moves isCollapsed from slot 2 to slot 6
                // (bits 19-21), and 0xc00030 gives filters (slot 1) and modifier (slot 7) the
                // value 6.
                int i7 = i4 << 9;
                MovieListScreen(movieList, filters, movies.filterList, onMovieClick, onScroll, onFilterSelected, isCollapsed,
                        fillModifier, null, composer,
                        i7 & 0xe000 | (i7 & 0x1c00 | 0xc00030) | i4 << 12 & 0x380000);
                composer.r(false);
            }
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f4.a_2(onMovieClick, onScroll, isCollapsed, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Shows the O.a_2.l dialog while visible is true, with three content lambdas, p4.b_2.a as
     * shape and the scheme's m() as container color. It resolves a GarroFenViewModel and keeps
     * three states and a name state keyed on selection, a message state with no keys, a sort
     * state, a title state starting at one string and the caller's dialog type state, and passes
     * them to the lambdas app.ui.N, app.ui.U_2 and l4.a0_2 and to the back handler app.ui.L_2.
     */
    public static final void FilterDialog(boolean visible, T.Z_2 dialogTypeDefault, T.Z_2 selection, int mode,
            P4.a_2 onDismissRequest, f0.q_2 modifier, app.media.ui.GarroFenViewModel viewModel, T.q_2 composer, int changed,
            int defaults) {
        T.Z_2 initialType = dialogTypeDefault;
        Q4.k_2.f("dialogTypeDefault", dialogTypeDefault);
        Q4.k_2.f("onDismissRequest", onDismissRequest);
        composer.X(1462666663);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.g(dialogTypeDefault) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i5 |= composer.g(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i5 |= composer.e(mode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i5 |= composer.i(onDismissRequest) ? 16384 : 8192;
        }
        int i6 = defaults & 0x20;
        f0.q_2 resolvedModifier;
        // Defaults bit 5, modifier: its slot is set to 6 without comparing, and f0.n_2.b replaces
        // it only on the lookup path.
        if (i6 != 0) {
            i5 |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            i5 |= composer.g(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            // Slot 6, viewModel, gets 2 without comparing.
            i5 |= 0x80000;
        }
        app.media.ui.GarroFenViewModel resolvedViewModel;
        // 0x92493 against 599186 tests bit 0 and all seven slots.
        if ((0x92493 & i5) == 599186 && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int i7;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
                // ~0x380000 clears slot 6, viewModel, on both paths.
                i7 = i5 & ~0x380000;
            } else {
                resolvedModifier = i6 != 0 ? f0.n_2.b : resolvedModifier;
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                w4.f_2 factory = a.a_2.p(owner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : M1.a_2.r;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.G(app.media.ui.GarroFenViewModel.class, owner,
                        factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.media.ui.GarroFenViewModel) created;
                i7 = i5 & ~0x380000;
            }
            composer.s();
            app.navigation2.F_2 preferences = (app.navigation2.F_2) composer.l(c4.q_2.g);
            Context context = (Context) composer.l(c4.q_2.c);
            Object[] firstKeys = {selection};
            composer.V(-166094339);
            // i8 is slot 2, selection; 256 means 4, and the same test decides whether each of the
            // initialisers c4.k_2 with 10, 11 and 12 is rebuilt.
            int i8 = i7 & 0x380;
            int i9 = i8 == 256 ? 1 : 0;
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (i9 != 0 || o1 == empty) {
                o1 = new c4.k_2(10, selection);
                composer.f0(o1);
            }
            P4.a_2 firstInit = (P4.a_2) o1;
            composer.r(false);
            // Keyed through a one-element array holding selection, like the two states after it
            // and the name state.
            T.Z_2 firstField = (T.Z_2) O0.m_2.W(firstKeys, null, firstInit, composer, 0, 6);
            Object[] secondKeys = {selection};
            composer.V(-166091551);
            int i10 = i8 == 256 ? 1 : 0;
            Object o2 = composer.K();
            if (i10 != 0 || o2 == empty) {
                o2 = new c4.k_2(11, selection);
                composer.f0(o2);
            }
            P4.a_2 secondInit = (P4.a_2) o2;
            composer.r(false);
            T.Z_2 secondField = (T.Z_2) O0.m_2.W(secondKeys, null, secondInit, composer, 0, 6);
            Object[] thirdKeys = {selection};
            composer.V(-166088639);
            int i11 = i8 == 256 ? 1 : 0;
            Object o3 = composer.K();
            if (i11 != 0 || o3 == empty) {
                o3 = new c4.k_2(12, selection);
                composer.f0(o3);
            }
            P4.a_2 thirdInit = (P4.a_2) o3;
            composer.r(false);
            T.Z_2 thirdField = (T.Z_2) O0.m_2.W(thirdKeys, null, thirdInit, composer, 0, 6);
            // selection may be null, and then initialName keeps its first value; otherwise it
            // starts from the url of the Repo the selection holds. The W3.i_2 initialiser reads
            // initialName.
            Q4.v_2 initialName = new Q4.v_2();
            initialName.q = "";
            if (selection != null) {
                initialName.q = ((app.data.Repo) selection.getValue()).url;
            }
            Object[] nameKeys = {selection};
            W3.i_2 nameInit = new W3.i_2(4, initialName);
            boolean matched = true;
            T.Z_2 nameField = (T.Z_2) O0.m_2.W(nameKeys, null, nameInit, composer, 0, 6);
            // Built with an empty key array, so unlike the four states above, messageState is not
            // keyed on selection.
            T.Z_2 messageState = (T.Z_2) O0.m_2.W(new Object[0], null, new W3.t_2(17), composer, 3072, 6);
            Object o5 = composer.K();
            a5.B_2 scope = ((T.x_2) (o5 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o5)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(-166076213);
            Object o6 = composer.K();
            T.T_2 policy = T.T_2.v;
            if (o6 == empty) {
                // Sort starts as app.data.RepoType.UNKNOWN. It is remembered without keys, so a new selection
                // does not reset it.
                o6 = T.d_2.N(app.data.RepoType.UNKNOWN, policy);
                composer.f0(o6);
            }
            T.Z_2 sortState = (T.Z_2) o6;
            composer.r(false);
            String title = context.getString(2131755232);
            Q4.k_2.e("getString(...)", title);
            String alternateTitle = context.getString(2131755231);
            Q4.k_2.e("getString(...)", alternateTitle);
            composer.V(-166068918);
            Object o7 = composer.K();
            if (o7 == empty) {
                o7 = T.d_2.N(title, policy);
                composer.f0(o7);
            }
            T.Z_2 titleState = (T.Z_2) o7;
            // On the first pass the caller's dialogTypeDefault state object itself is stored;
            // later passes keep that first object even if another is passed.
            Object o8 = T0.p_2.r(composer, false, -166066372);
            if (o8 == empty) {
                composer.f0(dialogTypeDefault);
                o8 = initialType;
            }
            T.Z_2 dialogType = (T.Z_2) o8;
            composer.r(false);
            long containerColor = ((F_2) composer.l(H_2.a)).m();
            G.e_2 shape = p4.b_2.a;
            composer.V(-166060989);
            // The back handler is rebuilt when either string checks as changed or slot 4,
            // onDismissRequest, reads 4 (16384); matched is always true.
            boolean z3 = composer.g(alternateTitle) | composer.g(title)
                    | ((i7 & 0xe000) != 16384 ? false : matched);
            Object o9 = composer.K();
            T.Z_2 resolvedTitleState;
            if (!z3 && o9 != empty) {
                resolvedTitleState = titleState;
            } else {
                composer.f0(o9 = new app.ui.L_2(alternateTitle, title, onDismissRequest, dialogType,
                        resolvedTitleState = titleState, sortState));
            }
            P4.a_2 onBack = (P4.a_2) o9;
            composer.r(false);
            Context context1;
            app.ui.N titleContent;
            f5.d_2 coroutineScope;
            // Mask: visible keeps slot 0, i7 >> 9 moves modifier from slot 5 (bits 16-18) to slot
            // 2 (bits 7-9), and 0xdb0c00 and 24576 supply fixed bits for the rest.
            O.a_2.l(visible, onBack, resolvedModifier,
                    b0.b_2.d(1013929810, titleContent = new app.ui.N(context1 = context, title, alternateTitle,
                    onDismissRequest, dialogType, resolvedTitleState), composer), null,
                    b0.b_2.d(141519248, new V3.i_2(4, resolvedTitleState), composer),
                    b0.b_2.d(1852797615,
                    new app.ui.U_2(firstField, nameField, context, alternateTitle, coroutineScope = (f5.d_2) scope,
                    resolvedViewModel, messageState, snackbarHostState, dialogType, sortState, resolvedTitleState,
                    secondField, thirdField),
                    composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null,
                    b0.b_2.d(-2006353414,
                    new l4.a0_2(context1, messageState, preferences, mode, firstField, nameField, secondField,
                    thirdField, coroutineScope, snackbarHostState, onDismissRequest, selection, dialogType,
                    sortState), composer), composer,
                    i7 & 0xe | 0xdb0c00 | i7 >> 9 & 0x380, 24576);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.RepoDialogContent(visible, dialogTypeDefault, selection, mode, onDismissRequest,
                    resolvedModifier, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Resolves a SearchViewModel and builds one list through
     * android.support.v4.media.session.b_2.b on a remembered B.E_2 list state, whose content is a
     * single SearchScreenLambda. That lambda receives the view model with its screenState, query,
     * aliases, history and searchHistory, two remembered focus requesters, the focused flag from
     * rememberFlagState, a second remembered flag, the scope, snackbar host, context, dimens and
     * onMovieClick.
     */
    public static final void MovieScreenRoute(P4.e_2 onMovieClick, P4.c_2 onScroll, app.search.SearchViewModel viewModel,
            T.q_2 composer, int changed) {
        Q4.k_2.f("onMovieClick", onMovieClick);
        Q4.k_2.f("onScroll", onScroll);
        composer.X(-158606982);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.i(onMovieClick) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Slot 2, viewModel, gets 2 without comparing; slot 1 is neither filled nor tested (0x83
        // against 130).
        if ((changed & 0x180) == 0) {
            i3 |= 0x80;
        }
        app.search.SearchViewModel resolvedViewModel;
        if ((i3 & 0x83) == 130 && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int i4;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // ~0x380 clears slot 2, viewModel, on both paths.
                i4 = i3 & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                w4.f_2 factory = a.a_2.p(owner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : M1.a_2.r;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.G(app.search.SearchViewModel.class, owner,
                        factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.search.SearchViewModel) created;
                i4 = i3 & ~0x380;
            }
            composer.s();
            T.Z_2 searchState = a.a_2.m(resolvedViewModel.screenState, composer);
            f0.n_2 companion = f0.n_2.b;
            A.s_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
            Context context = (Context) composer.l(c4.q_2.c);
            app.focus.Padding dimens = g4.q_2.d(composer);
            composer.V(-1354489696);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (o1 == empty) {
                o1 = new k0.o_2();
                composer.f0(o1);
            }
            k0.o_2 firstRequester = (k0.o_2) o1;
            Object o2 = T0.p_2.r(composer, false, -1354487776);
            if (o2 == empty) {
                o2 = new k0.o_2();
                composer.f0(o2);
            }
            k0.o_2 secondRequester = (k0.o_2) o2;
            composer.r(false);
            k0.g focusManager = (k0.g) composer.l(F0.z0_2.g);
            composer.V(-1354484278);
            Object o3 = composer.K();
            if (o3 == empty) {
                o3 = new z.k_2();
                composer.f0(o3);
            }
            z.k_2 interactionSource = (z.k_2) o3;
            composer.r(false);
            // Mask 6 puts 6 in slot 0, so rememberFlagState never consults composer.g and builds
            // its effect object only when nothing is stored; interactionSource itself is stored
            // once just above.
            T.Z_2 focused = rememberFlagState(interactionSource, composer, 6);
            composer.V(-1354479963);
            Object o5 = composer.K();
            if (o5 == empty) {
                o5 = T.d_2.N(Boolean.FALSE, T.T_2.v);
                composer.f0(o5);
            }
            T.Z_2 flagState = (T.Z_2) o5;
            composer.r(false);
            Object o6 = composer.K();
            a5.B_2 scope = ((T.x_2) (o6 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o6)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            T.Z_2 thirdState = a.a_2.m(resolvedViewModel.history, composer);
            T.Z_2 fourthState = a.a_2.m(resolvedViewModel.searchHistory, composer);
            B.E_2 listState = B.H_2.a(composer);
            composer.V(-1354455454);
            boolean z1 = composer.g(focused) | composer.g(dimens);
            T.h0_2 firstField = (T.h0_2) resolvedViewModel.query;
            boolean z2 = z1 | composer.g(firstField) | composer.i(focusManager) | composer.i(scope)
                    | composer.i(resolvedViewModel) | composer.g(snackbarHostState) | composer.i(context);
            T.h0_2 secondField = resolvedViewModel.aliases;
            // The lambda is rebuilt if slot 0, onMovieClick, reads 4 or if any other value checked
            // here reports a change.
            boolean z3 = (i4 & 0xe) == 4 | (z2 | composer.g(secondField) | composer.g(thirdState)
                    | composer.g(fourthState)) | composer.g(searchState);
            Object o7 = composer.K();
            if (z3 || o7 == empty) {
                app.search.SearchScreenLambda listContent = new app.search.SearchScreenLambda(dimens, focused, flagState, secondRequester, firstRequester,
                        focusManager, firstField, (f5.d_2) scope, resolvedViewModel, snackbarHostState, context,
                        interactionSource, secondField, thirdState, onMovieClick, fourthState, searchState);
                composer.f0(listContent);
                o7 = listContent;
            }
            P4.c_2 content = (P4.c_2) o7;
            composer.r(false);
            android.support.v4.media.session.b_2.b(companion, listState, null, false, null, null, null, false,
                    content, composer, 6, 252);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.media.ui.ActionLambda(onMovieClick, onScroll, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Emits a column with one SearchBarField per entry of StyleItems.menuStyle. Each row gets top
     * padding 8, its own requester, colors and shape built as in SearchScreen, a headline l4.v_2
     * from the genre and whether its index equals focusedIndex, and a click object l4.a_2 with the
     * index, onSelected, the genre, the scope, chosenIndex, the snackbar host and the context.
     * l4.b0_2 goes to T.d_2.e under the constant key, and l4.d_2 is the column's key handler.
     */
    public static final void GenreChips(int selectedIndex, P4.c_2 onSelected, T.q_2 composer, int changed) {
        Q4.k_2.f("onSelected", onSelected);
        composer.X(-21743796);
        // Slot 0, selectedIndex, is always set to 6 and never compared; the skip test (0x13
        // against 18) covers slots 0-1.
        int i4 = changed | 6;
        int i5 = (changed & 0x30) == 0 ? i4 | (composer.i(onSelected) ? 32 : 16) : i4;
        if ((i5 & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            a5.B_2 scope = ((T.x_2) (o1 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o1)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(-420847360);
            Object o2 = composer.K();
            // Built once from StyleItems.menuStyle's size. The list must not grow later, or
            // focusRequesters.get(index) would run past the end.
            if (o2 == empty) {
                int size = app.data.StyleItems.menuStyle.size();
                ArrayList requesters = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    requesters.add(new k0.o_2());
                }
                composer.f0(requesters);
                o2 = requesters;
            }
            List focusRequesters = (List) o2;
            Object o3 = T0.p_2.r(composer, false, -420844791);
            if (o3 == empty) {
                o3 = T.d_2.M(0);
                composer.f0(o3);
            }
            // focusedIndex and chosenIndex both start at 0; the headline reads the first, the
            // click objects receive the second.
            T.e0_2 focusedIndex = (T.e0_2) o3;
            Object o5 = T0.p_2.r(composer, false, -420842918);
            if (o5 == empty) {
                o5 = T.d_2.M(0);
                composer.f0(o5);
            }
            T.e0_2 chosenIndex = (T.e0_2) o5;
            composer.r(false);
            C4.A_2 unit = C4.A_2.a;
            composer.V(-420840455);
            boolean requestersChanged = composer.i(focusRequesters);
            Object o6 = composer.K();
            if (requestersChanged || o6 == empty) {
                o6 = new l4.b0_2(focusRequesters, null);
                composer.f0(o6);
            }
            P4.e_2 focusEffect = (P4.e_2) o6;
            composer.r(false);
            T.d_2.e(focusEffect, composer, unit);
            f0.n_2 companion = f0.n_2.b;
            composer.V(-420836483);
            boolean requestersChanged2 = composer.i(focusRequesters);
            Object o7 = composer.K();
            if (requestersChanged2 || o7 == empty) {
                o7 = new l4.d_2(focusRequesters, focusedIndex, 2);
                composer.f0(o7);
            }
            P4.c_2 keyHandler = (P4.c_2) o7;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(companion, keyHandler);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int compositeKey = composer.P;
            T.k0_2 locals = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, keyModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKey)) {
                j0.i_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            composer.V(-596998728);
            int index = 0;
            for (Object item : app.data.StyleItems.menuStyle) {
                // index starts at 0 and only increases, so the D4.l_2.O() branch is reached only
                // if it overflows past Integer.MAX_VALUE.
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.l_2.O();
                    throw null;
                }
                app.data.StyleItem genre = (app.data.StyleItem) item;
                boolean isFocused = index == focusedIndex.i();
                f0.q_2 itemModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        (k0.o_2) focusRequesters.get(index)), true, new Y3.x_2(21));
                float minHeight = U_2.a;
                T_2 colors = U_2.a(H_2.d((F_2) composer.l(H_2.a), 4), 0L, 0L, 0L, composer, 16382);
                c0_2 shape = U_2.c(p4.b_2.a, 254);
                composer.V(1656110614);
                // Each row's click object is rebuilt when its index, slot 1 onSelected (32), the
                // genre, the scope, the snackbar host or the context checks as changed.
                boolean z2 = composer.e(index) | (i5 & 0x70) == 32 | composer.g(genre) | composer.i(scope)
                        | composer.g(snackbarHostState) | composer.i(context);
                Object o9 = composer.K();
                if (z2 || o9 == empty) {
                    o9 = new l4.a_2(index, onSelected, genre, (f5.d_2) scope, chosenIndex, snackbarHostState, context,
                            3);
                    composer.f0(o9);
                }
                P4.a_2 onClick = (P4.a_2) o9;
                composer.r(false);
                // defaults 124912 is 0x1E7F0, bits 4 to 10 and 13 to 16, so onLongClick,
                // supporting, leading and trailing are null and scale is the U_2.b default, while
                // colors (bit 12 clear) come from here; mask 390 sets slots 0 and 2 to 6 and
                // leaves onClick's slot 1 for SearchBarField to check.
                SearchBarField(false, onClick, b0.b_2.d(-1798406551, new l4.v_2(1, genre, isFocused), composer),
                        itemModifier, false, null, null, null, null, null, 0.0F, shape, colors, null, null, null,
                        null, composer, 390, 0, 124912);
                index = nextIndex;
            }
            selectedIndex = 0;
            composer.r(false);
            composer.r(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.SelectionContent(selectedIndex, onSelected, changed, 1);
        }
    }

    /**
     * Same layout as GenreChips over SortItems.sortItems, with l4.d0_2 as the constant-key effect,
     * l4.d_2 with 3 as the key handler, a Y3.x_2 with 20 on each row's modifier, and l4.a_2 with 2
     * as each row's click object.
     */
    public static final void SortChips(int selectedIndex, P4.c_2 onSelected, T.q_2 composer, int changed) {
        Q4.k_2.f("onSelected", onSelected);
        composer.X(787395856);
        int i4 = changed | 6;
        int i5 = (changed & 0x30) == 0 ? i4 | (composer.i(onSelected) ? 32 : 16) : i4;
        if ((i5 & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            a5.B_2 scope = ((T.x_2) (o1 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o1)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(-1698799526);
            Object o2 = composer.K();
            // Built once from sortItems' size with no key, so that list has to keep its length for
            // focusRequesters.get(index) to stay in range.
            if (o2 == empty) {
                int size = app.data.SortItems.sortItems.size();
                ArrayList requesters = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    requesters.add(new k0.o_2());
                }
                composer.f0(requesters);
                o2 = requesters;
            }
            List focusRequesters = (List) o2;
            Object o3 = T0.p_2.r(composer, false, -1698797019);
            if (o3 == empty) {
                o3 = T.d_2.M(0);
                composer.f0(o3);
            }
            T.e0_2 focusedIndex = (T.e0_2) o3;
            Object o5 = T0.p_2.r(composer, false, -1698795080);
            if (o5 == empty) {
                o5 = T.d_2.M(0);
                composer.f0(o5);
            }
            T.e0_2 chosenIndex = (T.e0_2) o5;
            composer.r(false);
            C4.A_2 unit = C4.A_2.a;
            composer.V(-1698792555);
            boolean requestersChanged = composer.i(focusRequesters);
            Object o6 = composer.K();
            if (requestersChanged || o6 == empty) {
                o6 = new l4.d0_2(focusRequesters, null);
                composer.f0(o6);
            }
            P4.e_2 focusEffect = (P4.e_2) o6;
            composer.r(false);
            T.d_2.e(focusEffect, composer, unit);
            f0.n_2 companion = f0.n_2.b;
            composer.V(-1698788583);
            boolean requestersChanged2 = composer.i(focusRequesters);
            Object o7 = composer.K();
            if (requestersChanged2 || o7 == empty) {
                o7 = new l4.d_2(focusRequesters, focusedIndex, 3);
                composer.f0(o7);
            }
            P4.c_2 keyHandler = (P4.c_2) o7;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(companion, keyHandler);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int compositeKey = composer.P;
            T.k0_2 locals = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, keyModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKey)) {
                j0.i_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            composer.V(1265568534);
            int index = 0;
            for (Object item : app.data.SortItems.sortItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.l_2.O();
                    throw null;
                }
                app.data.SortItem sort = (app.data.SortItem) item;
                boolean isFocused;
                if (index == focusedIndex.i()) {
                    isFocused = true;
                } else {
                    isFocused = false;
                }
                f0.q_2 itemModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        (k0.o_2) focusRequesters.get(index)), true, new Y3.x_2(20));
                float minHeight = U_2.a;
                T_2 colors = U_2.a(H_2.d((F_2) composer.l(H_2.a), 4), 0L, 0L, 0L, composer, 16382);
                c0_2 shape = U_2.c(p4.b_2.a, 254);
                composer.V(-632141452);
                // Rebuilt on the index, slot 1 onSelected reading 4, the sort item, the scope, the
                // snackbar host or the context; nothing else replaces the click object.
                boolean z2 = composer.e(index) | (i5 & 0x70) == 32 | composer.g(sort) | composer.i(scope)
                        | composer.g(snackbarHostState) | composer.i(context);
                Object o9 = composer.K();
                if (z2 || o9 == empty) {
                    o9 = new l4.a_2(index, onSelected, sort, (f5.d_2) scope, chosenIndex, snackbarHostState, context,
                            2);
                    composer.f0(o9);
                }
                P4.a_2 onClick = (P4.a_2) o9;
                composer.r(false);
                // Same defaults and mask as GenreChips' rows, so minHeight is U_2.g here too.
                SearchBarField(false, onClick, b0.b_2.d(-271384911, new l4.v_2(2, sort, isFocused), composer),
                        itemModifier, false, null, null, null, null, null, 0.0F, shape, colors, null, null, null,
                        null, composer, 390, 0, 124912);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            selectedIndex = 0;
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.SelectionContent(selectedIndex, onSelected, changed, 0);
        }
    }

    /**
     * Draws a C0_2.c surface with a rectangle shape on the caller's modifier, wrapped by F0_2.z,
     * an androidx.compose.foundation.f_2 built from a scroll state, and a focus-change handler
     * that writes hasFocus. Its content H.n0_2 receives content, the header, itemContent and
     * hasFocus. On the defaulting path containerColor and contentColor become Q0_2.b and the
     * scheme's h(), and with defaults bit 4 the header becomes L_2.a.
     */
    public static final void TopBarButton(int id, f0.q_2 modifier, long containerColor, long contentColor,
            P4.e_2 header, P4.g itemContent, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        graphics.RectangleShape shape = app.graphics.L_2.a;
        composer.X(-160340628);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.e(id) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.g(modifier) ? 32 : 16;
        }
        // containerColor (slot 2) is set to 6 without comparing, and contentColor (slot 3) to 2
        // when empty (0x580 = 0x400 | 0x180); both are overwritten on the defaulting path.
        int i6 = i5 | 0x180;
        if ((changed & 0xc00) == 0) {
            i6 = i5 | 0x580;
        }
        int i7 = defaults & 0x10;
        P4.e_2 resolvedHeader;
        if (i7 != 0) {
            i6 |= 0x6000;
            resolvedHeader = header;
        } else if ((changed & 0x6000) == 0) {
            resolvedHeader = header;
            i6 |= composer.i(header) ? 16384 : 8192;
        } else {
            resolvedHeader = header;
        }
        if ((0x30000 & changed) == 0) {
            i6 |= composer.i(itemContent) ? 131072 : 65536;
        }
        // content's slot 6 is filled inline, then 0x92493 against 599186 tests bit 0 and slots
        // 0-6.
        if ((((0x180000 & changed) == 0 ? i6 | (composer.i(content) ? 1048576 : 524288) : i6) & 0x92493) == 599186
                && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // Defaulting is passed over only with bit 0 set and composer.z() false; then the
            // passed colors and header stand.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                containerColor = Q0_2.b;
                composer.W(-817149238);
                contentColor = ((F_2) composer.l(H_2.a)).h();
                composer.r(false);
                resolvedHeader = i7 != 0 ? L_2.a : resolvedHeader;
            }
            composer.s();
            v.s0_2 scrollState = F0_2.P(composer);
            composer.W(-1670968240);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (o1 == empty) {
                o1 = T.d_2.N(Boolean.FALSE, T.T_2.v);
                composer.f0(o1);
            }
            // hasFocus starts false and is written only by the focus listener below.
            T.Z_2 hasFocus = (T.Z_2) o1;
            composer.r(false);
            f0.q_2 scrollModifier = f0.a_2.b(F0_2.z(modifier),
                    new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
            composer.W(-1670961837);
            Object o2 = composer.K();
            if (o2 == empty) {
                o2 = new app.media.ui.KeyOrFocusHandler(2, hasFocus);
                composer.f0(o2);
            }
            P4.c_2 onFocusChanged = (P4.c_2) o2;
            composer.r(false);
            // The focus handler is attached first, then L0.k_2.a wraps the result with false and
            // F.a_2.q.
            f0.q_2 focusModifier = L0.k_2.a(androidx.compose.ui.focus.a_2.d(scrollModifier, onFocusChanged), false,
                    F.a_2.q);
            c_2 unusedBorder = s0_2.a;
            b0.a_2 surfaceContent = b0.b_2.b(composer, 859340465,
                    new H.n0_2(content, resolvedHeader, itemContent, hasFocus, 2));
            T.y surfaceLocal = C0_2.a;
            composer.W(178297762);
            C0_2.c(focusModifier, false, true, shape, containerColor, contentColor, 1.0F, s0_2.a, s0_2.b, 0, null,
                    surfaceContent, composer, 1576368, 48, 1024);
            composer.r(false);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T0_2(id, modifier, containerColor, contentColor, resolvedHeader, itemContent, content,
                    changed, defaults);
        }
    }

    /**
     * Lists settings.themes through android.support.v4.media.session.b_2.b, with one requester per
     * entry, a focused index starting at settings.themeIndex, a message state, and a focus effect
     * l4.t0_2 keyed on the visible state's value. defaults bit 0 replaces isVisible with a new
     * state holding null, bit 1 replaces onSelected with Y3.x_2(6), and bit 2 replaces onBack with
     * W3.t_2(14); onBack feeds the g4.h_2 preview key handler and onSelected the focus effect.
     */
    public static final void SettingsList(T.Z_2 isVisible, P4.c_2 onSelected, P4.a_2 onBack, T.q_2 composer,
            int changed, int defaults) {
        composer.X(1579625228);
        int i4;
        T.Z_2 visible;
        // A defaulted isVisible reads 2 without comparing, since the argument will be replaced.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                visible = isVisible;
                if (composer.g(isVisible)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                visible = isVisible;
                flag = 2;
            }
            i4 = flag | changed;
        } else {
            visible = isVisible;
            i4 = changed;
        }
        int i5 = defaults & 2;
        P4.c_2 selectCallback;
        if (i5 != 0) {
            i4 |= 0x30;
            selectCallback = onSelected;
        } else if ((changed & 0x30) == 0) {
            selectCallback = onSelected;
            i4 |= composer.i(onSelected) ? 32 : 16;
        } else {
            selectCallback = onSelected;
        }
        int i6 = defaults & 4;
        P4.a_2 backCallback;
        if (i6 != 0) {
            i4 |= 0x180;
            backCallback = onBack;
        } else if ((changed & 0x180) == 0) {
            backCallback = onBack;
            i4 |= composer.i(onBack) ? 256 : 128;
        } else {
            backCallback = onBack;
        }
        if ((i4 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // On the keep path a defaulted isVisible still has slot 0 cleared (~0xe), as on
                // the defaulting path.
                i4 = (defaults & 1) != 0 ? i4 & ~0xe : i4;
            } else {
                if ((defaults & 1) != 0) {
                    // The default visible state holds null, so visibleKey below is a null Boolean
                    // until something sets the state.
                    visible = T.d_2.N(null, T.T_2.v);
                    i4 &= ~0xe;
                }
                if (i5 != 0) {
                    selectCallback = new Y3.x_2(6);
                }
                if (i6 != 0) {
                    backCallback = new W3.t_2(14);
                }
            }
            composer.s();
            app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) composer.l(c4.q_2.e);
            List options = settings.themes;
            Context context = (Context) composer.l(c4.q_2.c);
            composer.V(-1916252145);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (o1 == empty) {
                // The requester count is fixed at first composition from settings.themes, so that list
                // has to keep its length.
                int size = options.size();
                ArrayList requesters = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    requesters.add(new k0.o_2());
                }
                composer.f0(requesters);
                o1 = requesters;
            }
            List focusRequesters = (List) o1;
            Object o2 = T0.p_2.r(composer, false, -1916249570);
            if (o2 == empty) {
                // Focus starts at the value of settings.themeIndex, read only once.
                o2 = T.d_2.M(settings.themeIndex.i());
                composer.f0(o2);
            }
            T.e0_2 focusedIndex = (T.e0_2) o2;
            composer.r(false);
            T.Z_2 messageState = (T.Z_2) O0.m_2.W(new Object[0], null, new W3.t_2(19), composer, 3072, 6);
            Object o3 = composer.K();
            a5.B_2 scope = ((T.x_2) (o3 == empty ? u.i_2.c(T.d_2.B(composer), composer) : o3)).q;
            R.O0_2 snackbarHostState = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(-1916241021);
            // On the first pass the resolved visible state is stored; later passes keep using that
            // first object.
            Object o5 = composer.K();
            if (o5 == empty) {
                composer.f0(visible);
                o5 = visible;
            }
            T.Z_2 visibleState = (T.Z_2) o5;
            composer.r(false);
            Boolean visibleKey = (Boolean) visibleState.getValue();
            composer.V(-1916238237);
            // The focus effect is rebuilt on changed settings or requesters, or slot 1,
            // onSelected, reading 4 (32).
            boolean z1 = composer.i(settings) | composer.i(focusRequesters) | (i4 & 0x70) == 32;
            Object o6 = composer.K();
            if (z1 || o6 == empty) {
                l4.t0_2 focusEffect = new l4.t0_2(visibleState, settings, focusRequesters, selectCallback, null);
                composer.f0(focusEffect);
                o6 = focusEffect;
            }
            P4.e_2 effect = (P4.e_2) o6;
            composer.r(false);
            T.d_2.e(effect, composer, visibleKey);
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 72, 0.0F, 2);
            composer.V(-1916223345);
            int i7 = (i4 & 0x380) == 256 ? 1 : 0;
            Object o7 = composer.K();
            if (i7 != 0 || o7 == empty) {
                o7 = new g4.h_2(backCallback, 5);
                composer.f0(o7);
            }
            P4.c_2 previewKeyHandler = (P4.c_2) o7;
            composer.r(false);
            f0.q_2 previewKeyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, previewKeyHandler);
            composer.V(-1916214961);
            // The key handler app.ui.A_2 holds the requesters, focusedIndex and messageState; it
            // is rebuilt when the requester list or messageState checks as changed.
            boolean z2 = composer.i(focusRequesters) | composer.g(messageState);
            Object o8 = composer.K();
            if (z2 || o8 == empty) {
                o8 = new app.ui.A_2(focusRequesters, focusedIndex, messageState, 1);
                composer.f0(o8);
            }
            P4.c_2 keyHandler = (P4.c_2) o8;
            composer.r(false);
            f0.q_2 listModifier = L0.k_2.a(androidx.compose.ui.input.key.a_2.a(previewKeyModifier, keyHandler), false,
                    F.a_2.q);
            composer.V(-1916182989);
            // The list content l4.x_2 captures the snackbar host, messageState, context, settings,
            // scope, options and requesters, and is rebuilt if any of them checks as changed.
            boolean z3 = composer.i(context) | composer.i(options) | composer.i(settings)
                    | composer.i(focusRequesters) | composer.g(messageState) | composer.i(scope)
                    | composer.g(snackbarHostState);
            Object o9 = composer.K();
            if (z3 || o9 == empty) {
                o9 = new l4.x_2(1, snackbarHostState, messageState, context, settings, (f5.d_2) scope, options,
                        focusRequesters);
                composer.f0(o9);
            }
            P4.c_2 listContent = (P4.c_2) o9;
            composer.r(false);
            android.support.v4.media.session.b_2.b(listModifier, null, null, false, null, null, null, false,
                    listContent, composer, 0, 254);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The object stored in d receives visible after any default replacement, not the
            // argument as passed.
            recomposeScope.d = new d4.q_2(visible, selectCallback, backCallback, changed, defaults);
        }
    }

    /**
     * A button sized by c_2.l with 40, a circle shape in all five E_2 positions, colors from B_2.c
     * with m0.u_2.b(0.2F, the scheme's h()) and B_2.e(29, 1.05F), whose content d4.y shows icon
     * with contentDescription. Focus comes from rememberFlagState on a remembered interaction
     * source, and o4.e_2 is keyed on focused && isActive. Unlike the other defaulting functions
     * here, defaults bit 0 (modifier to f0.n_2.b) and bit 5 (onClick to W3.t_2(14)) apply whenever
     * the body runs, with no bit-0 test.
     */
    public static final void ControlIconButton(f0.q_2 modifier, app.player.control.ControlsState state, boolean isActive, s0.f_2 icon,
            String contentDescription, P4.a_2 onClick, T.q_2 composer, int changed, int defaults) {
        Q4.k_2.f("state", state);
        composer.X(-1871595444);
        int i4 = defaults & 1;
        int i5;
        f0.q_2 resolvedModifier;
        if (i4 != 0) {
            i5 = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            i5 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i5 |= composer.h(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i5 |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i5 |= composer.g(contentDescription) ? 16384 : 8192;
        }
        int i6 = defaults & 0x20;
        P4.a_2 clickCallback;
        if (i6 != 0) {
            i5 |= 0x30000;
            clickCallback = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickCallback = onClick;
            i5 |= composer.i(onClick) ? 131072 : 65536;
        } else {
            clickCallback = onClick;
        }
        if ((0x12493 & i5) == 74898 && composer.A()) {
            composer.P();
        } else {
            if (i4 != 0) {
                resolvedModifier = f0.n_2.b;
            }
            clickCallback = i6 != 0 ? new W3.t_2(14) : clickCallback;
            composer.V(1717582499);
            Object o1 = composer.K();
            T.T_2 empty = T.m_2.a;
            if (o1 == empty) {
                o1 = new z.k_2();
                composer.f0(o1);
            }
            z.k_2 interactionSource = (z.k_2) o1;
            composer.r(false);
            T.Z_2 focused = rememberFlagState(interactionSource, composer, 6);
            Boolean activeFocus = (Boolean) focused.getValue() && isActive;
            composer.V(1717587456);
            // Rebuilt when focused or state checks as changed or slot 2, isActive, reads 4 (256).
            boolean z2 = composer.g(focused) | (i5 & 0x380) == 256 | composer.i(state);
            Object o2 = composer.K();
            if (z2 || o2 == empty) {
                o2 = new o4.e_2(isActive, state, focused, null);
                composer.f0(o2);
            }
            P4.e_2 focusEffect = (P4.e_2) o2;
            composer.r(false);
            T.d_2.e(focusEffect, composer, activeFocus);
            f0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(resolvedModifier, 40);
            G.e_2 circleShape = G.f_2.a;
            // i5 >> 15 moves onClick's slot 5 (bits 16-18) to slot 0, its place as C0_2.a's first
            // argument.
            C0_2.a(clickCallback, sizeModifier, null, false, 0.0F,
                    new E_2(circleShape, circleShape, circleShape, circleShape, circleShape),
                    B_2.c(m0.u_2.b(0.2F, ((F_2) composer.l(H_2.a)).h()), 0L, 0L, 0L, 0L, composer, 0, 254),
                    B_2.e(29, 1.05F), null, null, interactionSource,
                    b0.b_2.d(-2019631253, new d4.y(icon, 6, contentDescription), composer), composer,
                    i5 >> 15 & 0xe, 54, 796);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.d_2(resolvedModifier, state, isActive, icon, contentDescription, clickCallback, changed,
                    defaults);
        }
    }

    /**
     * Fills a box and emits, in order: o4.c_2.a through androidx.compose.animation.a_2.c, given
     * controls visible or indicatorVisible true as its flag; a column whose weighted inner box
     * holds mainContent and whose lower part passes bottomContent to a_2.b on the same condition;
     * overlay; and, only while settings.dialogVisible is true, the Date in now as text. Three
     * effects go to T.d_2.e: o4.l_2 keyed on isControlsVisible with the requester, o4.m_2 keyed on
     * showControls, and o4.n_2 under the constant key with now.
     */
    public static final void DateFilterPanel(boolean showControls, f0.q_2 modifier, app.player.control.ControlsState state,
            k0.o_2 focusRequester, P4.e_2 overlay, P4.e_2 mainContent, P4.e_2 bottomContent, T.q_2 composer,
            int changed, int defaults) {
        composer.X(586189746);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.h(showControls) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composer.g(modifier) ? 32 : 16;
        }
        app.player.control.ControlsState resolvedState;
        if ((changed & 0x180) == 0) {
            int flag;
            // With defaults bit 2 set the state will be replaced, so its slot reads 2 without
            // comparing.
            if ((defaults & 4) == 0) {
                resolvedState = state;
                if (composer.i(state)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resolvedState = state;
                flag = 128;
            }
            i4 |= flag;
        } else {
            resolvedState = state;
        }
        int i5 = defaults & 8;
        k0.o_2 resolvedRequester;
        if (i5 != 0) {
            i4 |= 0xc00;
            resolvedRequester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            resolvedRequester = focusRequester;
            i4 |= composer.g(focusRequester) ? 2048 : 1024;
        } else {
            resolvedRequester = focusRequester;
        }
        if ((changed & 0x6000) == 0) {
            i4 |= composer.i(overlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i4 |= composer.i(mainContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i4 |= composer.i(bottomContent) ? 1048576 : 524288;
        }
        if ((0x92493 & i4) == 599186 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            f0.n_2 companion = f0.n_2.b;
            T.T_2 empty = T.m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    i4 &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default ControlsState comes from u_2.O, and the default requester below
                    // is built once and reused on later passes.
                    resolvedState = u_2.O(0, composer, 0, 1);
                    i4 &= ~0x380;
                }
                if (i5 != 0) {
                    composer.V(-1985534112);
                    Object o1 = composer.K();
                    if (o1 == empty) {
                        o1 = new k0.o_2();
                        composer.f0(o1);
                    }
                    resolvedRequester = (k0.o_2) o1;
                    composer.r(false);
                }
            }
            composer.s();
            app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) composer.l(c4.q_2.e);
            Boolean controlsKey = resolvedState.isControlsVisible();
            composer.V(-1985524925);
            // o4.l_2 is rebuilt when slot 3, focusRequester, reads 4 (2048) or the resolved state
            // checks as changed.
            boolean z2 = (i4 & 0x1c00) == 2048 | composer.i(resolvedState);
            Object o1 = composer.K();
            if (z2 || o1 == empty) {
                o1 = new o4.l_2(resolvedState, resolvedRequester, null);
                composer.f0(o1);
            }
            P4.e_2 focusEffect = (P4.e_2) o1;
            composer.r(false);
            T.d_2.e(focusEffect, composer, controlsKey);
            Boolean showKey = showControls;
            composer.V(-1985520635);
            // o4.m_2 is rebuilt when slot 0, showControls, reads 4 or the resolved state checks as
            // changed.
            boolean z3 = (i4 & 0xe) == 4 | composer.i(resolvedState);
            Object o2 = composer.K();
            if (z3 || o2 == empty) {
                o2 = new o4.m_2(showControls, resolvedState, null);
                composer.f0(o2);
            }
            P4.e_2 showEffect = (P4.e_2) o2;
            composer.r(false);
            T.d_2.e(showEffect, composer, showKey);
            composer.V(-1985510906);
            Object o3 = composer.K();
            if (o3 == empty) {
                // now starts as the Date of the first composition and is never rebuilt here; only
                // o4.n_2 receives it.
                o3 = T.d_2.N(new Date(), T.T_2.v);
                composer.f0(o3);
            }
            T.Z_2 now = (T.Z_2) o3;
            composer.r(false);
            C4.A_2 unit = C4.A_2.a;
            composer.V(-1985508863);
            Object o5 = composer.K();
            if (o5 == empty) {
                o5 = new o4.n_2(now, null);
                composer.f0(o5);
            }
            P4.e_2 clockEffect = (P4.e_2) o5;
            composer.r(false);
            T.d_2.e(clockEffect, composer, unit);
            f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            C0.J_2 boxPolicy = A.s_2.e(f0.b_2.u, false);
            int boxKey = composer.P;
            T.k0_2 boxLocals = composer.n();
            f0.q_2 boxModifier = f0.a_2.d(composer, fillModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            boolean hasApplier = composer.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.V(setLocals, composer, boxLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), boxKey)) {
                j0.i_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, boxModifier);
            boolean controlsShown = resolvedState.isControlsVisible();
            T.h0_2 pinned = resolvedState.indicatorVisible;
            // The same condition, controls visible or indicatorVisible's value true, is read again
            // for the lower part below.
            androidx.compose.animation.a_2.c(controlsShown || (Boolean) pinned.getValue(), companion,
                    t.z_2.a(null, 3), t.z_2.b(null, 3), null, o4.c_2.a, composer, 200112, 16);
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int columnKey = composer.P;
            T.k0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, companion);
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), columnKey)) {
                j0.i_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = O.b_2.p(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement with fill true gives the inner box the column's remaining
            // height, and mainContent draws inside it.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            C0.J_2 innerPolicy = A.s_2.e(f0.b_2.x, false);
            int innerKey = composer.P;
            T.k0_2 innerLocals = composer.n();
            f0.q_2 innerModifier = f0.a_2.d(composer, element);
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, innerPolicy);
            T.d_2.V(setLocals, composer, innerLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), innerKey)) {
                j0.i_2.m(innerKey, composer, innerKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, innerModifier);
            // i4 >> 15 moves mainContent's slot 5 to slot 0 of the mask its f call takes.
            mainContent.f(composer, i4 >> 15 & 0xe);
            composer.r(true);
            boolean bottomVisible = resolvedState.isControlsVisible() || (Boolean) pinned.getValue();
            Y3.x_2 enterOffset = new Y3.x_2(27);
            Map visibilityThresholds = u.t0_2.a;
            // Enter and exit use the same spring built from 400.0F and O0.m_2.j(1, 1) and the same
            // Y3.x_2(27) offset; they differ in T.V_2's first argument, 5 for enter and 6 for
            // exit, and in the t.E_2 and t.F_2 wrappers.
            long enterThreshold = O0.m_2.j(1, 1);
            u.S_2 enterSpring = u.d_2.m(400.0F, new Z0.i_2(enterThreshold), 1);
            T.V_2 enterSlide = new T.V_2(5, enterOffset);
            Object enterNone = t.E_2.b;
            t.T_2 enterSlideTransition = new t.T_2(enterSlide, enterSpring);
            t.V_2 enterData = new t.V_2(null, enterSlideTransition, null, null, false, null, 61);
            t.E_2 enterTransition = new t.E_2(enterData);
            Y3.x_2 exitOffset = new Y3.x_2(27);
            long exitThreshold = O0.m_2.j(1, 1);
            u.S_2 exitSpring = u.d_2.m(400.0F, new Z0.i_2(exitThreshold), 1);
            T.V_2 exitSlide = new T.V_2(6, exitOffset);
            Object exitNone = t.F_2.b;
            t.T_2 exitSlideTransition = new t.T_2(exitSlide, exitSpring);
            t.V_2 exitData = new t.V_2(null, exitSlideTransition, null, null, false, null, 61);
            androidx.compose.animation.a_2.b(bottomVisible, companion, enterTransition, new t.F_2(exitData), null,
                    b0.b_2.d(-527125154, new b4.u_2(6, bottomContent), composer), composer, 1600902);
            composer.r(true);
            // Overlay is emitted after the column, and i4 >> 12 moves its slot 4 (bits 13-15) to
            // slot 0.
            overlay.f(composer, i4 >> 12 & 0xe);
            composer.V(206122978);
            // The clock is drawn only while settings.dialogVisible is true.
            if ((Boolean) settings.dialogVisible.getValue()) {
                // The clock box fills the width and gets padding values 30 and 50 in the second
                // and third positions.
                f0.q_2 clockModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 30, 50, 0.0F, 9);
                C0.J_2 clockPolicy = A.s_2.e(f0.b_2.s, false);
                int clockKey = composer.P;
                T.k0_2 clockLocals = composer.n();
                f0.q_2 clockMaterialized = f0.a_2.d(composer, clockModifier);
                if (!hasApplier) {
                    T.d_2.I();
                    throw null;
                }
                composer.Z();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                T.d_2.V(setMeasurePolicy, composer, clockPolicy);
                T.d_2.V(setLocals, composer, clockLocals);
                if (composer.O_3 || !Q4.k_2.a(composer.K(), clockKey)) {
                    j0.i_2.m(clockKey, composer, clockKey, setCompositeKey);
                }
                T.d_2.V(setModifier, composer, clockMaterialized);
                int formatIndex = settings.dateFormatIndex.i();
                Object format;
                pick: {
                    // An index outside settings.dateFormats (negative, or at least its size) falls back to
                    // the "yyyy-MM-dd HH:mm:ss" pattern. Example: index 2 with two formats.
                    if (formatIndex >= 0) {
                        List formats = settings.dateFormats;
                        if (formatIndex < formats.size()) {
                            format = formats.get(formatIndex);
                            break pick;
                        }
                    }
                    format = new app.data.TimeFormat("0000-00-00 00:00:00", "yyyy-MM-dd HH:mm:ss");
                }
                // A SimpleDateFormat is built on each pass with the default Locale and formats the
                // Date now holds at that moment.
                String pattern = ((app.data.TimeFormat) format).value;
                Locale locale = Locale.getDefault();
                String formatted;
                Q4.k_2.e("format(...)",
                        formatted = new SimpleDateFormat(pattern, locale).format((Date) now.getValue()));
                W0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.k_2(showControls, modifier, resolvedState, resolvedRequester, overlay, mainContent,
                    bottomContent, changed, defaults);
        }
    }

    /**
     * With start < end and reversed false: start <= value gives value - start; otherwise end -
     * start > value gives value itself; otherwise 0. With reversed true the tests swap order: end
     * - start > value gives value, then start <= value gives value - start, else end - start. With
     * start >= end the result is end - start when not reversed and 0 when reversed. Example: start
     * 10, end 30, value 15 gives 5 forward and 15 reversed; start 10, end 15, value 7 gives 0
     * forward and 5 reversed.
     */
    public static final int computeScrollDelta(int value, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            boolean forward = !reversed;
            if (forward ? start <= value : end - start > value) {
                if (reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (reversed ? start <= value : end - start > value) {
                if (forward) {
                    return value;
                }
                value -= start;
                return value;
            }
            // Only the forward case returns 0 here; the reversed case falls through to end -
            // start.
            if (forward) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Maps each pair's q, cast to String, and r into a Bundle with the first matching typed put:
     * boxed primitives, Bundle, CharSequence, Parcelable and primitive arrays each get their own
     * put; object arrays go by component type; other values that are not Serializable may be
     * IBinder, Size or SizeF; everything left is stored with putSerializable. A Parcelable that is
     * also Serializable is stored as Parcelable, and a later pair with the same key overwrites an
     * earlier one.
     */
    public static final Bundle bundleOf(C4.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (C4.k_2 pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            // A null value is stored with putString, so any later typed get on that key finds
            // null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence is tested before Parcelable and Serializable, so a String goes
                // through putCharSequence.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else {
                if (value instanceof Object[]) {
                    Class componentType = value.getClass().getComponentType();
                    Q4.k_2.c(componentType);
                    // Component types are tried as Parcelable, then String, then CharSequence, so
                    // a String[] uses putStringArray rather than putCharSequenceArray.
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                        continue;
                    }
                    if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                        continue;
                    }
                    if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                        continue;
                    }
                    // A Serializable component type, such as Integer for an Integer[], leaves the
                    // if chain and is stored by putSerializable below; any other component type
                    // throws with its canonical name and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName
                                + " for key \"" + key + "\"");
                    }
                } else if (!(value instanceof Serializable)) {
                    // Values that are not Serializable may still be IBinder, Size or SizeF; any
                    // other type throws IllegalArgumentException with its canonical name and the
                    // key.
                    if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                        continue;
                    }
                    if (value instanceof Size) {
                        m1.c_2.a(bundle, key, (Size) value);
                        continue;
                    }
                    if (!(value instanceof SizeF)) {
                        String canonicalName = value.getClass().getCanonicalName();
                        throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    m1.c_2.b(bundle, key, (SizeF) value);
                    continue;
                }
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }

    /**
     * Throws NullPointerException carrying message when value is null; does nothing otherwise.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Fails with IllegalStateException when the constraint along the scroll axis is
     * Integer.MAX_VALUE, testing Z0.a_2.g for Vertical and Z0.a_2.h for any other orientation;
     * finite values pass.
     */
    public static final void checkScrollConstraints(long constraints, x.O_2 orientation) {
        if (orientation == x.O_2.Vertical) {
            if (Z0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (Z0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Returns a remembered boolean state starting at false, and hands T.d_2.e a z.g object over
     * interactionSource and that state, keyed on interactionSource. With s = changed & 0xe, the
     * z.g object is rebuilt when s is 4 or 12, or when s ^ 6 > 4 (s = 0, 8, 10, 12 or 14) and
     * composer.g(interactionSource) is true. Example: changed 6 gives s ^ 6 = 0 and (6 & 6) == 4
     * false, so only an empty stored value triggers a build.
     */
    public static final T.Z_2 rememberFlagState(z.k_2 interactionSource, T.q_2 composer, int changed) {
        Object o1 = composer.K();
        T.T_2 empty = T.m_2.a;
        if (o1 == empty) {
            o1 = T.d_2.N(Boolean.FALSE, T.T_2.v);
            composer.f0(o1);
        }
        T.Z_2 flagState = (T.Z_2) o1;
        int keyChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object o2 = composer.K();
        if (keyChanged != 0 || o2 == empty) {
            o2 = new z.g(interactionSource, flagState, null);
            composer.f0(o2);
        }
        T.d_2.e((P4.e_2) o2, composer, interactionSource);
        return flagState;
    }

    /**
     * A z4.a_2 holder is cast to type and returned, a z4.b_2 holder is asked for c() and the
     * result is checked again, and anything else throws IllegalStateException naming its class.
     * Chained z4.b_2 holders recurse once per link; a holder of the wrong type makes type.cast
     * throw ClassCastException.
     */
    public static Object getComponent(Class type, Object holder) {
        if (holder instanceof z4.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof z4.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(z4.a_2.class) + " or "
                    + String.valueOf(z4.b_2.class));
        }
        return getComponent(type, ((z4.b_2) holder).c());
    }

    /**
     * Looks for a cached list keyed by resources and theme under the lock i1.m_2.c, and on a miss
     * resolves the id through a thread-local TypedValue, inflates XML when the value is not a
     * plain color, caches what it inflated, and otherwise falls back to the platform lookup.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        i1.l_2 cacheKey = new i1.l_2(resources, theme);
        Object lock;
        lock = i1.m_2.c;
        ColorStateList inflated;
        ColorStateList result;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) i1.m_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    i1.k_2 entry = (i1.k_2) entries.get(id);
                    if (entry != null) {
                        // A cached entry counts only if its configuration equals the current one
                        // and its stored theme hash matches, 0 standing for a null theme; a stale
                        // entry is removed so it is not checked again.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueCache = i1.m_2.a;
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Types 28 to 31 are TypedValue's color-int range, plain colors with nothing to
            // inflate; any other type is parsed as XML.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = i1.c_2.a(resources, xml, theme);
                } catch (Exception exception) {
                    // An inflation failure is logged and leaves inflated null, so the platform
                    // lookup below supplies the result.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework",
                            exception);
                }
            }
            // Only XML-inflated lists are cached; API 23 and up then use i1.j.b with the theme,
            // older versions the theme-less Resources.getColorStateList.
            if (inflated != null) {
                i1.m_2.a(cacheKey, id, inflated, theme);
                result = inflated;
            } else if (Build.VERSION.SDK_INT >= 23) {
                result = i1.j.b(resources, id, theme);
            } else {
                result = resources.getColorStateList(id);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        return o.o0_2.d().f(context, id);
    }

    /**
     * True only when each of the four corner values e, f, g and h gives the same l0.a_2.b and
     * l0.a_2.c as topLeft's l0.a_2.b; the checks run corner by corner and stop at the first
     * mismatch. Floats compare with ==, so a NaN value makes the result false.
     */
    public static final boolean isSimpleRoundRect(l0.e_2 roundRect) {
        float topLeftX = l0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == l0.a_2.c(topLeft)) {
            float radius = l0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == l0.a_2.b(topRight) && l0.a_2.b(topLeft) == l0.a_2.c(topRight)) {
                float radius2 = l0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == l0.a_2.b(bottomRight) && l0.a_2.b(topLeft) == l0.a_2.c(bottomRight)) {
                    float radius3 = l0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == l0.a_2.b(bottomLeft) && l0.a_2.b(topLeft) == l0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stores the text around the selection in info.extras. From API 30 v1.a_2.a handles it; below,
     * the selection is normalised so its start is the smaller end, and a start below 0, an end
     * beyond the text, or one of the input-type variations 129, 225 and 18 stores null with
     * selection 0, 0. Text up to 2048 chars is stored whole; longer text is cut to a window of at
     * most 2048 chars around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            v1.a_2.a(info, sequence);
        } else {
            // sequence.getClass() makes a null sequence fail here with NullPointerException.
            sequence.getClass();
            if (sdkInt >= 30) {
                v1.a_2.a(info, sequence);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = sequence.length();
                if (selStart >= 0 && initialSelStart <= length) {
                    int variation = info.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            setSurroundingText(info, sequence, selStart, initialSelStart);
                            return;
                        }
                        int selLength = initialSelStart - selStart;
                        int keptSelLength;
                        // A selection longer than 1024 chars is left out entirely, giving the
                        // surrounding text the whole 2048 budget.
                        if (selLength > 1024) {
                            keptSelLength = 0;
                        } else {
                            keptSelLength = selLength;
                        }
                        int afterLength = sequence.length() - initialSelStart;
                        int budget = 2048 - keptSelLength;
                        // Splits the budget: before may take at most 80 percent, after takes what
                        // that leaves, and before then takes what after leaves. Example: 5000
                        // chars with the cursor at 3000: budget 2048, (int) (2048 * 0.8) = 1638,
                        // after = min(2000, 410) = 410, before = min(3000, 1638) = 1638, so the
                        // window is 1362 to 3410 with the cursor at 1638.
                        int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                        int before = Math.min(selStart, budget - after);
                        int beginIndex = selStart - before;
                        // Dropping a leading low surrogate or a trailing high surrogate keeps the
                        // window from splitting a surrogate pair.
                        if (Character.isLowSurrogate(sequence.charAt(beginIndex))) {
                            beginIndex++;
                            before--;
                        }
                        if (Character.isHighSurrogate(sequence.charAt(initialSelStart + after - 1))) {
                            after--;
                        }
                        int newSelEnd = before + keptSelLength;
                        int totalLength = newSelEnd + after;
                        // With a dropped selection, the text before and after it is joined and
                        // head and end both sit at before; otherwise one contiguous slice is kept.
                        setSurroundingText(info, keptSelLength != selLength
                                ? TextUtils.concat(sequence.subSequence(beginIndex, beginIndex + before),
                                sequence.subSequence(initialSelStart, after + initialSelStart))
                                : sequence.subSequence(beginIndex, totalLength + beginIndex), before, newSelEnd);
                        return;
                    }
                }
                setSurroundingText(info, null, 0, 0);
            }
        }
    }

    /**
     * API 23 and up use w1.j.c. Older versions write PopupWindow's private mOverlapAnchor by
     * reflection, looked up on the first call only; a missing field or a refused write is logged
     * at info level and the call returns without effect.
     */
    public static void setOverlapAnchor(o.r_2 popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            w1.j.c(popupWindow, overlapAnchor);
        } else {
            if (!overlapFieldLooked) {
                try {
                    (overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor")).setAccessible(true);
                } catch (NoSuchFieldException exception) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow",
                            exception);
                }
                overlapFieldLooked = true;
            }
            Field field = overlapAnchorField;
            if (field != null) {
                try {
                    field.set(popupWindow, overlapAnchor);
                } catch (IllegalAccessException exception) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", exception);
                }
            }
        }
    }

    /**
     * Creates info.extras when absent, then stores a SpannableStringBuilder copy of sequence, or
     * null, and the selection head and end under the EditorInfoCompat keys; the copy keeps later
     * changes to sequence out of the stored text.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead,
            int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * throwUntypedError always throws k5.c_2, so the throw null after it is never reached and only
     * lets the method end without a value. B, c, e, z and n follow the same shape.
     */
    @Override
    public float A() {
        throwUntypedError();
        throw null;
    }

    @Override
    public double B() {
        throwUntypedError();
        throw null;
    }

    public boolean isSupported() {
        return false;
    }

    /**
     * Only checks descriptor for null; there is no other work.
     */
    @Override
    public void b(m5.e_2 descriptor) {
        Q4.k_2.f("descriptor", descriptor);
    }

    /**
     * Returns null when d0_2.G gives no file or d0_2.z(file, stream) returns false, and otherwise
     * loads a Typeface from the file's path. A RuntimeException becomes null, any other Throwable
     * is rethrown, and once the file exists it is deleted before every return or rethrow.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = d0_2.G(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!d0_2.z(file, stream)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException exception) {
                file.delete();
                return null;
            } catch (Throwable throwable) {
                file.delete();
                throw throwable;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    @Override
    public boolean c() {
        throwUntypedError();
        throw null;
    }

    /**
     * Same flow as createFromInputStream, with d0_2.y(file, resources, id) deciding whether the
     * Typeface is loaded from the file.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path,
            int style) {
        File file = d0_2.G(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!d0_2.y(file, resources, id)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException exception) {
                file.delete();
                return null;
            } catch (Throwable throwable) {
                file.delete();
                throw throwable;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Returning true makes f read through x even for a descriptor that is not nullable.
     */
    @Override
    public boolean d() {
        return true;
    }

    /**
     * The message starts with the class from Q4.w_2.a(getClass()), so a failure names the concrete
     * subclass.
     */
    public void throwUntypedError() {
        throw new k5.c_2(Q4.w_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public char e() {
        throwUntypedError();
        throw null;
    }

    /**
     * Scores each font as twice the distance between U(font) and the target weight, 400 or 700 by
     * style bit 0, plus 1 if W(font) differs from style bit 1; the lowest score wins, and on a tie
     * the earlier font stays. Example: style 3 with fonts whose U values are 700 and 600 and whose
     * W values are false and true scores 1 and 200, so the first wins. An empty array returns
     * null.
     */
    public n1.g findBestFontInfo(n1.g[] fonts, int style) {
        Y1.m0_2 fontAccessor = new Y1.m0_2(24);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        n1.g best = null;
        int bestScore = Integer.MAX_VALUE;
        for (n1.g font : fonts) {
            int score = Math.abs(fontAccessor.U(font) - targetWeight) * 2 + (fontAccessor.W(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public Object f(m5.e_2 descriptor, int index, k5.a_2 deserializer, Object previousValue) {
        Q4.k_2.f("descriptor", descriptor);
        Q4.k_2.f("deserializer", deserializer);
        // Returns null only when the deserializer's descriptor is not nullable and d() is false;
        // with d() true here, x(deserializer) runs unless a subclass overrides d.
        return !deserializer.e().isNullable() && !d() ? null : x(deserializer);
    }

    /**
     * Each indexed read checks descriptor and forwards to the matching plain read: g to e, i to q,
     * k to B, m to a, r to c, s to v, t to y, u to z and w to A; index is not used.
     */
    @Override
    public char g(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return e();
    }

    @Override
    public Object h(m5.e_2 descriptor, int index, k5.a_2 deserializer, Object previousValue) {
        Q4.k_2.f("descriptor", descriptor);
        Q4.k_2.f("deserializer", deserializer);
        return x(deserializer);
    }

    @Override
    public int hashCode() {
        // For typeId 14 the hash is that of toString(), the class name, so two instances of the
        // same class hash alike; other ids keep Object's hash.
        switch (typeId) {
            case 14:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public int i(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return q();
    }

    /**
     * Returns this, so one object serves both interfaces, and l does the same.
     */
    @Override
    public n5.a_2 j(m5.e_2 descriptor) {
        Q4.k_2.f("descriptor", descriptor);
        return this;
    }

    public void prepare() {}

    @Override
    public double k(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return B();
    }

    @Override
    public n5.b_2 l(m5.e_2 descriptor) {
        Q4.k_2.f("descriptor", descriptor);
        return this;
    }

    @Override
    public long m(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return a();
    }

    @Override
    public int n(m5.e_2 enumDescriptor) {
        Q4.k_2.f("enumDescriptor", enumDescriptor);
        throwUntypedError();
        throw null;
    }

    @Override
    public n5.b_2 o(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        // Resolves the element descriptor with descriptor.k(index) and passes it to l, which
        // returns this, so nested reads continue on the same object.
        return l(descriptor.k(index));
    }

    @Override
    public boolean r(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return c();
    }

    @Override
    public byte s(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return v();
    }

    @Override
    public short t(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return y();
    }

    @Override
    public String toString() {
        // typeId 14 returns the name from Q4.w_2.a(getClass()).b(), checked by Q4.k_2.c; other ids
        // use Object's form.
        switch (typeId) {
            case 14:
                {
                    String name = Q4.w_2.a(getClass()).b();
                    Q4.k_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public String u(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return z();
    }

    @Override
    public float w(m5.e_2 descriptor, int index) {
        Q4.k_2.f("descriptor", descriptor);
        return A();
    }

    @Override
    public Object x(k5.a_2 deserializer) {
        Q4.k_2.f("deserializer", deserializer);
        // Passes this to deserializer.d and returns its result; h and f both end here.
        return deserializer.d(this);
    }

    @Override
    public String z() {
        throwUntypedError();
        throw null;
    }

    /**
     * Takes any typeId; only 14 changes hashCode and toString.
     */
    public BaseDecoder(int typeId) {
        this.typeId = typeId;
    }

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, i1.f_2 entry,
            Resources resources, int style);

    /**
     * Long read that m forwards to.
     */
    @Override
    public abstract long a();

    public abstract Typeface createFromFontInfo(Context context, n1.g[] fonts, int style);

    public abstract void begin();

    public abstract void finish();

    /**
     * Int read that i forwards to.
     */
    @Override
    public abstract int q();

    /**
     * Byte read that s forwards to.
     */
    @Override
    public abstract byte v();

    /**
     * Short read that t forwards to.
     */
    @Override
    public abstract short y();

    /** DateFilterPanel for slots given as plain Function2 (its restart lambda holds them so). */
    public static void DateFilterPanel(boolean showControls, f0.q_2 modifier, app.player.control.ControlsState state,
            k0.o_2 focusRequester, kotlin.jvm.functions.Function2 overlay, kotlin.jvm.functions.Function2 mainContent,
            kotlin.jvm.functions.Function2 bottomContent, T.q_2 composer, int changed, int defaults) {
        // Each plain Function2 is converted by slot before delegating; a null stays null.
        DateFilterPanel(showControls, modifier, state, focusRequester, slot(overlay), slot(mainContent),
                slot(bottomContent), composer, changed, defaults);
    }

    /**
     * Returns content unchanged when it is null or already a P4.e_2; otherwise wraps
     * content::invoke as a P4.e_2.Lambda.
     */
    private static P4.e_2 slot(kotlin.jvm.functions.Function2 content) {
        return content == null || content instanceof P4.e_2 ? (P4.e_2) content : (P4.e_2.Lambda) content::invoke;
    }

    /** The player's overlay scrim behind its controls: drawing only, so one empty node here. */
    public static void OverlayContent(f0.q_2 modifier, T.q_2 composer, int changed) {
        // C0_2.node gets the composer, the modifier and null.
        C0_2.node(composer, modifier, null);
    }
}
