/*
 * Static helpers of two kinds: Android compatibility routines for handlers, drawables, text views,
 * font files and network monitoring, and Compose UI functions for movie details, search results,
 * settings lists, dialogs and the player's seek bar. The compatibility routines branch on
 * Build.VERSION.SDK_INT and use reflection or delegate classes on older releases, caching
 * reflective handles in the static fields. Each UI function that starts with composer.X folds its
 * arguments into 3-bit slots of a dirty mask, then either skips its body or emits nodes and cached
 * callbacks. It ends by storing an object built from its own arguments on the scope returned by
 * composer.t(). Larger screens call the smaller functions here and pass them shifted slices of
 * their masks.
 */
package app.movies.ui;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ui.ActionLambda;
import components.TabLabelsLambda;
import components.ToggleAction;
import app.dashboard.DashboardKt;
import dashboard.KeyCallbackLambda;
import data.Serialization;
import app.model.NavigationContent;
import app.model.CastListContent;
import details.ContentLambda9;
import app.model.ScreenContent;
import app.model.VideoSelectHandler;
import details.FavouriteIcon;
import details.FocusScrollLambda;
import app.model.MovieActionContent;
import app.model.TextContent;
import details.ToggleEffect;
import app.player.control.SeekBarCanvasDrawer;
import app.focus.Padding;
import app.focus.FocusPropertiesBinding;
import app.focus.FocusRequesterModifiers;
import app.movies.ui.F0_2;
import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.M;
import app.movies.ui.Q_2;
import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;
import app.movies.ui.a0_2;
import app.movies.ui.f_2;
import app.movies.ui.j;
import app.movies.ui.p0_2;
import app.movies.ui.q0_2;
import app.movies.ui.u_2;
import app.data.Movie;
import app.data.MovieCast;
import model.SaveableInit;
import app.player.control.ControllerIndicatorContent;
import app.player.control.ControllerIndicatorEffect;
import app.player.control.ControlsState;
import app.ui.draw.DrawLambda;
import app.player.control.SeekDirection;
import app.player.control.SeekState;
import app.player.control.SeekToggleAction;
import search.Action0Holder;
import search.Action1Effect;
import search.Action1Lambda;
import search.Action2Effect;
import search.Movie2Lambda;
import search.MovieSearchViewModel;
import search.SearchLoaded;
import search.SearchLoading;
import search.SearchState;
import app.ui.ScreenOverlayContent;
import settings.DialogSlots;
import settings.HistoryContent;
import settings.KeyEventHandler;
import settings.LoadScreenEffectAction;
import settings.LoadStatus;
import settings.OptionsFocusEffect;
import settings.OptionsKeyLambda;
import settings.OptionsListContent;
import app.ui.SelectLanguageEffect;
import settings.SettingsRestart;
import settings.SourcesFocusEffect;
import settings.SourcesKeyLambda;
import settings.SourcesListContent;
import shared.ContentLambda5;
import app.navigation2.GlobalSettingsViewModel;
import app.navigation2.SettingsScreens;
import app.navigation2.ReposViewModel;
import shared.TabIndexLambda;
import app.search.SearchRowLambda;
import theme.AppShapes;
import callbacks.StateLambda;
import app.movies.DispatchingLambda;
import widgets.ContentLambda3;
import widgets.ContentLambda6;
import widgets.SearchScreenRestart;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class UiHelpers {

    /**
     * Drawable.setLayoutDirection(int), found by reflection below API 23. It is reset to null
     * after an invoke fails, so setDrawableLayoutDirection then returns false without trying
     * again.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Set to true after the first lookup attempt, whether or not the method was found, so the
     * reflective search for setLayoutDirection runs at most once per process.
     */
    public static boolean setLayoutDirectionChecked;
    /**
     * Counterpart of setLayoutDirectionMethod for Drawable.getLayoutDirection(). A failed invoke
     * clears it, and later calls then return View.LAYOUT_DIRECTION_LTR directly.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * Records that getLayoutDirectionMethod has been searched for; it stays true even when the
     * lookup threw NoSuchMethodException.
     */
    public static boolean getLayoutDirectionChecked;
    /**
     * The media3 builder's no-argument constructor, its setRotationDegrees(float) method and its
     * build() method. All three are filled together by loadMediaEffectBuilder, which repeats all
     * three lookups whenever any one of them is still null.
     */
    public static Constructor scaleRotateBuilderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildEffectMethod;

    /**
     * Returns a Handler on the given looper. From API 28 it delegates to m1.e_2.a; below that it
     * reaches the hidden Handler(Looper, Callback, boolean) constructor by reflection, with a null
     * callback and the flag set to true. When that constructor cannot be found, accessed or
     * instantiated, a warning is logged and a plain Handler(looper) is returned, so old releases
     * still get a usable handler. An exception thrown inside the constructor itself is not
     * swallowed; it is unwrapped and rethrown.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return m1.e_2.a(looper);
        }
        try {
            return Handler.class
                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) "
                    + "constructor", e);
        } catch (InvocationTargetException e) {
            // getCause() carries the constructor's own exception. RuntimeException and Error are
            // rethrown unchanged so their type reaches the caller; a checked cause is wrapped in
            // RuntimeException because this method declares no checked exceptions.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
        // Reached only after one of the lookup or access failures above has been logged; an
        // exception from inside the constructor never gets here.
        return new Handler(looper);
    }

    /**
     * Builds two focus modifiers around two k0.o_2 instances. After each composer.V key, the value
     * from composer.K() is compared with the T.m_2.a sentinel. Only on a match is a new object
     * made and handed to composer.f0; otherwise the returned object is used as is. The first
     * instance is attached to the base modifier and combined with a FocusPropertiesBinding over
     * both instances to form the parent modifier; the second is attached on its own.
     * SourceSelector appends the parent modifier to its list and passes the whole result to its
     * row lambda.
     */
    public static final FocusRequesterModifiers rememberFocusLinks(T.q_2 composer) {
        composer.V(-739146259);
        composer.V(-288708008);
        Object rememberedValue = composer.K();
        T.T_2 empty = T.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new k0.o_2();
            composer.f0(rememberedValue);
        }
        k0.o_2 item = (k0.o_2) rememberedValue;
        Object cacheValue = T0.p_2.r(composer, false, -288706088);
        if (cacheValue == empty) {
            cacheValue = new k0.o_2();
            composer.f0(cacheValue);
        }
        k0.o_2 focusRequester = (k0.o_2) cacheValue;
        composer.r(false);
        f0.n_2 baseModifier = f0.n_2.b;
        f0.q_2 entry = androidx.compose.ui.focus.a_2.b(baseModifier, item);
        composer.V(-288701665);
        Object rememberedValue2 = composer.K();
        if (rememberedValue2 == empty) {
            // The binding is built only on the first pass and never rebuilt, so it keeps referring
            // to the two instances read above; this stays consistent only because those instances
            // are never replaced either.
            rememberedValue2 = new FocusPropertiesBinding(item, focusRequester, 1);
            composer.f0(rememberedValue2);
        }
        P4.c_2 focusProperties = (P4.c_2) rememberedValue2;
        composer.r(false);
        f0.q_2 parent = androidx.compose.ui.focus.a_2.a(entry, focusProperties);
        f0.q_2 second = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
        FocusRequesterModifiers result = new FocusRequesterModifiers(parent, second);
        composer.r(false);
        return result;
    }

    public static final boolean isSameIntValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntAlt(int first, int second) {
        return first == second;
    }

    /**
     * The size is packed as two float bit patterns: the high 32 bits hold the first value and the
     * low 32 bits the second, the same layout that packSize builds. Both halves are divided by two
     * and repacked with F0_2.n, so 100f by 50f gives 50f and 25f. The one value that the exception
     * message calls unspecified is refused with IllegalStateException instead of being halved.
     */
    public static final long halveSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return F0_2.n(
                (Float.intBitsToFloat((int) (size >> 32)) / 2.0f),
                (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f));
    }

    /**
     * Returns the drawable's layout direction. API 23 and later delegate to k1.b_2.a. Older
     * releases call the hidden Drawable.getLayoutDirection() through the cached reflective method,
     * and return View.LAYOUT_DIRECTION_LTR when that method is missing or has already failed once.
     */
    public static int getDrawableLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return k1.b_2.a(drawable);
        } else {
            if (!getLayoutDirectionChecked) {
                try {
                    getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
                    getLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
                }
                // Set outside the try block so a failed lookup is also remembered and not repeated
                // on every call.
                getLayoutDirectionChecked = true;
            }
            if (getLayoutDirectionMethod != null) {
                try {
                    return (Integer) getLayoutDirectionMethod.invoke(drawable);
                } catch (Exception e) {
                    Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection",
                            e);
                    // Dropping the handle after one failed invoke makes every later call skip
                    // reflection and return LTR.
                    getLayoutDirectionMethod = null;
                }
            }
            return View.LAYOUT_DIRECTION_LTR;
        }
    }

    /**
     * Creates an empty, uniquely named file in the app's cache directory, or returns null. A name
     * is the literal prefix, then the process id, the thread id and a counter; pid 1234 and tid
     * 1240 give .font1234-1240-0, then .font1234-1240-1 and so on. File.createNewFile creates the
     * file atomically and returns false when the name already exists, so two threads never receive
     * the same file.
     */
    public static File createFontTempFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // At most 100 names are tried. An IOException on one name is ignored and the next counter
        // is tried, and when all 100 fail the method returns null instead of throwing.
        for (int i = 0; i < 100; ++i) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Collects the parameters for p1.a_2 that match how the TextView lays out its text. On API 28
     * and later they come straight from w1.m_2.c. On older releases the paint is copied, and the
     * text direction, break strategy and hyphenation frequency are worked out here from the view's
     * settings.
     */
    public static p1.a_2 createPrecomputedTextParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new p1.a_2(w1.m_2.c(textView));
        }

        // Builder must always be created from pre-computed TextPaint.
        TextPaint primaryPaint = new TextPaint(textView.getPaint());

        // isRtl is consulted only by the default case of the text-direction switch below.
        boolean isRtl = false;
        int breakStrategy;
        int hyphenationFrequency;
        // On API 23 and later the defaults of 1 are replaced by the values read through w1.k_2
        // further down. Older releases keep 0 for both, because TextView has no break-strategy or
        // hyphenation getters before API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }

        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;

        if (sdkInt >= 23) {
            breakStrategy = w1.k_2.a(textView);
            hyphenationFrequency = w1.k_2.d(textView);
        }

        // Password fields always use LTR, whatever direction the view itself is set to.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (sdkInt < 28 || (textView.getInputType() & 0xf) != 3) {
            if (textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true;
            }
            // Each explicit View text-direction constant is mapped to its matching heuristic. Any
            // other value, such as TEXT_DIRECTION_INHERIT, falls to the default case, which
            // follows the first strong character and uses the layout direction for text that has
            // none: an RTL layout gives FIRSTSTRONG_RTL, otherwise FIRSTSTRONG_LTR.
            switch (textView.getTextDirection()) {
                case View.TEXT_DIRECTION_ANY_RTL:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case View.TEXT_DIRECTION_LTR:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case View.TEXT_DIRECTION_RTL:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case View.TEXT_DIRECTION_LOCALE:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    textDir = isRtl
                            ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                            : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        } else {
            // Phone input: follow the direction of the locale's digits.
            byte directionality = Character.getDirectionality(
                    w1.m_2.b(w1.l_2.a(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                textDir = TextDirectionHeuristics.LTR;
            } else {
                textDir = TextDirectionHeuristics.RTL;
            }
        }

        // The copied TextPaint is passed instead of the view's own paint, so later changes to the
        // view's paint do not alter these parameters.
        return new p1.a_2(primaryPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps the whole content at the URI into a read-only buffer, or returns null. The descriptor
     * is opened in read mode with no cancellation signal. A null descriptor, or any IOException
     * including a file that cannot be found, yields null rather than an exception.
     */
    public static MappedByteBuffer mapFontFileToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
                // Try-with-resources closes both the stream and the descriptor after map returns.
                // A MappedByteBuffer stays valid after its channel is closed, so the caller can
                // still read the buffer.
                FileChannel channel = fis.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads one 32-bit half of the packed value in size.q: the low half for x.O_2.Vertical, and
     * the high half for any other orientation. For q equal to (300L << 32) | 200, vertical gives
     * 200 and any other orientation gives 300. Unlike halveSize, the halves are used as integers,
     * not as float bit patterns.
     */
    public static final int getOrientedSize(C.t_2 size, x.O_2 orientation) {
        return (int) (orientation == x.O_2.Vertical ? size.q & 0xffffffffL : size.q >> 32);
    }

    /**
     * Looks up by name the media3 ScaleAndRotateTransformation.Builder class, its public
     * no-argument constructor, setRotationDegrees(float) and build(), and stores them in the three
     * static fields. Once all three are set, later calls do nothing. If the class or a method
     * cannot be found, the ReflectiveOperationException is rethrown unchecked through sneakyThrow,
     * so callers see ClassNotFoundException or NoSuchMethodException although none is declared;
     * the next call tries the whole lookup again.
     */
    public static void loadMediaEffectBuilder() {
        try {
            if (scaleRotateBuilderConstructor == null || setRotationDegreesMethod == null
                    || buildEffectMethod == null) {
                Class<?> builderClazz =
                        Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
                scaleRotateBuilderConstructor = builderClazz.getConstructor();
                setRotationDegreesMethod =
                        builderClazz.getMethod("setRotationDegrees", float.class);
                buildEffectMethod = builderClazz.getMethod("build");
            }
        } catch (ReflectiveOperationException e) {
            // sneakyThrow always throws by itself; the outer throw only tells the compiler that
            // this path does not continue.
            throw sneakyThrow(e);
        }
    }

    /**
     * Makes the distance from the view's top edge to the first baseline equal to top pixels. On
     * API 28 and later w1.m_2.d does this. Before that, the top padding becomes top plus the
     * ascent, where ascent is fm.top when font padding is included and fm.ascent otherwise. Both
     * are negative, measured upward from the baseline, so ascent -20 and top 32 give a padding of
     * 12. When top is not larger than the ascent's size, the padding is left unchanged, so this
     * path can add space but never remove it.
     */
    public static void applyTopFontPadding(TextView textView, final int top) {
        // A negative distance is rejected before any API check, so every release throws for it.
        if (top < 0) {
            throw new IllegalArgumentException();
        }

        if (Build.VERSION.SDK_INT >= 28) {
            w1.m_2.d(textView, top);
        } else {
            Paint.FontMetricsInt fm = textView.getPaint().getFontMetricsInt();
            int ascent = textView.getIncludeFontPadding() ? fm.top : fm.ascent;

            if (top > Math.abs(ascent)) {
                // setPadding keeps the left, right and bottom padding as they were; only the top
                // value changes.
                textView.setPadding(
                        textView.getPaddingLeft(),
                        top + ascent,
                        textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }
        }
    }

    /**
     * Makes the distance from the last baseline to the bottom edge equal to bottom pixels on every
     * API level. It uses fm.bottom when font padding is included and fm.descent otherwise. Descent
     * values are positive, so descent 6 and bottom 20 give a bottom padding of 14. When bottom
     * does not exceed the descent, the padding is not changed.
     */
    public static void applyBottomFontPadding(TextView textView, final int bottom) {
        if (bottom < 0) {
            throw new IllegalArgumentException();
        }

        Paint.FontMetricsInt fm = textView.getPaint().getFontMetricsInt();
        int descent = textView.getIncludeFontPadding() ? fm.bottom : fm.descent;

        if (bottom > Math.abs(descent)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    bottom - descent);
        }
    }

    /**
     * Sets the drawable's layout direction and reports success. API 23 and later return the result
     * of k1.b_2.b. Older releases call the hidden setLayoutDirection(int) through the cached
     * reflective method and return true only when that invoke completes. A method that cannot be
     * found, or one whose earlier invoke failed, makes the result false.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable,
            /*LayoutDirection*/
                                                     int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return k1.b_2.b(drawable, layoutDirection);
        } else {
            if (!setLayoutDirectionChecked) {
                try {
                    setLayoutDirectionMethod = Drawable.class
                            .getDeclaredMethod("setLayoutDirection", int.class);
                    setLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
                }
                // Marked even when the lookup failed, so a missing method is not searched for
                // again on the next call.
                setLayoutDirectionChecked = true;
            }
            if (setLayoutDirectionMethod != null) {
                try {
                    setLayoutDirectionMethod.invoke(drawable, layoutDirection);
                    return true;
                } catch (Exception e) {
                    Log.i("DrawableCompat",
                            "Failed to invoke setLayoutDirection(int) via reflection", e);
                    // After one failed invoke the handle is dropped for good, so every later call
                    // on old releases returns false.
                    setLayoutDirectionMethod = null;
                }
            }
            return false;
        }
    }

    /**
     * This setter and the two below pass straight to k1.a_2, with no version check of their own.
     */
    public static void setDrawableTintColor(Drawable drawable, int tintColor) {
        k1.a_2.g(drawable, tintColor);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        k1.a_2.h(drawable, tint);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        k1.a_2.i(drawable, tintMode);
    }

    /**
     * Attaches or removes a tooltip. API 26 and later go through app.ui2.Q0_2.a. Older releases
     * work with app.ui2.S0_2 objects kept in that class's static fields A and B, and decide
     * whether an object belongs to this view by comparing its q field with the view.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            app.ui2.Q0_2.a(view, tooltipText);
        } else {
            app.ui2.S0_2 activeTooltip = app.ui2.S0_2.A;
            // When the S0_2 held in A belongs to this view, S0_2.b(null) runs before the text is
            // examined, so both the clearing path and the setting path start from that call.
            if (activeTooltip != null && activeTooltip.q == view) {
                app.ui2.S0_2.b(null);
            }
            // TextUtils.isEmpty is true for null as well as for zero length, so null also removes
            // the tooltip. On that path the S0_2 in B for this view has a() called, the long-click
            // and hover listeners are cleared, and long-clicking is switched off.
            if (TextUtils.isEmpty(tooltipText)) {
                app.ui2.S0_2 pendingTooltip = app.ui2.S0_2.B;
                if (pendingTooltip != null && pendingTooltip.q == view) {
                    pendingTooltip.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new S0_2 receives the view and the text; this method keeps no reference to
                // it.
                new app.ui2.S0_2(view, tooltipText);
            }
        }
    }

    /**
     * Shrinks both dimensions of a packed size by the same inset and never lets either drop below
     * zero. Width and height are read through l0.a_2.b and l0.a_2.c and repacked with a0_2.F.
     * Width 10, height 4 and inset 6 give 4 and 0. A negative inset makes both values larger.
     */
    public static final long insetSize(float inset, long size) {
        float width = l0.a_2.b(size);
        float height = l0.a_2.c(size);
        return a0_2.F(Math.max(0.0f, width - inset), Math.max(0.0f, height - inset));
    }

    /**
     * Formats a float with one decimal place, rounding half up on the scaled value. NaN and the
     * two infinities return their names before any arithmetic. decimals is always 1, so factor is
     * 10. For 2.36, the scaled 23.6 truncates to 23; the remainder 0.6 is at least 0.5, so the
     * result is 24 / 10, printed by String.valueOf as 2.4. For 2.34 the remainder 0.4 keeps 23 and
     * gives 2.3.
     */
    public static final String formatRoundedFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return (decimals > 0) ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Returns the drawable itself on API 23 and later. On older releases a drawable that is
     * already a k1.d_2 is also returned as is. Any other drawable is placed inside a new k1.e_2,
     * and that wrapper is returned instead, so callers must keep using the returned object rather
     * than the argument.
     */
    public static Drawable wrapDrawableForLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        } else {
            if (!(drawable instanceof k1.d_2)) {
                k1.e_2 wrappedDrawable = new k1.e_2();
                wrappedDrawable.t = wrappedDrawable.c();
                wrappedDrawable.h(drawable);
                k1.e_2.a();
                return wrappedDrawable;
            }
            return drawable;
        }
    }

    /**
     * Shows a list of movies and reports scrolling and selection. Its five parameters take 3-bit
     * slots in order: movies bits 0 to 2, onMovieSelected 3 to 5, onScroll 6 to 8, isActive 9 to
     * 11 and modifier 12 to 14. A slot the caller left at zero is filled here: 4 or 2 for movies,
     * 32 or 16 for onMovieSelected, and so on, using the higher value when the composer's
     * comparison call returns true. Two effects follow the list state, and the row content is
     * rebuilt only when its inputs change.
     */
    public static final void MovieListSection(List movies, P4.e_2 onMovieSelected, P4.c_2 onScroll,
            boolean isActive, f0.q_2 modifier, T.q_2 composer, int changed) {
        composer.X(-401078454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(movies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMovieSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onScroll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isActive) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the bit that each slot's lower value sets (bits 1, 4, 7, 10 and
        // 13), and 9362 is those five bits without bit 0. The body is therefore skipped only when
        // every argument was marked with its lower value, bit 0 of changed is clear and
        // composer.A() returns true. A movies slot of 4 instead of 2 breaks the match, and the
        // body runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            Padding contentPadding = DashboardKt.rememberContentBounds(composer);
            B.E_2 listState = B.H_2.a(composer);
            composer.V(2028656315);
            Object rememberedValue = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedValue == empty) {
                // Created only on the first pass and read back afterwards, so the listState
                // captured by Action0Holder is the first one seen. Its Boolean value is what gets
                // handed to T.d_2.e together with the scroll effect.
                rememberedValue = T.d_2.F(new Action0Holder(listState, 0));
                composer.f0(rememberedValue);
            }
            T.U0_2 scrolledState = (T.U0_2) rememberedValue;
            composer.r(false);
            Boolean scrolled = (Boolean) scrolledState.getValue();
            composer.V(2028663030);
            // The onScroll slot reads 256 only when composer.i(onScroll) returned true. A new
            // Action1Effect is then built around the new callback; otherwise the stored one is
            // reused.
            boolean isScrollChanged = (dirtyAll & 0x380) == 256;
            Object scrollEffectValue = composer.K();
            if (isScrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new Action1Effect(onScroll, scrolledState, null);
                composer.f0(scrollEffectValue);
            }
            P4.e_2 scrollEffect = (P4.e_2) scrollEffectValue;
            composer.r(false);
            T.d_2.e(scrollEffect, composer, scrolled);
            Boolean activeKey = isActive;
            composer.V(2028665589);
            // Rebuilt when the isActive slot is 2048 or composer.g(listState) returns true. The
            // non-short-circuit | means composer.g(listState) runs on every pass, whatever the
            // slot says.
            boolean activeChanged = (dirtyAll & 0x1c00) == 2048 | composer.g(listState);
            Object activeEffectValue = composer.K();
            if (activeChanged || activeEffectValue == empty) {
                activeEffectValue = new Action2Effect(isActive, listState, null);
                composer.f0(activeEffectValue);
            }
            P4.e_2 activeEffect = (P4.e_2) activeEffectValue;
            composer.r(false);
            T.d_2.e(activeEffect, composer, activeKey);
            // Only the top value of the remembered content bounds feeds this spacing;
            // Action1Lambda below receives the whole bounds object.
            A.k0_2 spacing = androidx.compose.foundation.layout.a_2.c(0.0F, contentPadding.top, 0.0F, 104, 5);
            composer.V(2028673456);
            boolean contentChanged = composer.g(contentPadding) | composer.i(context) | composer.i(movies)
                    | (dirtyAll & 0x70) == 32;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                Action1Lambda content = new Action1Lambda(contentPadding, context, movies, onMovieSelected, 0);
                composer.f0(content);
                contentValue = content;
            }
            P4.c_2 linkRowContent = (P4.c_2) contentValue;
            composer.r(false);
            // dirtyAll >> 12 moves the modifier slot from bits 12 to 14 down to bits 0 to 2, the
            // slot of the callee's first parameter. Then & 0xe keeps bits 1 to 3 and drops bit 0.
            android.support.v4.media.session.b_2.b(modifier, listState, spacing, false, null, null, null, false,
                    linkRowContent, composer, dirtyAll >> 12 & 0xe, 248);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Movie2Lambda(movies, onMovieSelected, onScroll, isActive, modifier, changed, 0);
        }
    }

    /**
     * Lays out up to three title and value pairs in a row, one for each non-empty string among
     * director, screenplay and music, each titled with a string resource. The strings take slots
     * 0, 1 and 2, and each is shifted into bits 6 to 8 because value is the third parameter of
     * TitleAndValue. Director's bits 0 to 2 move up by 6, screenplay's bits 3 to 5 move up by 3,
     * and music's slot is already in place.
     */
    public static final void MovieInfoLabels(String director, String screenplay, String music,
            T.q_2 composer, int changed) {
        composer.X(-1584536516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(director) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(screenplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(music) ? 256 : 128;
        }
        // 0x93 with 146 requires bits 1, 4 and 7 set and bit 0 clear, meaning all three strings
        // were marked with the lower values 2, 16 and 128, before composer.A() is asked.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            f0.n_2 baseModifier = f0.n_2.b;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            A.q0_2 measurePolicy = A.o0_2.b(A.l_2.a, f0.b_2.z, composer, 0);
            // From here to the T.d_2.V call with E0.j.d runs the node sequence repeated throughout
            // this file. If the composer's a field is not a T.e_2, T.d_2.I() runs and null is
            // thrown. Then composer.Z() runs, followed by composer.m(nodeFactory) when
            // composer.O_3 is true or composer.i0() when it is false. Measure policy, local map,
            // key hash and materialized modifier are then written through the E0.j keys. The key
            // hash write happens only when O_3 is true or composer.K() differs from
            // compositeKeyHash.
            int compositeKeyHash = composer.P;
            T.k0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            E0.i_2 nodeFactory = E0.j.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKeyHash)) {
                j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // Each label sits between a composer.V key and a composer.r(false) that both run
            // whether or not the string is empty, so the calls around each condition are the same
            // on every pass.
            composer.V(1463646547);
            if (director.length() > 0) {
                f0.q_2 fillMaxWidth = A.y.I(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 32, 0.0F, 11));
                String string = context.getString(2131755066);
                TitleAndValue(fillMaxWidth, string, director, composer, dirty << 6 & 0x380);
            }
            composer.r(false);
            composer.V(1463656056);
            if (screenplay.length() > 0) {
                f0.q_2 fillMaxWidth2 = A.y.I(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 32, 0.0F, 11));
                String string2 = context.getString(2131755223);
                TitleAndValue(fillMaxWidth2, string2, screenplay, composer, dirty << 3 & 0x380);
            }
            composer.r(false);
            composer.V(1463665642);
            if (music.length() > 0) {
                f0.q_2 fillMaxWidth3 = A.y.I(baseModifier);
                String string3 = context.getString(2131755203);
                TitleAndValue(fillMaxWidth3, string3, music, composer, dirty & 0x380);
            }
            composer.r(false);
            composer.r(true);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(director, screenplay, music, changed, 2);
        }
    }

    /**
     * Draws a button that toggles the favourite state and recolors its icon. The isFavourite
     * object from the first pass is stored and read back on later passes, so a caller that
     * switches to a different state object keeps driving the first one. Focus and icon color are
     * local states. ToggleEffect receives the favourite state, the focus state and the icon color
     * state, and clicks run ToggleAction with setFavourite.
     */
    public static final void FavouriteButtonRow(f0.q_2 modifier, T.h0_2 isFavourite, P4.c_2 setFavourite,
            T.q_2 composer, int changed) {
        composer.X(989905431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavourite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(setFavourite) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            // color is the field a of the m0.u_2 read through M.a. It seeds the icon color state
            // once and also decides when ToggleEffect is rebuilt.
            long color = ((m0.u_2) composer.l(M.a)).a;
            composer.V(1973580774);
            Object rememberedValue = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedValue == empty) {
                composer.f0(isFavourite);
                rememberedValue = isFavourite;
            }
            T.Z_2 favouriteState = (T.Z_2) rememberedValue;
            Object cacheValue = T0.p_2.r(composer, false, 1973582130);
            T.T_2 policy = T.T_2.v;
            if (cacheValue == empty) {
                cacheValue = T.d_2.N(Boolean.FALSE, policy);
                composer.f0(cacheValue);
            }
            T.Z_2 focusedState = (T.Z_2) cacheValue;
            Object cacheValue2 = T0.p_2.r(composer, false, 1973583922);
            if (cacheValue2 == empty) {
                cacheValue2 = T.d_2.N(new m0.u_2(color), policy);
                composer.f0(cacheValue2);
            }
            T.Z_2 iconColorState = (T.Z_2) cacheValue2;
            composer.r(false);
            Boolean favourite = (Boolean) favouriteState.getValue();
            Boolean focused = (Boolean) focusedState.getValue();
            composer.V(1973586559);
            // ToggleEffect is replaced only when composer.f(color) returns true or nothing is
            // stored yet. The favourite and focused values are not part of that test; they reach
            // T.d_2.f next to the effect instead.
            boolean isForegroundChanged = composer.f(color);
            Object toggleEffect = composer.K();
            if (isForegroundChanged || toggleEffect == empty) {
                toggleEffect = new ToggleEffect(color, favouriteState, focusedState, iconColorState, null);
                composer.f0(toggleEffect);
            }
            P4.e_2 colorEffect = (P4.e_2) toggleEffect;
            composer.r(false);
            T.d_2.f(favourite, focused, colorEffect, composer);
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            composer.V(1973599836);
            Object focusHandler = composer.K();
            if (focusHandler == empty) {
                // StateLambda over focusedState is created once. It captures only a state that is
                // itself created once, so it never needs rebuilding.
                focusHandler = new StateLambda(11, focusedState);
                composer.f0(focusHandler);
            }
            P4.c_2 onFocusChanged = (P4.c_2) focusHandler;
            composer.r(false);
            f0.q_2 parent = androidx.compose.ui.focus.a_2.d(paddedModifier, onFocusChanged);
            A.k0_2 contentPadding = f_2.c;
            j buttonShape = f_2.d(AppShapes.button, 30);
            composer.V(1973594088);
            // setFavourite's slot holds 256 only when composer.i(setFavourite) returned true. A
            // new ToggleAction is then built around the new callback and the same favouriteState.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object callback = composer.K();
            if (toggleChanged || callback == empty) {
                callback = new ToggleAction(setFavourite, 2, favouriteState);
                composer.f0(callback);
            }
            P4.a_2 onClick = (P4.a_2) callback;
            composer.r(false);
            // FavouriteIcon receives the state object iconColorState instead of a color value, so
            // the lambda built here stays valid while that state's value changes.
            O0.m_2.b(onClick, parent, null, buttonShape, null, null, contentPadding,
                    b0.b_2.d(-1302456313, new FavouriteIcon(context, iconColorState, 0), composer), composer, 0,
                    384, 3004);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(modifier, isFavourite, setFavourite, changed, 3, false);
        }
    }

    /**
     * Shows the search results held by a MovieSearchViewModel. While the state is SearchLoading it
     * shows a loading indicator filling the space; for SearchLoaded it shows MovieListSection with
     * the loaded movies. Any other SearchState throws C4.g. Slots are onMovieSelected 0, onScroll
     * 1, isActive 2 and viewModel 3. The viewModel slot is never compared: when the caller leaves
     * it empty it is set to 1024.
     */
    public static final void MovieSearchScreen(P4.e_2 onMovieSelected, P4.c_2 onScroll, boolean isActive,
            MovieSearchViewModel viewModel, T.q_2 composer, int changed) {
        composer.X(-1933236385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onMovieSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScroll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        MovieSearchViewModel searchViewModel;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            searchViewModel = viewModel;
        } else {
            composer.R();
            int dirtyWithoutViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z()
            // returns false. In every other case a MovieSearchViewModel is obtained from the
            // ViewModelStoreOwner and replaces the argument. Both branches clear slot 3 (bits 10
            // to 12) from the mask.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyWithoutViewModel = dirty & ~0x1c00;
                searchViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = N1.b_2.a(composer);
                // Without a ViewModelStoreOwner the function fails with IllegalStateException; it
                // does not fall back to the viewModel argument.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 viewModelFactory = a.a_2.p(viewModelStoreOwner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : M1.a_2.r;
                androidx.lifecycle.ViewModel createdViewModel = android.support.v4.media.session.b_2.G(
                        MovieSearchViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                searchViewModel = (MovieSearchViewModel) createdViewModel;
                dirtyWithoutViewModel = dirty & ~0x1c00;
            }
            composer.s();
            // uiState is read through a.a_2.m on each pass that runs the body, and the branch
            // below depends only on the runtime class of that state.
            SearchState state = (SearchState) a.a_2.m(searchViewModel.uiState, composer).getValue();
            f0.n_2 baseModifier = f0.n_2.b;
            if (state instanceof SearchLoading) {
                composer.V(228230973);
                O.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null, composer, 6);
            } else {
                if (!(state instanceof SearchLoaded)) {
                    composer.V(-408282047);
                    composer.r(false);
                    throw new C4.g();
                }
                composer.V(228348525);
                List movies = ((SearchLoaded) state).movies;
                f0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // dirty << 3 moves onMovieSelected, onScroll and isActive from slots 0 to 2 into
                // slots 1 to 3, their positions after movies in MovieListSection. The movies slot
                // stays 0, so that function compares the list itself. 0x6000 fills the modifier
                // slot, so it takes those bits as given and does not call composer.g on the fresh
                // fill-size modifier.
                int shifted = dirtyWithoutViewModel << 3;
                MovieListSection(movies, onMovieSelected, onScroll, isActive, fillMaxSize, composer,
                        shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.r(false);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchScreenRestart(onMovieSelected, onScroll, isActive, searchViewModel, changed, 1);
        }
    }

    /**
     * Draws a painter inside a clipped box. When the body runs it always draws with center
     * alignment, fit scaling, alpha 1.0 and no color filter. Those values, rather than the
     * alignment, contentScale, alpha and colorFilter arguments, are what the object stored for the
     * next run receives. When the body is skipped, the arguments themselves are passed on.
     */
    public static final void ImageOverlayBox(r0.b_2 painter, f0.q_2 modifier, f0.d_2 alignment,
            C0.k_2 contentScale, float alpha, m0.l_2 colorFilter, T.q_2 composer, int changed) {
        composer.X(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(null) ? 32 : 16;
        }
        f0.d_2 usedAlignment;
        C0.k_2 usedContentScale;
        m0.l_2 usedColorFilter;
        // OR-ing 0x1b6c00 sets bits 10, 13, 16 and 19, the lower-value bit of slots 3 to 6, so
        // alignment, contentScale, alpha and colorFilter never prevent skipping. Only the painter,
        // the second slot (filled from composer.g(null)) and the modifier decide. The result is
        // tested against 599186, which is 0x92493 without bit 0.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x1b6c00) & 0x92493) == 599186
                && composer.A()) {
            composer.P();
            usedAlignment = alignment;
            usedContentScale = contentScale;
            usedColorFilter = colorFilter;
        } else {
            f0.n_2 baseModifier = f0.n_2.b;
            f0.i_2 center = f0.b_2.u;
            C0.N fit = C0.j.b;
            composer.V(1040398089);
            composer.r(false);
            f0.q_2 clipped = F0_2.z(modifier.c(baseModifier));
            alpha = 1.0F;
            f0.q_2 painted = androidx.compose.ui.draw.a_2.d(1.0F, 2, fit, center, clipped, null, painter);
            v.N measurePolicy = v.N.a;
            int compositeKeyHash = composer.P;
            f0.q_2 materialized = f0.a_2.d(composer, painted);
            T.k0_2 localMap = composer.n();
            E0.i_2 nodeFactory = E0.j.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            T.d_2.V(E0.j.d, composer, materialized);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKeyHash)) {
                j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            composer.r(true);
            usedAlignment = center;
            usedContentScale = fit;
            usedColorFilter = null;
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.O_2(alpha, changed, usedContentScale, usedAlignment, modifier, usedColorFilter,
                    painter);
        }
    }

    /**
     * Shows a focusable option list built from the languages of the GlobalSettingsViewModel read
     * from the composer. Slots are focusTrigger 0, onSelected 1 and onBack 2. One k0.o_2 per
     * language is created on the first pass and never rebuilt, so the requester count stays at
     * options.size() from that moment even if the list changes later. A focus effect, a back-key
     * handler and a navigation-key handler surround the list content.
     */
    public static final void HistoryList(T.Z_2 focusTrigger, P4.c_2 onSelected, P4.a_2 onBack,
            T.q_2 composer, int changed) {
        composer.X(-616540210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(focusTrigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            GlobalSettingsViewModel globalSettings = (GlobalSettingsViewModel) composer.l(c4.q_2.e);
            List options = globalSettings.languages;
            Context context = (Context) composer.l(c4.q_2.c);
            composer.V(404196871);
            Object rememberedRequesters = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedRequesters == empty) {
                int size = options.size();
                ArrayList<k0.o_2> created = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    created.add(new k0.o_2());
                }
                composer.f0(created);
                rememberedRequesters = created;
            }
            List focusRequesters = (List) rememberedRequesters;
            Object rememberedSelection = T0.p_2.r(composer, false, 404199414);
            if (rememberedSelection == empty) {
                // The selection starts from languageIndex once; later changes to languageIndex do
                // not reset it.
                rememberedSelection = T.d_2.M(globalSettings.languageIndex.i());
                composer.f0(rememberedSelection);
            }
            T.e0_2 selection = (T.e0_2) rememberedSelection;
            composer.r(false);
            // focusedIndex comes from O0.m_2.W with no inputs and SaveableInit(16); the other list
            // functions here use 18 and 20 for their own index.
            T.Z_2 focusedIndex = (T.Z_2) O0.m_2.W(new Object[0], null, new SaveableInit(16), composer, 3072, 6);
            Object rememberedScope = composer.K();
            a5.B_2 coroutineScope = ((T.x_2) (rememberedScope == empty
                    ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
            R.O0_2 snackbarHost = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(404207932);
            Object rememberedTrigger = composer.K();
            // focusTrigger is stored on the first pass and read back afterwards, so a different
            // state object passed later is ignored. Its Boolean value goes to T.d_2.e together
            // with OptionsFocusEffect.
            if (rememberedTrigger == empty) {
                composer.f0(focusTrigger);
                rememberedTrigger = focusTrigger;
            }
            T.Z_2 trigger = (T.Z_2) rememberedTrigger;
            composer.r(false);
            Boolean triggerValue = (Boolean) trigger.getValue();
            composer.V(404210715);
            boolean dependenciesChanged = composer.i(globalSettings) | composer.i(focusRequesters);
            // The effect is rebuilt for a new onSelected (slot 1 equal to 32) or when composer.i
            // returns true for globalSettings or the requester list. Every check is joined with |,
            // so each one runs on every pass.
            boolean effectChanged = (dirtyAll & 0x70) == 32 | dependenciesChanged;
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new OptionsFocusEffect(trigger, globalSettings, focusRequesters, onSelected, null);
                composer.f0(rememberedEffect);
            }
            P4.e_2 focusEffect = (P4.e_2) rememberedEffect;
            composer.r(false);
            T.d_2.e(focusEffect, composer, triggerValue);
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 72, 0.0F, 2);
            composer.V(404225356);
            boolean backChanged = (dirtyAll & 0x380) == 256;
            Object rememberedBack = composer.K();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new KeyCallbackLambda(onBack, 3);
                composer.f0(rememberedBack);
            }
            P4.c_2 backHandler = (P4.c_2) rememberedBack;
            composer.r(false);
            f0.q_2 withBack = androidx.compose.ui.input.key.a_2.b(padded, backHandler);
            composer.V(404232660);
            boolean keyChanged = composer.i(focusRequesters) | composer.g(focusedIndex);
            Object rememberedKey = composer.K();
            if (keyChanged || rememberedKey == empty) {
                // OptionsKeyLambda gets the same requester list, selection and focusedIndex
                // objects that OptionsListContent receives below, so key navigation and the list
                // content work on one shared index.
                rememberedKey = new OptionsKeyLambda(focusRequesters, selection, focusedIndex, 0);
                composer.f0(rememberedKey);
            }
            P4.c_2 keyHandler = (P4.c_2) rememberedKey;
            composer.r(false);
            f0.q_2 listModifier = androidx.compose.ui.input.key.a_2.a(withBack, keyHandler);
            composer.V(404260610);
            boolean contentChanged = composer.i(context) | composer.i(options) | composer.i(globalSettings)
                    | composer.i(focusRequesters) | composer.g(focusedIndex) | composer.i(coroutineScope)
                    | composer.g(snackbarHost);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                // The coroutine scope is cast to f5.d_2 here, as it is for every scope handed to a
                // lambda in this file; a scope of any other type would throw ClassCastException.
                rememberedContent = new OptionsListContent(0, snackbarHost, focusedIndex, context, globalSettings,
                        (f5.d_2) coroutineScope, options, focusRequesters);
                composer.f0(rememberedContent);
            }
            P4.c_2 listContent = (P4.c_2) rememberedContent;
            composer.r(false);
            android.support.v4.media.session.b_2.b(listModifier, null, null, false, null, null, null, false,
                    listContent, composer, 0, 254);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRestart(focusTrigger, onSelected, onBack, changed, 1);
        }
    }

    /**
     * Supplies a color scheme, shapes, selection colors and typography to content. A copy of
     * colorScheme is made once. Afterwards, on every pass that runs the body, each of its 29 color
     * states is overwritten with the argument's current value. The object handed down therefore
     * keeps the same identity while its colors follow the argument. The selection colors are
     * derived from primary and rebuilt only when primary changes.
     */
    public static final void ThemedStyleProvider(F_2 colorScheme, p0_2 shapes, X0_2 typography,
            b0.a_2 content, T.q_2 composer, int changed) {
        composer.X(315979676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shapes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(typography) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            composer.W(-747353554);
            Object rememberedValue = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedValue == empty) {
                // The constructor arguments and the setValue calls below must stay in the same
                // order: the k-th constructor argument and the k-th assignment read the same color
                // from colorScheme. For example, the fifth of each reads colorScheme.e's value and
                // the tenth reads colorScheme.j's. A new color has to be added in both places.
                F_2 copy = new F_2(colorScheme.j(), colorScheme.d(), colorScheme.k(), colorScheme.e(),
                        ((m0.u_2) colorScheme.e.getValue()).a, colorScheme.l(), colorScheme.f(), colorScheme.m(),
                        colorScheme.g(), ((m0.u_2) colorScheme.j.getValue()).a,
                        ((m0.u_2) colorScheme.k.getValue()).a, ((m0.u_2) colorScheme.l.getValue()).a,
                        ((m0.u_2) colorScheme.m.getValue()).a, ((m0.u_2) colorScheme.n.getValue()).a,
                        ((m0.u_2) colorScheme.o.getValue()).a, colorScheme.n(), colorScheme.h(), colorScheme.o(),
                        colorScheme.i(), ((m0.u_2) colorScheme.t.getValue()).a, colorScheme.c(), colorScheme.b(),
                        ((m0.u_2) colorScheme.w.getValue()).a, ((m0.u_2) colorScheme.x.getValue()).a,
                        ((m0.u_2) colorScheme.y.getValue()).a, ((m0.u_2) colorScheme.z.getValue()).a,
                        colorScheme.a(), ((m0.u_2) colorScheme.B.getValue()).a,
                        ((m0.u_2) colorScheme.C.getValue()).a);
                composer.f0(copy);
                rememberedValue = copy;
            }
            F_2 current = (F_2) rememberedValue;
            composer.r(false);
            T.V0_2 localColorScheme = H_2.a;
            current.a.setValue(new m0.u_2(colorScheme.j()));
            current.b.setValue(new m0.u_2(colorScheme.d()));
            current.c.setValue(new m0.u_2(colorScheme.k()));
            current.d.setValue(new m0.u_2(colorScheme.e()));
            current.e.setValue(new m0.u_2(((m0.u_2) colorScheme.e.getValue()).a));
            current.f.setValue(new m0.u_2(colorScheme.l()));
            current.g.setValue(new m0.u_2(colorScheme.f()));
            current.h.setValue(new m0.u_2(colorScheme.m()));
            current.i.setValue(new m0.u_2(colorScheme.g()));
            current.j.setValue(new m0.u_2(((m0.u_2) colorScheme.j.getValue()).a));
            current.k.setValue(new m0.u_2(((m0.u_2) colorScheme.k.getValue()).a));
            current.l.setValue(new m0.u_2(((m0.u_2) colorScheme.l.getValue()).a));
            current.m.setValue(new m0.u_2(((m0.u_2) colorScheme.m.getValue()).a));
            current.n.setValue(new m0.u_2(((m0.u_2) colorScheme.n.getValue()).a));
            current.o.setValue(new m0.u_2(((m0.u_2) colorScheme.o.getValue()).a));
            current.p.setValue(new m0.u_2(colorScheme.n()));
            current.q.setValue(new m0.u_2(colorScheme.h()));
            current.r.setValue(new m0.u_2(colorScheme.o()));
            current.s.setValue(new m0.u_2(colorScheme.i()));
            current.t.setValue(new m0.u_2(((m0.u_2) colorScheme.t.getValue()).a));
            current.u.setValue(new m0.u_2(colorScheme.c()));
            current.v.setValue(new m0.u_2(colorScheme.b()));
            current.w.setValue(new m0.u_2(((m0.u_2) colorScheme.w.getValue()).a));
            current.x.setValue(new m0.u_2(((m0.u_2) colorScheme.x.getValue()).a));
            current.y.setValue(new m0.u_2(((m0.u_2) colorScheme.y.getValue()).a));
            current.z.setValue(new m0.u_2(((m0.u_2) colorScheme.z.getValue()).a));
            current.A.setValue(new m0.u_2(colorScheme.a()));
            current.B.setValue(new m0.u_2(((m0.u_2) colorScheme.B.getValue()).a));
            current.C.setValue(new m0.u_2(((m0.u_2) colorScheme.C.getValue()).a));
            composer.W(-83549050);
            // primary is read from the copy after the assignments above, so it already reflects
            // this pass's argument.
            long primary = current.j();
            composer.W(1001025886);
            boolean primaryChanged = composer.f(primary);
            Object rememberedSelection = composer.K();
            if (primaryChanged || rememberedSelection == empty) {
                // Pairs primary with a value derived from it by m0.u_2.b with 0.4F. The pair is
                // rebuilt only when composer.f(primary) returns true.
                rememberedSelection = new L.U_2(primary, m0.u_2.b(0.4F, primary));
                composer.f0(rememberedSelection);
            }
            L.U_2 selectionColors = (L.U_2) rememberedSelection;
            composer.r(false);
            composer.r(false);
            // H_2.a receives the copy, q0_2.a the shapes, L.V_2.a the selection colors and Y0_2.a
            // the typography. Other functions in this file read H_2.a and Y0_2.a through
            // composer.l and cast the results to F_2 and X0_2.
            T.d_2.b(new T.n0_2[]{H_2.a.a(current), q0_2.a.a(shapes), L.V_2.a.a(selectionColors),
                            Y0_2.a.a(typography)},
                    b0.b_2.b(composer, -223479076, new C0.E_2(typography, 9, content)), composer, 48);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.H_2(colorScheme, shapes, typography, content, changed, 1);
        }
    }

    /**
     * Draws text in a style copied from the typography's i style, with a size from O.a_2.F(15),
     * weight S0.k_2.t and a top padding. The text slot is forwarded with & 0xe, and 0x30 sets both
     * bits of the second slot of W0_2.b, which is where the padded modifier built here is passed.
     */
    public static final void CaptionText(String text, T.q_2 composer, int changed) {
        composer.X(-358513433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This function has only slot 0. (dirty & 3) == 2 means the text got the lower value 2 and
        // bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            N0.L_2 style = N0.L_2.a(((X0_2) composer.l(Y0_2.a)).i, 0L, O.a_2.F(15), S0.k_2.t, null, 0L, null, 0L,
                    null, null, 16777209);
            W0_2.b(text, androidx.compose.foundation.layout.a_2.o(f0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 12, 0, null, style, composer, dirty & 0xe | 0x30, 3072,
                    57340);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(text, changed, 0);
        }
    }

    /**
     * Builds the movie detail page from the Movie in the movie state. It shows the backdrop image,
     * the title, the description, a row of chips, optional cast names, the credits, the play or
     * search button and the favourite button. Movies with videos also get season tabs and an
     * episode list. Slots are movie 0, goToMoviePlayer 1, goToMovieSearch 2, isFavourite 3 and
     * setFavourite 4. Nodes are opened with the same sequence as in MovieInfoLabels, and each
     * child function receives a slice of dirtyAll shifted into its own slot positions.
     */
    public static final void MovieDetailScreen(T.Z_2 movie, P4.a_2 goToMoviePlayer, P4.a_2 goToMovieSearch,
            T.h0_2 isFavourite, P4.c_2 setFavourite, T.q_2 composer, int changed) {
        composer.X(210180461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(goToMoviePlayer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(goToMovieSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFavourite) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(setFavourite) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // details is read from the state once at the top of the body, and every part below
            // uses that same value.
            Movie details = (Movie) movie.getValue();
            Padding contentPadding = DashboardKt.rememberContentBounds(composer);
            composer.V(-416190197);
            Object rememberedRequester = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedRequester == empty) {
                // One E.c_2 is created and shared: the top spacer carries it through the
                // relocation modifier, and each of the three button focus handlers receives it.
                rememberedRequester = new E.c_2();
                composer.f0(rememberedRequester);
            }
            E.c_2 bringIntoView = (E.c_2) rememberedRequester;
            composer.r(false);
            Object rememberedScope = composer.K();
            a5.B_2 coroutineScope = ((T.x_2) (rememberedScope == empty
                    ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
            f0.n_2 baseModifier = f0.n_2.b;
            f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 500, 7);
            C0.J_2 boxPolicy = A.s_2.e(f0.b_2.q, false);
            int boxKeyHash = composer.P;
            T.k0_2 boxLocals = composer.n();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            E0.i_2 nodeFactory = E0.j.b;
            T.e_2 applier = composer.a;
            boolean validApplier = applier instanceof T.e_2;
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.V(setLocals, composer, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), boxKeyHash)) {
                j0.i_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, boxMaterialized);
            // The movie state is already in slot 0, PosterImage's first position. 0x30 fills
            // PosterImage's modifier slot, so it does not compare the fill-size modifier made
            // here.
            PosterImage(movie, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0L, composer,
                    dirtyAll & 0xe | 0x30);
            f0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.55F);
            A.e_2 verticalArrangement = A.l_2.c;
            f0.g horizontalAlignment = f0.b_2.C;
            A.x_2 columnPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            T.k0_2 columnLocals = composer.n();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), columnKeyHash)) {
                j0.i_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            f0.q_2 relocatable = androidx.compose.foundation.relocation.a_2.a(baseModifier, bringIntoView);
            float topSpace = 20;
            A.f_2.a(composer, androidx.compose.foundation.layout.c_2.f(relocatable, topSpace));
            f0.q_2 startPadded = androidx.compose.foundation.layout.a_2.o(baseModifier, contentPadding.start, 0.0F,
                    0.0F, 0.0F, 14);
            A.x_2 innerPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.P;
            T.k0_2 innerLocals = composer.n();
            f0.q_2 innerMaterialized = f0.a_2.d(composer, startPadded);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, innerPolicy);
            T.d_2.V(setLocals, composer, innerLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), innerKeyHash)) {
                j0.i_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, innerMaterialized);
            SubtitleText(details.name, composer, 0);
            // withAlpha applies 0.75 to the description column only; the SubtitleText above stays
            // fully opaque.
            f0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.e(withAlpha(baseModifier, 0.75F), 1.0F);
            A.x_2 infoPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = composer.P;
            T.k0_2 infoLocals = composer.n();
            f0.q_2 infoMaterialized = f0.a_2.d(composer, infoModifier);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, infoPolicy);
            T.d_2.V(setLocals, composer, infoLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), infoKeyHash)) {
                j0.i_2.m(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, infoMaterialized);
            CaptionText(details.description, composer, 0);
            float spacing = 10;
            f0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            String year = details.releaseDate;
            String rating = details.countries;
            String genres = D4.k_2.d0(details.categories, ", ", null, null, null, 62);
            p5.q_2 jsonFormat = Serialization.format;
            // duration is stored in seconds
            int totalMinutes = details.duration / 60;
            // Integer division drops leftover seconds, so 5430 seconds give 90 minutes, hours 1
            // and minutes 30, producing "1 h 30 m". For 2700 seconds hours is 0, and the string
            // handed to Y4.g.M0 is " 45 m" with a leading space.
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            Iterable parts = D4.l_2.K(new String[]{year, rating, genres,
                    Y4.g.M0((hours > 0 ? (hours == 1 ? hours + " h" : hours + " h") : "")
                            + " " + (minutes > 0 ? (minutes == 1 ? minutes + " m" : minutes + " m") : ""))
                            .toString()});
            // The filter drops only strings of length 0. An empty release date or countries field
            // therefore adds no chip, while a string made only of spaces would still be kept.
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            u_2.k(chipsModifier, nonEmptyParts, composer, 6);
            composer.V(-815733671);
            // Cast names are shown only when the list is not empty and its first entry has an
            // empty id. Only the first entry's id is checked, and the names shown come from each
            // member's characterName.
            if (!details.castAndCrew.isEmpty() && ((MovieCast) details.castAndCrew.get(0)).id.length() == 0) {
                f0.q_2 castModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                Iterable castList = details.castAndCrew;
                ArrayList castNames = new ArrayList<>(D4.m_2.P(castList, 10));
                for (MovieCast member : (Iterable<MovieCast>) castList) {
                    castNames.add(member.characterName);
                }
                u_2.b(castModifier, castNames, composer, 6);
            }
            composer.r(false);
            MovieInfoLabels(details.director, details.screenplay, details.music, composer, 0);
            composer.r(true);
            A.e_2 rowArrangement = A.l_2.a;
            f0.h_2 rowAlignment = f0.b_2.z;
            A.q0_2 buttonsPolicy = A.o0_2.b(rowArrangement, rowAlignment, composer, 0);
            int buttonsKeyHash = composer.P;
            T.k0_2 buttonsLocals = composer.n();
            f0.q_2 buttonsMaterialized = f0.a_2.d(composer, baseModifier);
            if (!validApplier) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
            T.d_2.V(setLocals, composer, buttonsLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), buttonsKeyHash)) {
                j0.i_2.m(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, buttonsMaterialized);
            // An empty videoUri shows PlayerActionRow wired to goToMovieSearch; otherwise
            // PlayerActionButton is shown wired to goToMoviePlayer. Each branch has its own V key
            // and its own FocusScrollLambda variant, 0 or 1.
            if (details.videoUri.length() == 0) {
                composer.V(482691044);
                composer.V(-815710232);
                boolean scrollChanged = composer.i(coroutineScope) | composer.i(bringIntoView);
                Object rememberedFocus = composer.K();
                if (scrollChanged || rememberedFocus == empty) {
                    rememberedFocus = new FocusScrollLambda((f5.d_2) coroutineScope, bringIntoView, 0);
                    composer.f0(rememberedFocus);
                }
                P4.c_2 onFocus = (P4.c_2) rememberedFocus;
                composer.r(false);
                // dirtyAll >> 3 & 0x70 moves goToMovieSearch from slot 2 down to slot 1, the
                // onClick position of PlayerActionRow. In the other branch goToMoviePlayer is
                // already in slot 1, so & 0x70 alone is enough.
                PlayerActionRow(androidx.compose.ui.focus.a_2.d(baseModifier, onFocus), goToMovieSearch, composer,
                        dirtyAll >> 3 & 0x70);
                composer.r(false);
            } else {
                composer.V(483200901);
                composer.V(-815693816);
                boolean scrollChanged = composer.i(coroutineScope) | composer.i(bringIntoView);
                Object rememberedFocus = composer.K();
                if (scrollChanged || rememberedFocus == empty) {
                    rememberedFocus = new FocusScrollLambda((f5.d_2) coroutineScope, bringIntoView, 1);
                    composer.f0(rememberedFocus);
                }
                P4.c_2 onFocus = (P4.c_2) rememberedFocus;
                composer.r(false);
                PlayerActionButton(androidx.compose.ui.focus.a_2.d(baseModifier, onFocus), goToMoviePlayer, composer,
                        dirtyAll & 0x70);
                composer.r(false);
            }
            A.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
            composer.V(-815675792);
            boolean favouriteScrollChanged = composer.i(coroutineScope) | composer.i(bringIntoView);
            Object rememberedFavouriteFocus = composer.K();
            if (favouriteScrollChanged || rememberedFavouriteFocus == empty) {
                rememberedFavouriteFocus = new FocusScrollLambda((f5.d_2) coroutineScope, bringIntoView, 2);
                composer.f0(rememberedFavouriteFocus);
            }
            P4.c_2 onFavouriteFocus = (P4.c_2) rememberedFavouriteFocus;
            composer.r(false);
            // dirtyAll >> 6 moves isFavourite (slot 3) and setFavourite (slot 4) into slots 1 and
            // 2, their positions in FavouriteButtonRow. & 0x3f0 then keeps bits 4 to 9 and drops
            // bit 3.
            FavouriteButtonRow(androidx.compose.ui.focus.a_2.d(baseModifier, onFavouriteFocus), isFavourite,
                    setFavourite, composer, dirtyAll >> 6 & 0x3f0);
            composer.r(true);
            f0.q_2 episodesGroup = androidx.compose.foundation.d_2.a(baseModifier);
            A.q0_2 episodesPolicy = A.o0_2.b(rowArrangement, rowAlignment, composer, 0);
            int episodesKeyHash = composer.P;
            T.k0_2 episodesLocals = composer.n();
            f0.q_2 episodesMaterialized = f0.a_2.d(composer, episodesGroup);
            if (!(applier instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(setMeasurePolicy, composer, episodesPolicy);
            T.d_2.V(setLocals, composer, episodesLocals);
            if (composer.O_3 || !Q4.k_2.a(composer.K(), episodesKeyHash)) {
                j0.i_2.m(episodesKeyHash, composer, episodesKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, episodesMaterialized);
            composer.V(-815656833);
            // Season and episode content appears only for movies with videos. details.videoIndex
            // provides the season in q and the episode in r, both unboxed from Number.
            if (!details.videos.isEmpty()) {
                Set seasons = details.videos.keySet();
                C4.k_2 lastWatched = details.videoIndex;
                int lastSeason = ((Number) lastWatched.q).intValue();
                int lastEpisode = ((Number) lastWatched.r).intValue();
                composer.V(-815653362);
                Object rememberedSeason = composer.K();
                if (rememberedSeason == empty) {
                    // selectedSeason takes the season from videoIndex only on the first pass;
                    // values written to it later are kept across passes.
                    rememberedSeason = T.d_2.M(lastSeason);
                    composer.f0(rememberedSeason);
                }
                T.e0_2 selectedSeason = (T.e0_2) rememberedSeason;
                composer.r(false);
                f0.q_2 seasonsGroup = androidx.compose.foundation.d_2.a(baseModifier);
                A.x_2 seasonsPolicy = A.w_2.a(A.l_2.c, horizontalAlignment, composer, 0);
                int seasonsKeyHash = composer.P;
                T.k0_2 seasonsLocals = composer.n();
                f0.q_2 seasonsMaterialized = f0.a_2.d(composer, seasonsGroup);
                if (!(applier instanceof T.e_2)) {
                    T.d_2.I();
                    throw null;
                }
                composer.Z();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.V(setMeasurePolicy, composer, seasonsPolicy);
                T.d_2.V(setLocals, composer, seasonsLocals);
                if (composer.O_3 || !Q4.k_2.a(composer.K(), seasonsKeyHash)) {
                    j0.i_2.m(seasonsKeyHash, composer, seasonsKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, seasonsMaterialized);
                A.f_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, topSpace));
                composer.V(-1720099105);
                // Tabs are composed only when there is more than one season; a single season shows
                // its episodes directly.
                if (seasons.size() > 1) {
                    a0_2.P(selectedSeason.i(), androidx.compose.ui.focus.a_2.c(baseModifier), 0L, 0L, null,
                            b0.b_2.d(530098659, new TabIndexLambda(2, selectedSeason), composer),
                            b0.b_2.d(2094915071, new TabLabelsLambda(seasons, 3, selectedSeason), composer),
                            composer, 1769472, 28);
                }
                composer.r(false);
                // The season index selects by position in the order of details.videos.values(),
                // not by map key. It must be below the number of seasons, or List.get throws
                // IndexOutOfBoundsException.
                List episodes = (List) D4.k_2.p0((Iterable) details.videos.values()).get(selectedSeason.i());
                composer.V(-1720034712);
                if (!episodes.isEmpty()) {
                    app.util.IntHolder focusedEpisode = new app.util.IntHolder();
                    // Only the season that matches videoIndex gets a focused episode. A stored
                    // episode of -1 becomes 0 through Math.max, and any other season passes -1.
                    // With videoIndex (2, 5), season 2 passes 5 and season 0 passes -1.
                    focusedEpisode.value = selectedSeason.i() == lastSeason ? Math.max(lastEpisode, 0) : -1;
                    u_2.y(androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, spacing, 0.0F,
                                    0.0F, 13), episodes, focusedEpisode.value, selectedSeason.i(),
                            new VideoSelectHandler(focusedEpisode, details, goToMoviePlayer, selectedSeason), composer,
                            6);
                }
                composer.r(false);
                composer.r(true);
            }
            j0.i_2.p(composer, false, true, true, true);
            composer.r(true);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(changed, 0, movie, isFavourite, goToMoviePlayer, goToMovieSearch,
                    setFavourite);
        }
    }

    /**
     * Loads the movie's background image, falling back to the poster when bgUri is empty, and
     * draws it cropped with a scrim lambda over the modifier. Unless bit 0 of changed is set and
     * composer.z() returns false, scrimColor is overwritten by the n() color of the F_2 read
     * through H_2.a. Its slot is never compared; when the caller leaves it empty it is set to 128.
     */
    public static final void PosterImage(T.Z_2 movie, f0.q_2 modifier, long scrimColor, T.q_2 composer,
            int changed) {
        composer.X(-1024296965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                scrimColor = ((F_2) composer.l(H_2.a)).n();
            }
            composer.s();
            Movie details = (Movie) movie.getValue();
            String backdrop = details.bgUri;
            // bgUri must not be null, since its length is read; only an empty string switches to
            // posterUri.
            String imageUrl = backdrop.length() == 0 ? details.posterUri : backdrop;
            w3.g requestBuilder = new w3.g((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            w3.h_2 request = requestBuilder.a();
            C0.N crop = C0.j.a;
            composer.V(1118168676);
            boolean colorChanged = composer.f(scrimColor);
            Object rememberedDraw = composer.K();
            if (colorChanged || rememberedDraw == T.m_2.a) {
                // DrawLambda captures the color value, so it is rebuilt whenever
                // composer.f(scrimColor) returns true.
                rememberedDraw = new DrawLambda(2, scrimColor);
                composer.f0(rememberedDraw);
            }
            P4.c_2 drawScrim = (P4.c_2) rememberedDraw;
            composer.r(false);
            m3.q_2.c(request, androidx.compose.ui.draw.a_2.c(modifier, drawScrim), crop, composer, 1572912);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // movie is cast to app.compose.MutableStateHolder here. Whenever a restart scope
            // exists, the T.Z_2 passed in must be that class, or ClassCastException is thrown.
            scopeUpdate.d = new MovieActionContent((app.compose.MutableStateHolder) movie, modifier, scrimColor, changed);
        }
    }

    /**
     * Draws text with the typography's b style and weight S0.k_2.w. The text slot is forwarded
     * unchanged with & 0xe; unlike CaptionText no modifier slot is filled, because no modifier is
     * passed.
     */
    public static final void SubtitleText(String text, T.q_2 composer, int changed) {
        composer.X(-162747956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            W0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    N0.L_2.a(((X0_2) composer.l(Y0_2.a)).b, 0L, 0L, S0.k_2.w, null, 0L, null, 0L, null, null,
                            16777211), composer, dirty & 0xe, 3072, 57342);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(text, changed, 1);
        }
    }

    /**
     * Returns a RealNetworkObserver for the ConnectivityManager when ACCESS_NETWORK_STATE is granted. When the
     * manager is missing, the permission is denied or the constructor throws,
     * runtime.tasks.A_2(13) is returned instead.
     */
    public static final v3.g createNetworkMonitor(Context context, A3.l_2 logger) {
        boolean granted = true;
        // permission starts at 0, the PackageManager.PERMISSION_GRANTED value, so only a non-zero
        // result from the checks below leads to the fallback.
        int permission = 0;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) O.b_2.G(context, ConnectivityManager.class);
        if (connectivityManager != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.ACCESS_NETWORK_STATE")) {
                g1.d_2 notificationManager = new g1.d_2(context);
                if (sdkInt >= 24) {
                    granted = g1.c_2.a(notificationManager.a);
                } else {
                    AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
                    ApplicationInfo appInfo = context.getApplicationInfo();
                    String packageName = context.getApplicationContext().getPackageName();
                    int uid = appInfo.uid;
                    try {
                        Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                        Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", int.class, int.class,
                                String.class);
                        int opPostNotification = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                                .get(Integer.class);
                        if ((Integer) checkOpNoThrow.invoke(appOps, opPostNotification, uid, packageName) != 0) {
                            granted = false;
                        }
                    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                             | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    }
                }
                if (!granted) {
                    permission = -1;
                }
            } else {
                // Context.checkPermission, called with this process's pid and uid, returns 0 when
                // ACCESS_NETWORK_STATE is granted and -1 when it is not.
                permission = context.checkPermission("android.permission.ACCESS_NETWORK_STATE",
                        android.os.Process.myPid(), android.os.Process.myUid());
            }
            if (permission == 0) {
                v3.g capabilities;
                try {
                    capabilities = new v3.RealNetworkObserver(connectivityManager, logger);
                } catch (Exception e) {
                    capabilities = new runtime.tasks.A_2(13);
                }
                return capabilities;
            }
        }
        return new runtime.tasks.A_2(13);
    }

    /**
     * Shows a focusable list of the repositories from the ReposViewModel read through
     * SettingsScreens.reposProvider, followed by a FilterDialog driven by local states. Slots are
     * focusTrigger 0, onSelected 1 and onBack 2. Unlike HistoryList, the requester list is rebuilt
     * whenever composer.g(sources) returns true. Dialog visibility, load status, load result and
     * the action index are states shared between the list content and the dialog.
     */
    public static final void SearchResultsScreen(T.Z_2 focusTrigger, P4.c_2 onSelected, P4.a_2 onBack,
            T.q_2 composer, int changed) {
        composer.X(-1307940986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(focusTrigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            Context context = (Context) composer.l(c4.q_2.c);
            ReposViewModel sourceSettings = (ReposViewModel) composer.l(SettingsScreens.reposProvider);
            List sources = sourceSettings.getRepos();
            composer.V(1417469744);
            boolean sourcesChanged = composer.g(sources);
            Object rememberedRequesters = composer.K();
            T.T_2 empty = T.m_2.a;
            if (sourcesChanged || rememberedRequesters == empty) {
                // one extra requester beyond the sources
                int count = sources.size() + 1;
                ArrayList<k0.o_2> created = new ArrayList<>(count);
                rememberedRequesters = created;
                for (int index = 0; index < count; index++) {
                    created.add(new k0.o_2());
                }
                composer.f0(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            Object rememberedSelection = T0.p_2.r(composer, false, 1417473238);
            // The initial selection comes from selectedIndex once. It is not reset when the
            // sources change, even though the requester list is.
            if (rememberedSelection == empty) {
                rememberedSelection = T.d_2.M(sourceSettings.selectedIndex.i());
                composer.f0(rememberedSelection);
            }
            T.e0_2 selection = (T.e0_2) rememberedSelection;
            Object rememberedDialog = T0.p_2.r(composer, false, 1417475869);
            T.T_2 policy = T.T_2.v;
            if (rememberedDialog == empty) {
                rememberedDialog = T.d_2.N(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            T.Z_2 dialogVisible = (T.Z_2) rememberedDialog;
            Object rememberedStatus = T0.p_2.r(composer, false, 1417477718);
            if (rememberedStatus == empty) {
                rememberedStatus = T.d_2.N(LoadStatus.UNKNOWN, policy);
                composer.f0(rememberedStatus);
            }
            T.Z_2 loadStatus = (T.Z_2) rememberedStatus;
            Object rememberedResult = T0.p_2.r(composer, false, 1417480177);
            if (rememberedResult == empty) {
                rememberedResult = T.d_2.N(null, policy);
                composer.f0(rememberedResult);
            }
            T.Z_2 loadResult = (T.Z_2) rememberedResult;
            Object rememberedIndex = T0.p_2.r(composer, false, 1417482621);
            if (rememberedIndex == empty) {
                // actionIndex starts at -1. SourcesListContent receives the state itself, while
                // FilterDialog receives its current int value on each pass.
                rememberedIndex = T.d_2.M(-1);
                composer.f0(rememberedIndex);
            }
            T.e0_2 actionIndex = (T.e0_2) rememberedIndex;
            composer.r(false);
            B.E_2 listState = B.H_2.a(composer);
            T.Z_2 focusedIndex = (T.Z_2) O0.m_2.W(new Object[0], null, new SaveableInit(18), composer, 3072, 6);
            Object rememberedScope = composer.K();
            a5.B_2 coroutineScope = ((T.x_2) (rememberedScope == empty
                    ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
            R.O0_2 snackbarHost = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(1417491622);
            Object rememberedTrigger = composer.K();
            if (rememberedTrigger == empty) {
                composer.f0(focusTrigger);
                rememberedTrigger = focusTrigger;
            }
            T.Z_2 trigger = (T.Z_2) rememberedTrigger;
            composer.r(false);
            Boolean triggerValue = (Boolean) trigger.getValue();
            composer.V(1417494968);
            // The focus effect captures the requester list, the view model, the list state and the
            // scope, so it is rebuilt when any of those checks returns true or onSelected's slot
            // equals 32. A rebuilt requester list therefore produces a new effect on the same
            // pass.
            boolean effectChanged = composer.i(focusRequesters) | composer.i(sourceSettings) | composer.g(listState)
                    | composer.i(coroutineScope) | (dirtyAll & 0x70) == 32;
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SourcesFocusEffect(trigger, focusRequesters, sourceSettings, listState,
                        (f5.d_2) coroutineScope, onSelected, null);
                composer.f0(rememberedEffect);
            }
            P4.e_2 focusEffect = (P4.e_2) rememberedEffect;
            composer.r(false);
            T.d_2.e(focusEffect, composer, triggerValue);
            f0.n_2 baseModifier = f0.n_2.b;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.m(baseModifier, 72, 0.0F, 2);
            composer.V(1417528626);
            boolean backChanged = (dirtyAll & 0x380) == 256;
            Object rememberedBack = composer.K();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new KeyCallbackLambda(onBack, 4);
                composer.f0(rememberedBack);
            }
            P4.c_2 backHandler = (P4.c_2) rememberedBack;
            composer.r(false);
            f0.q_2 withBack = androidx.compose.ui.input.key.a_2.b(padded, backHandler);
            composer.V(1417538056);
            boolean keyChanged = composer.i(focusRequesters) | composer.g(listState) | composer.i(coroutineScope)
                    | composer.g(focusedIndex);
            Object rememberedKey = composer.K();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new SourcesKeyLambda(focusRequesters, listState, (f5.d_2) coroutineScope, selection,
                        focusedIndex);
                composer.f0(rememberedKey);
            }
            P4.c_2 keyHandler = (P4.c_2) rememberedKey;
            composer.r(false);
            f0.q_2 listModifier = androidx.compose.ui.input.key.a_2.a(withBack, keyHandler);
            composer.V(1417604543);
            boolean contentChanged = composer.i(context) | composer.i(sources) | composer.i(sourceSettings)
                    | composer.i(focusRequesters) | composer.g(focusedIndex) | composer.i(coroutineScope)
                    | composer.g(snackbarHost);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new SourcesListContent(snackbarHost, focusedIndex, loadStatus, loadResult,
                        dialogVisible, actionIndex, context, sourceSettings, (f5.d_2) coroutineScope, sources,
                        focusRequesters);
                composer.f0(rememberedContent);
            }
            P4.c_2 listContent = (P4.c_2) rememberedContent;
            composer.r(false);
            android.support.v4.media.session.b_2.b(listModifier, listState, null, false, null, null, null, false,
                    listContent, composer, 0, 252);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            f0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 428);
            // loadResult holds another state object or null. Its value is unwrapped here and
            // passed on as the dialog's result, so the dialog gets null until something stores a
            // state in it.
            T.Z_2 result = (T.Z_2) loadResult.getValue();
            int index = actionIndex.i();
            composer.V(1417779313);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ContentLambda5(13, dialogVisible);
                composer.f0(rememberedDismiss);
            }
            P4.a_2 onDismiss = (P4.a_2) rememberedDismiss;
            composer.r(false);
            // The dialog is given the loadStatus state object itself, but plain values for
            // visibility, result and index, so those three are read again on each pass.
            BaseDecoder.FilterDialog(showDialog, loadStatus, result, index, onDismiss, dialogModifier, null, composer, 221232, 64);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRestart(focusTrigger, onSelected, onBack, changed, 2);
        }
    }

    /**
     * Draws a single button with a fixed shape and padding whose content is ContentLambda9 variant
     * 0. onClick is slot 1 here but the first parameter of O0.m_2.b, so dirtyAll >> 3 & 0xe moves
     * its bits into slot 0. PlayerActionButton below is the same apart from its keys, the content
     * variant and the restart object.
     */
    public static final void PlayerActionRow(f0.q_2 modifier, P4.a_2 onClick, T.q_2 composer, int changed) {
        composer.X(-1525164061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            A.k0_2 contentPadding = f_2.c;
            O0.m_2.b(onClick, padded, null, f_2.d(AppShapes.button, 30), null, null, contentPadding,
                    b0.b_2.d(-298179597, new ContentLambda9(context, 0), composer), composer, dirtyAll >> 3 & 0xe,
                    384, 3004);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavigationContent(modifier, onClick, changed, 1);
        }
    }

    /**
     * Packs two floats into one long, with first's raw bits in the high 32 bits and second's in
     * the low 32. The mask on the low half is needed because floatToRawIntBits returns a signed
     * int. Without it, a negative second value such as -1.0f, bits 0xBF800000, would sign-extend
     * and fill the high half with ones, overwriting first. halveSize reads this layout back.
     */
    public static final long packSize(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Shows the sources in a list built with android.support.v4.media.session.b_2.e, whose rows
     * come from SearchRowLambda. Slots are sources 0, onSelected 1, onHistory 2 and modifier 3.
     * The parent modifier from rememberFocusLinks is appended to the list modifier, and the whole
     * FocusRequesterModifiers object goes to the row lambda. That lambda is rebuilt when the
     * context, the focus links, the sources or either callback changes.
     */
    public static final void SourceSelector(List sources, P4.c_2 onSelected, P4.c_2 onHistory, f0.q_2 modifier,
            T.q_2 composer, int changed) {
        composer.X(-425081386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            FocusRequesterModifiers focusLinks = rememberFocusLinks(composer);
            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7)
                    .c(focusLinks.parentModifier);
            composer.V(662181616);
            boolean contentChanged = composer.i(context) | composer.g(focusLinks) | (dirty & 0x380) == 256
                    | composer.i(sources) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == T.m_2.a) {
                SearchRowLambda content = new SearchRowLambda(sources, context, focusLinks, onHistory, onSelected);
                composer.f0(content);
                rememberedContent = content;
            }
            P4.c_2 listRowContent = (P4.c_2) rememberedContent;
            composer.r(false);
            android.support.v4.media.session.b_2.e(listModifier, null, null, false, null, null, null, false,
                    listRowContent, composer, 0, 254);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchingLambda(sources, onSelected, onHistory, modifier, changed, 2);
        }
    }

    /**
     * Shows a dialog listing the date formats of the GlobalSettingsViewModel. The parameters are
     * declared out of slot order: visible is slot 0, onDismissRequest slot 1 and modifier slot 2.
     * The modifier slot is always OR-ed with 0x180, so it never blocks skipping. When the body
     * runs, the dialog is built on the base modifier, and that base modifier is what the restart
     * object receives.
     */
    public static final void HistoryDialog(int changed, P4.a_2 onDismissRequest, T.q_2 composer,
            f0.q_2 modifier, boolean visible) {
        composer.X(-130801985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismissRequest) ? 32 : 16) : dirty) | 0x180;
        f0.q_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.n_2 baseModifier = f0.n_2.b;
            GlobalSettingsViewModel globalSettings = (GlobalSettingsViewModel) composer.l(c4.q_2.e);
            List dialogOptions = globalSettings.dateFormats;
            Context context = (Context) composer.l(c4.q_2.c);
            B.E_2 listState = B.H_2.a(composer);
            T.Z_2 focusedIndex = (T.Z_2) O0.m_2.W(new Object[0], null, new SaveableInit(20), composer, 3072, 6);
            Object rememberedScope = composer.K();
            T.T_2 empty = T.m_2.a;
            a5.B_2 coroutineScope = ((T.x_2) (rememberedScope == empty
                    ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
            R.O0_2 snackbarHost = (R.O0_2) composer.l(c4.q_2.d);
            composer.V(1254264732);
            Object rememberedRequesters = composer.K();
            // Requesters are sized from dateFormats once, as in HistoryList, and are not rebuilt
            // when that list changes.
            if (rememberedRequesters == empty) {
                int size = dialogOptions.size();
                ArrayList<k0.o_2> created = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    created.add(new k0.o_2());
                }
                composer.f0(created);
                rememberedRequesters = created;
            }
            List focusRequesters = (List) rememberedRequesters;
            Object rememberedSelection = T0.p_2.r(composer, false, 1254267339);
            if (rememberedSelection == empty) {
                // The selection starts from dateFormatIndex once. LoadListEffect then goes to
                // T.d_2.e with the selection value, and LoadScreenEffectAction with the visible
                // flag.
                rememberedSelection = T.d_2.M(globalSettings.dateFormatIndex.i());
                composer.f0(rememberedSelection);
            }
            T.e0_2 selection = (T.e0_2) rememberedSelection;
            composer.r(false);
            Integer selectedValue = selection.i();
            composer.V(1254270939);
            boolean scrollChanged = composer.g(listState) | composer.i(focusRequesters);
            Object rememberedScrollEffect = composer.K();
            if (scrollChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new app.ui.LoadListEffect(listState, focusRequesters, selection, null);
                composer.f0(rememberedScrollEffect);
            }
            P4.e_2 scrollEffect = (P4.e_2) rememberedScrollEffect;
            composer.r(false);
            T.d_2.e(scrollEffect, composer, selectedValue);
            Boolean visibleKey = visible;
            composer.V(1254280859);
            boolean visibleChanged = composer.g(listState) | composer.i(coroutineScope);
            Object rememberedVisibleEffect = composer.K();
            if (visibleChanged || rememberedVisibleEffect == empty) {
                rememberedVisibleEffect = new LoadScreenEffectAction(listState, (f5.d_2) coroutineScope, selection,
                        null);
                composer.f0(rememberedVisibleEffect);
            }
            P4.e_2 visibleEffect = (P4.e_2) rememberedVisibleEffect;
            composer.r(false);
            T.d_2.e(visibleEffect, composer, visibleKey);
            long containerColor = ((F_2) composer.l(H_2.a)).m();
            G.e_2 dialogShape = AppShapes.dialog;
            // 0xdb0c00 sets fixed slot bits for the later arguments of O.a_2.l. The three low
            // slots forward visible, onDismissRequest and the modifier slot unchanged, because
            // they keep positions 0, 1 and 2 there.
            O.a_2.l(visible, onDismissRequest, baseModifier, DialogSlots.confirmButton, null,
                    b0.b_2.d(-13468938, new ContentLambda3(context, 15), composer),
                    b0.b_2.d(235809463, new HistoryContent(focusRequesters, (f5.d_2) coroutineScope, listState,
                            focusedIndex, dialogOptions, globalSettings, snackbarHost, context, selection), composer),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, DialogSlots.dialogProperties, composer,
                    0xdb0c00 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380, 24576);
            usedModifier = baseModifier;
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenOverlayContent(visible, onDismissRequest, usedModifier, changed, 1);
        }
    }

    /**
     * Stacks a title over a value in a column on the given modifier. Both texts use weight
     * S0.k_2.t; the title uses the typography's n style at 0.75 alpha and the value uses the m
     * style. Slots are modifier 0, title 1 and value 2. Each string is shifted into slot 0 for its
     * own W0_2.b call, title by 3 and value by 6, and the title call also sets 0x30 for the alpha
     * modifier it passes.
     */
    public static final void TitleAndValue(f0.q_2 modifier, String title, String value, T.q_2 composer,
            int changed) {
        composer.X(-1973040761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(value) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            f0.n_2 baseModifier = f0.n_2.b;
            A.x_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.C, composer, 0);
            int compositeKeyHash = composer.P;
            T.k0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 nodeFactory = E0.j.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKeyHash)) {
                j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            f0.q_2 titleModifier = withAlpha(baseModifier, 0.75F);
            T.V0_2 localTypography = Y0_2.a;
            N0.L_2 titleStyle = ((X0_2) composer.l(localTypography)).n;
            S0.k_2 weight = S0.k_2.t;
            W0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    N0.L_2.a(titleStyle, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211), composer,
                    dirtyAll >> 3 & 0xe | 0x30, 3072, 57340);
            W0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    N0.L_2.a(((X0_2) composer.l(localTypography)).m, 0L, 0L, weight, null, 0L, null, 0L, null, null,
                            16777211), composer, dirtyAll >> 6 & 0xe, 3072, 57342);
            composer.r(true);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(modifier, title, value, changed, 4, false);
        }
    }

    /**
     * Draws the player's seek bar and handles its keys in two modes. Slot 0 belongs to the
     * constant A.s0_2.a rather than a parameter; progress, onSeek and seekState take slots 1 to 3.
     * While seeking is false, the key handler's only non-null action is SeekToggleAction, built
     * from progress. While seeking is true, a handler with two actions over seekOffset and one
     * that calls onSeek is attached instead. ControllerIndicatorEffect, built around seekState and
     * seeking, goes to T.d_2.e with the seeking value.
     */
    public static final void PlaybackSeekBar(float progress, P4.c_2 onSeek, ControlsState seekState,
            T.q_2 composer, int changed) {
        A.s0_2 rowScope = A.s0_2.a;
        composer.X(-626700547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeek) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(seekState) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(202959117);
            Object rememberedSource = composer.K();
            T.T_2 empty = T.m_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new z.k_2();
                composer.f0(rememberedSource);
            }
            z.k_2 interactionSource = (z.k_2) rememberedSource;
            Object seekValue = T0.p_2.r(composer, false, 202961096);
            T.T_2 policy = T.T_2.v;
            if (seekValue == empty) {
                seekValue = T.d_2.N(Boolean.FALSE, policy);
                composer.f0(seekValue);
            }
            T.Z_2 seeking = (T.Z_2) seekValue;
            composer.r(false);
            T.U0_2 focused = a0_2.Y(interactionSource, composer, 6);
            long barColor;
            // The bar color is j() of the color scheme while seeking and h() otherwise, and the
            // chosen long is handed to T.d_2.R on each pass.
            if ((Boolean) seeking.getValue()) {
                composer.V(202967469);
                barColor = ((F_2) composer.l(H_2.a)).j();
            } else {
                composer.V(202968975);
                barColor = ((F_2) composer.l(H_2.a)).h();
            }
            composer.r(false);
            T.Z_2 barColorState = T.d_2.R(new m0.u_2(barColor), composer);
            float baseHeight = 4;
            // The height is 4 times 1.0 or 2.5, so 4 normally and 10 while focused is true, passed
            // to u.g.a. The bar then uses the q field of the resulting value as its height.
            T.U0_2 height = u.g.a((((Boolean) focused.getValue()).booleanValue() ? 2.5F : 1.0F) * baseHeight, null,
                    null, composer, 0, 14);
            composer.V(202974213);
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                rememberedOffset = T.d_2.N(0.0F, policy);
                composer.f0(rememberedOffset);
            }
            T.Z_2 seekOffset = (T.Z_2) rememberedOffset;
            composer.r(false);
            k0.g focusManager = (k0.g) composer.l(F0.z0_2.g);
            Boolean seekingValue = (Boolean) seeking.getValue();
            composer.V(202978101);
            boolean stateChanged = composer.i(seekState);
            Object rememberedEffect = composer.K();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ControllerIndicatorEffect(seekState, seeking, null);
                composer.f0(rememberedEffect);
            }
            P4.e_2 seekingEffect = (P4.e_2) rememberedEffect;
            composer.r(false);
            T.d_2.e(seekingEffect, composer, seekingValue);
            f0.n_2 baseModifier = f0.n_2.b;
            composer.V(202993460);
            Object rememberedBackward = composer.K();
            if (rememberedBackward == empty) {
                rememberedBackward = new ContentLambda5(16, seekOffset);
                composer.f0(rememberedBackward);
            }
            P4.a_2 seekEndHandler = (P4.a_2) rememberedBackward;
            Object rememberedForward = T0.p_2.r(composer, false, 202996595);
            if (rememberedForward == empty) {
                rememberedForward = new ContentLambda5(17, seekOffset);
                composer.f0(rememberedForward);
            }
            P4.a_2 seekStartHandler = (P4.a_2) rememberedForward;
            composer.r(false);
            composer.V(202990263);
            // A new confirmHandler is built only for a new onSeek (slot 2 equal to 256). seeking
            // and seekOffset are states created once, so the stored handler keeps working on those
            // same objects.
            boolean seekChanged = (dirtyAll & 0x380) == 256;
            Object rememberedConfirm = composer.K();
            if (seekChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ContentLambda6(onSeek, seeking, seekOffset, 2);
                composer.f0(rememberedConfirm);
            }
            P4.a_2 confirmHandler = (P4.a_2) rememberedConfirm;
            composer.r(false);
            f0.q_2 seekingModifier = androidx.compose.ui.input.key.a_2.b(baseModifier,
                    new KeyEventHandler(seekEndHandler, seekStartHandler, confirmHandler, 1));
            composer.V(203002138);
            int progressBits = dirtyAll & 0x70;
            // progress lives in slot 1, so 0x70 bits equal to 32 mean composer.d(progress)
            // returned true. SeekToggleAction and SeekBarCanvasDrawer both capture the float
            // itself, and both are rebuilt on that signal.
            boolean progressChanged = progressBits == 32;
            Object rememberedToggle = composer.K();
            if (progressChanged || rememberedToggle == empty) {
                rememberedToggle = new SeekToggleAction(progress, seekOffset, seeking);
                composer.f0(rememberedToggle);
            }
            P4.a_2 startSeekHandler = (P4.a_2) rememberedToggle;
            composer.r(false);
            f0.q_2 idleModifier = androidx.compose.ui.input.key.a_2.b(baseModifier,
                    new KeyEventHandler(null, null, startSeekHandler, 1));
            f0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(A.y.I(baseModifier), ((Z0.e_2) height.getValue()).q),
                    baseHeight, 0.0F, 2);
            Boolean isSeeking = (Boolean) seeking.getValue();
            // The key handler is chosen again on every pass from seeking's current value. The
            // interactionSource passed here is the same object that a0_2.Y read for the focused
            // value above.
            f0.q_2 chosen = androidx.compose.foundation.d_2.c(
                    barModifier.c(!isSeeking.booleanValue() ? idleModifier : seekingModifier), interactionSource, 1);
            composer.V(203019334);
            boolean drawChanged = composer.g(barColorState) | progressBits == 32;
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new SeekBarCanvasDrawer(progress, barColorState, seeking, seekOffset);
                composer.f0(rememberedDraw);
            }
            P4.c_2 seekBarCanvas = (P4.c_2) rememberedDraw;
            composer.r(false);
            u_2.d(chosen, seekBarCanvas, composer, 0);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ControllerIndicatorContent(progress, onSeek, seekState, changed);
        }
    }

    /**
     * Shows an icon chosen by the ordinal of controls.directionState: 0 gives the vector named
     * Filled.FastForward, 1 gives Filled.FastRewind, 2 gives no icon, and any other ordinal throws
     * C4.g. Each vector is built on first use and kept in a static field, S4.a_2.c or a.a_2.e, so
     * later passes reuse it. The icon is drawn on a background from m0.u_2.b with 0.6F and the
     * G.f_2.a shape, sized through nested c_2 calls.
     */
    public static final void PlaybackIcon(SeekState controls, T.q_2 composer, int changed) {
        composer.X(2117499423);
        if ((((changed & 6) == 0 ? (composer.i(controls) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            int ordinal = ((SeekDirection) controls.directionState.getValue()).ordinal();
            s0.f_2 imageVector;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C4.g();
                    }
                    imageVector = null;
                } else {
                    imageVector = a.a_2.e;
                    if (imageVector == null) {
                        s0.e_2 builder = new s0.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T.T0_2 path = new T.T0_2(2);
                        path.n(11.0F, 18.0F);
                        path.l(11.0F, 6.0F);
                        path.m(-8.5F, 6.0F);
                        path.m(8.5F, 6.0F);
                        path.f();
                        path.n(11.5F, 12.0F);
                        path.m(8.5F, 6.0F);
                        path.l(20.0F, 6.0F);
                        path.m(-8.5F, 6.0F);
                        path.f();
                        s0.e_2.a(builder, path.q, fill);
                        imageVector = builder.b();
                        a.a_2.e = imageVector;
                    }
                }
            } else {
                imageVector = S4.a_2.c;
                if (imageVector == null) {
                    s0.e_2 builder = new s0.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = s0.G_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                    T.T0_2 path = new T.T0_2(2);
                    path.n(4.0F, 18.0F);
                    path.m(8.5F, -6.0F);
                    path.l(4.0F, 6.0F);
                    path.r(12.0F);
                    path.f();
                    path.n(13.0F, 6.0F);
                    path.r(12.0F);
                    path.m(8.5F, -6.0F);
                    path.l(13.0F, 6.0F);
                    path.f();
                    s0.e_2.a(builder, path.q, fill);
                    imageVector = builder.b();
                    S4.a_2.c = imageVector;
                }
            }
            if (imageVector != null) {
                Q_2.b(imageVector, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(f0.n_2.b,
                                        m0.u_2.b(0.6F, m0.u_2.b), G.f_2.a), 88), null, 3), 48), 0L, composer, 48, 8);
            }
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CastListContent(changed, 2, controls);
        }
    }

    public static final void PlayerActionButton(f0.q_2 modifier, P4.a_2 onClick, T.q_2 composer, int changed) {
        composer.X(326248622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(c4.q_2.c);
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            A.k0_2 contentPadding = f_2.c;
            O0.m_2.b(onClick, padded, null, f_2.d(AppShapes.button, 30), null, null, contentPadding,
                    b0.b_2.d(365828766, new ContentLambda9(context, 1), composer), composer, dirtyAll >> 3 & 0xe,
                    384, 3004);
        }
        T.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavigationContent(modifier, onClick, changed, 0);
        }
    }

    /**
     * Returns the modifier untouched when alpha is exactly 1.0f. Any other value, 0 included, is
     * passed as the third argument of androidx.compose.ui.graphics.a_2.b, with the remaining
     * arguments fixed.
     */
    public static final f0.q_2 withAlpha(f0.q_2 modifier, float alpha) {
        return alpha != 1.0f
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                : modifier;
    }

    /**
     * Closes the object when it is not null and swallows only IOException; a RuntimeException from
     * close still propagates. The copy helpers below call it from finally blocks, so a failed
     * close cannot replace their result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a Boolean state that starts at false and is created once. A z.o_2 effect over
     * interactionSource and that state is passed to T.d_2.e with the source. Only slot 0 of
     * changed is read here.
     */
    public static final T.Z_2 rememberSeekState(z.k_2 interactionSource, T.q_2 composer, int changed) {
        Object rememberedValue = composer.K();
        T.T_2 empty = T.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = T.d_2.N(Boolean.FALSE, T.T_2.v);
            composer.f0(rememberedValue);
        }
        T.Z_2 state = (T.Z_2) rememberedValue;
        // (changed & 0xe) ^ 6 is computed first, because & binds tighter than ^. A slot of 0 gives
        // 6 and a slot of 8 gives 14, both above 4, so composer.g(interactionSource) decides. A
        // slot of 4 gives 2, and then (changed & 6) == 4 makes the result true. Slots of 2 and 6
        // give 4 and 0, the second test fails for both, and the stored effect is kept.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effect = composer.K();
        if (sourceChanged || effect == empty) {
            effect = new z.o_2(interactionSource, state, null);
            composer.f0(effect);
        }
        T.d_2.e((P4.e_2) effect, composer, interactionSource);
        return state;
    }

    /**
     * Copies a raw resource into file and reports whether the copy succeeded. The stream is closed
     * in finally whatever happens. If openRawResource itself throws, is is still null,
     * closeQuietly does nothing, and the exception leaves this method.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int id) {
        boolean ok;
        InputStream is = null;
        try {
            is = resources.openRawResource(id);
            ok = copyStreamToFile(file, is);
        } finally {
            closeQuietly(is);
        }
        return ok;
    }

    /**
     * Writes the whole stream into file in 1024-byte chunks until read returns -1, replacing
     * earlier contents because append is false. StrictMode allows disk writes on this thread
     * during the copy, and the previous policy is restored in finally after success and failure
     * alike. An IOException is logged and turned into false. The output stream is closed here, but
     * the input stream is left to the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(os);
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The type parameter is erased, so the cast checks nothing at runtime and the original
        // exception is thrown with its own class. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(e).
        throw (E) throwable;
    }

    /** KeyEventType equality (KeyEventType.equals-impl0): the packed types are plain ints. */
    public static boolean keyEventTypeEquals(int type, int other) {
        return type == other;
    }
}
