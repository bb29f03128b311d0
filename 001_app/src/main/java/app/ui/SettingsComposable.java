/*
 * Supplies composable content for several settings and player-control slots, with the branch
 * picked by caseIndex and target cast to a different type in each. Case 0 builds a themed switch
 * for a GlobalSettingsViewModel. Cases 1 to 3 draw the name of a NamedItem, a RepoType or a
 * TimeFormat in a color chosen by isDark. Any other index lays out a row of three control icon
 * buttons for a ControlsState. Each call may return early when the composer says it can skip, and
 * icons and default switch colors are built lazily and cached in shared fields so later
 * compositions reuse them.
 */
package app.ui;

import material.TextKt;

import runtime.ComposeHelpers;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;

import functions.Action1;
import functions.Function2;

import kotlin.Unit;

import checks.Intrinsics;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SetBlock;

import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import dimens.Dimens;

import updater.IndexUpdater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import drawing.RegexKt;

import text.TextStyle;

import android.support.v4.media.session.DefaultIcons;

import androidx.compose.foundation.layout.PaddingKt;

import app.graphics.Color;
import app.graphics.ColorFns;
import app.graphics.SolidColor;

import app.data.NamedItem;
import app.data.RepoType;
import app.data.TimeFormat;

import app.movies.ui.AppColors;
import app.movies.ui.AppThemeLocals;
import app.movies.ui.BaseDecoder;
import app.movies.ui.ButtonColors;
import app.movies.ui.LocalTextConfig;
import app.movies.ui.RegexUtilsKt;
import app.movies.ui.TextConfig;

import app.navigation2.GlobalSettingsViewModel;

import app.player.control.ControlsState;

/**
 * Holds one composable lambda taking a composer and change flags; which body runs is fixed at
 * construction by caseIndex.
 */
public final class SettingsComposable implements P4.e_2 {
    public final int caseIndex;
    public final Object target;
    public final boolean isDark;

    /**
     * Fixes caseIndex at 0, so target must be a GlobalSettingsViewModel.
     */
    public SettingsComposable(GlobalSettingsViewModel globalSettingsViewModel, boolean z) {
        this.caseIndex = 0;
        this.isDark = z;
        this.target = globalSettingsViewModel;
    }

    /**
     * target must match the branch: NamedItem for 1, RepoType for 2, TimeFormat for 3 and
     * ControlsState for any other index. A mismatch fails with ClassCastException when invoke
     * runs.
     */
    public SettingsComposable(int i, Object obj, boolean z) {
        this.caseIndex = i;
        this.target = obj;
        this.isDark = z;
    }

    /**
     * obj is the Composer and obj2 holds the change flags as a Number.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j;
        // When the low two bits of the flags equal 2, the caller reports nothing changed, so a
        // skipping composer jumps to the group end and emits nothing. Flags of 2 or 6 may skip,
        // while 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) obj;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) obj;
                composer2.startReplaceableGroup(-1845786024);
                GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) this.target;
                boolean z = this.isDark;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records the same sequence of slots each time.
                boolean changed = composer2.changed(globalSettingsViewModel) | composer2.changed(z);
                Object rememberedValue = composer2.rememberedValue();
                // A new GlobalSettingsToggle is remembered on first composition, when the slot
                // holds EmptyMarker, or when the view model or the flag changed; otherwise the
                // stored callback is reused.
                if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new GlobalSettingsToggle(globalSettingsViewModel, z);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action1 action1 = (Action1) rememberedValue;
                // Closes the remember group before the theme colors are read, so the toggle's slot
                // is separate from the color lookup.
                composer2.endReplaceableGroup(false);
                ProvidableCompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                // primary and secondary are read from the theme colors here, and they become the
                // only two overrides applied below.
                long primary = ((AppColors) composer2.consume(localAppColors)).primary();
                long secondary = ((AppColors) composer2.consume(localAppColors)).secondary();
                // This group stays open until the endReplaceableGroup after the colors are
                // assembled, so the whole color computation is composed as one unit.
                composer2.startReplaceGroup(-1594982755);
                // Color.Unspecified is the value that means no override in the comparisons below.
                long unspecified = Color.Unspecified;
                AppColors appColors = (AppColors) composer2.consume(localAppColors);
                // Default switch colors are built from theme tokens once per AppColors instance
                // and kept in cachedButtonColors, so later compositions with the same theme skip
                // the token lookups.
                ButtonColors defaults = appColors.cachedButtonColors;
                // Build the default colors once and cache them on the theme colors
                if (defaults == null) {
                    float switchSize = Dimens.switchSize;
                    long checkedThumb = AppThemeLocals.fromToken(appColors, 10);
                    long checkedTrack = AppThemeLocals.fromToken(appColors, 20);
                    long transparent = Color.Transparent;
                    long checkedIcon = AppThemeLocals.fromToken(appColors, 11);
                    long uncheckedThumb = AppThemeLocals.fromToken(appColors, 18);
                    long uncheckedTrack = AppThemeLocals.fromToken(appColors, 27);
                    long uncheckedBorder = AppThemeLocals.fromToken(appColors, 18);
                    long uncheckedIcon = AppThemeLocals.fromToken(appColors, 27);
                    // Each disabled color is a theme token at reduced alpha composited over the
                    // accent color. For example, the disabled checked track uses token 14 at alpha
                    // 0.12 blended onto accent.
                    long disabledCheckedThumb = ColorFns.compositeOver(Color.withAlpha(1.0f, AppThemeLocals.fromToken(appColors, 25)), appColors.accent());
                    long disabledCheckedTrack = ColorFns.compositeOver(Color.withAlpha(0.12f, AppThemeLocals.fromToken(appColors, 14)), appColors.accent());
                    long disabledCheckedIcon = ColorFns.compositeOver(Color.withAlpha(0.38f, AppThemeLocals.fromToken(appColors, 14)), appColors.accent());
                    long disabledUncheckedThumb = ColorFns.compositeOver(Color.withAlpha(0.38f, AppThemeLocals.fromToken(appColors, 14)), appColors.accent());
                    long disabledUncheckedTrack = ColorFns.compositeOver(Color.withAlpha(0.12f, AppThemeLocals.fromToken(appColors, 27)), appColors.accent());
                    long disabledUncheckedBorder = ColorFns.compositeOver(Color.withAlpha(0.12f, AppThemeLocals.fromToken(appColors, 14)), appColors.accent());
                    long disabledUncheckedIcon = ColorFns.compositeOver(Color.withAlpha(0.38f, AppThemeLocals.fromToken(appColors, 27)), appColors.accent());
                    // Transparent fills the checked border slot and the disabled checked border
                    // slot, so checked switches show no border color.
                    defaults = new ButtonColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    appColors.cachedButtonColors = defaults;
                }
                // Unspecified colors fall back to the cached defaults
                long checkedThumbColor = primary == unspecified ? defaults.checkedThumbColor : primary;
                // Only the checked thumb and checked track can be overridden, since primary and
                // secondary replace them unless they equal Unspecified. Every later slot compares
                // Unspecified with itself, so it always takes the cached default.
                long checkedTrackColor = secondary != unspecified ? secondary : defaults.checkedTrackColor;
                long checkedBorderColor = unspecified != unspecified ? unspecified : defaults.checkedBorderColor;
                long checkedIconColor = unspecified != unspecified ? unspecified : defaults.checkedIconColor;
                long uncheckedThumbColor = unspecified != unspecified ? unspecified : defaults.uncheckedThumbColor;
                long uncheckedTrackColor = unspecified != unspecified ? unspecified : defaults.uncheckedTrackColor;
                long uncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.uncheckedBorderColor;
                long uncheckedIconColor = unspecified != unspecified ? unspecified : defaults.uncheckedIconColor;
                long disabledCheckedThumbColor = unspecified != unspecified ? unspecified : defaults.disabledCheckedThumbColor;
                long disabledCheckedTrackColor = unspecified != unspecified ? unspecified : defaults.disabledCheckedTrackColor;
                long disabledCheckedBorderColor = unspecified != unspecified ? unspecified : defaults.disabledCheckedBorderColor;
                long disabledCheckedIconColor = unspecified != unspecified ? unspecified : defaults.disabledCheckedIconColor;
                long disabledUncheckedThumbColor = unspecified != unspecified ? unspecified : defaults.disabledUncheckedThumbColor;
                long disabledUncheckedTrackColor = unspecified != unspecified ? unspecified : defaults.disabledUncheckedTrackColor;
                long disabledUncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorderColor;
                long disabledUncheckedIconColor = unspecified == unspecified ? defaults.disabledUncheckedIconColor : unspecified;
                // A new ButtonColors is made on each pass from the overrides and the cached
                // defaults; the cached object itself is left as it is.
                ButtonColors buttonColors = new ButtonColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                composer2.endReplaceableGroup(false);
                // Draws the switch with isDark as its first argument and the remembered toggle as
                // its callback. The other arguments are null, false or 0, apart from the assembled
                // colors.
                RegexUtilsKt.content(this.isDark, action1, null, null, false, buttonColors, null, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                // Case 1 draws the item's name in the ambient text style, recolored according to
                // isDark.
                String name = ((NamedItem) this.target).name();
                TextStyle textStyle = ((TextConfig) composer3.consume(LocalTextConfig.current)).style;
                boolean z2 = this.isDark;
                ProvidableCompositionLocal providableCompositionLocal = AppThemeLocals.LocalAppColors;
                // Each branch opens a group with its own key, so the composer can tell the accent
                // and surface branches apart. Each branch closes its group before emitting Text,
                // and the two Text calls differ only in color.
                if (z2) {
                    composer3.startReplaceableGroup(1411631052);
                    j = ((AppColors) composer3.consume(providableCompositionLocal)).accent();
                } else {
                    composer3.startReplaceableGroup(1411632302);
                    j = ((AppColors) composer3.consume(providableCompositionLocal)).surface();
                    composer3.endReplaceableGroup(false);
                    // copy$default keeps every property of the ambient style except the color,
                    // which becomes j.
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                // Dark branch: closes the accent group and draws the same Text with the accent
                // color.
                composer3.endReplaceableGroup(false);
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                // Case 2 repeats case 1 for a RepoType, using its name() and different group keys.
                String name2 = ((RepoType) this.target).name();
                TextStyle textStyle2 = ((TextConfig) composer4.consume(LocalTextConfig.current)).style;
                boolean z3 = this.isDark;
                ProvidableCompositionLocal providableCompositionLocal2 = AppThemeLocals.LocalAppColors;
                if (z3) {
                    composer4.startReplaceableGroup(1061050728);
                    j = ((AppColors) composer4.consume(providableCompositionLocal2)).accent();
                } else {
                    composer4.startReplaceableGroup(1061051978);
                    j = ((AppColors) composer4.consume(providableCompositionLocal2)).surface();
                    composer4.endReplaceableGroup(false);
                    TextKt.Text(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle2, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                composer4.endReplaceableGroup(false);
                TextKt.Text(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle2, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                // Case 3 repeats the pattern for a TimeFormat, reading its name field instead of
                // calling a method.
                String str = ((TimeFormat) this.target).name;
                TextStyle textStyle3 = ((TextConfig) composer5.consume(LocalTextConfig.current)).style;
                boolean z4 = this.isDark;
                ProvidableCompositionLocal providableCompositionLocal3 = AppThemeLocals.LocalAppColors;
                if (z4) {
                    composer5.startReplaceableGroup(-789497210);
                    j = ((AppColors) composer5.consume(providableCompositionLocal3)).accent();
                } else {
                    composer5.startReplaceableGroup(-789495960);
                    j = ((AppColors) composer5.consume(providableCompositionLocal3)).surface();
                    composer5.endReplaceableGroup(false);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle3, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                composer5.endReplaceableGroup(false);
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle3, j, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                // Any other index draws the control row only while controls are visible. When they
                // are hidden, the body emits nothing and returns Unit.
                if (((ControlsState) this.target).isControlsVisible()) {
                    Modifier padding = PaddingKt.padding(ModifierCompanion.Companion, 0.0f, 0.0f, 0.0f, 16, 7);
                    VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                    // Row layout: children are placed from the start edge and centered vertically.
                    MeasurePolicy m = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer6, 48);
                    // The compound key hash and the current locals are captured before the node
                    // starts, for use by the setters below.
                    int currentCompositeKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    // materialize resolves any composed parts of the padding modifier against this
                    // composer before the modifier is stored on the node.
                    Modifier materialize = ComposedModifierKt.materialize(composer6, padding);
                    ComposeNodeKt.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    // The node can only be emitted through a ComposeNodeApplier; with any other
                    // applier the branch ends in an exception.
                    if (!(composer6.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    // Stores the measure policy and the composition locals on the node.
                    ComposeHelpers.set(ComposeNode.SetMeasurePolicy, composer6, m);
                    ComposeHelpers.set(ComposeNode.SetCompositionLocalMap, composer6, currentCompositionLocalMap);
                    SetBlock setBlock = ComposeNode.SetIndexBlock;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositeKeyHash)) {
                        IndexUpdater.update(currentCompositeKeyHash, composer6, currentCompositeKeyHash, setBlock);
                    }
                    ComposeHelpers.set(ComposeNode.SetModifier, composer6, materialize);
                    // Each icon is built once and stored in a static DefaultIcons field. Later
                    // calls find it non-null and skip the path construction.
                    ImageVector imageVector = DefaultIcons._autoAwesomeMotion;
                    if (imageVector == null) {
                        // Uses a 24 by 24 size and viewport, with a path of three closed subpaths
                        // filled in solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesomeMotion", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Commands are recorded in order; each moveTo starts a new subpath and
                        // each close ends one.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(14.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 6.0f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(18.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        DefaultIcons._autoAwesomeMotion = imageVector;
                    }
                    // The same ControlsState and isDark go to all three buttons.
                    ControlsState uiState = (ControlsState) this.target;
                    boolean z5 = this.isDark;
                    // The first button has no modifier and uses the motion icon built above.
                    BaseDecoder.ControlIconButton(null, uiState, z5, imageVector, null, null, (T.q_2) composer6, 24576, 33);
                    // The second and third buttons each get a padding of 12, while the first has
                    // none.
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.Companion, 12, 0.0f, 0.0f, 0.0f, 14);
                    ImageVector imageVector2 = DefaultIcons._closedCaption;
                    if (imageVector2 == null) {
                        // Built and cached the same way as the first icon; this path also has
                        // three closed subpaths.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = PathFillType.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(19.0f, 4.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 11.0f);
                        pathBuilder2.lineTo(9.5f, 11.0f);
                        pathBuilder2.verticalLineToRelative(-0.5f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.5f, 13.0f);
                        pathBuilder2.lineTo(11.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.lineTo(7.0f, 15.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(-1.5f);
                        pathBuilder2.verticalLineToRelative(-0.5f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(16.5f, 13.0f);
                        pathBuilder2.lineTo(18.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        DefaultIcons._closedCaption = imageVector2;
                    }
                    // The second button uses the closed-caption icon with the padded modifier.
                    BaseDecoder.ControlIconButton((f0.q_2) padding2, uiState, z5, imageVector2, null, null, (T.q_2) composer6, 24582, 32);
                    // The third icon comes from RegexKt.getTintByFilter() and not from a cached
                    // DefaultIcons field.
                    BaseDecoder.ControlIconButton((f0.q_2) PaddingKt.padding(ModifierCompanion.Companion, 12, 0.0f, 0.0f, 0.0f, 14), uiState, z5, RegexKt.getTintByFilter(), null, null, (T.q_2) composer6, 24582, 32);
                    composer6.endReplaceableGroup(true);
                }
                // Returns Unit whether or not the row was drawn.
                return Unit.INSTANCE;
        }
    }
}
