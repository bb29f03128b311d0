/*
 * Runs one of many small one-argument callbacks, chosen by the selector fixed at construction.
 * Each case casts the argument to the type that case expects, so pairing a selector with the wrong
 * argument type throws ClassCastException. Most cases only null-check a receiver, or set one
 * property on it, and return Unit.INSTANCE. Cases 4 and 7 build further instances, with selectors
 * 5 and 8, and hand them to the receiver as nested callbacks. Elsewhere, selector 0 turns each
 * production country into text when countries are joined.
 */
package app.box;

import app.data.Movie;
import app.graphics.LayerScope;
import cards.Card2Item;
import checks.NullChecks;
import kotlin.Unit;
import data.models.ProductionCountry;
import events.EventItem;
import focus.FocusOptions;
import focus.FocusStep;
import focus.FocusTarget;
import functions.UnaryFunction;
import navigation.NavigationOptions;
import navigation.PopUpOptions;
import destinations.Destination;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import java.util.Arrays;

// One-argument callback whose body is picked by selector.
public final class MultiCaseFunction implements P4.c_2 {
    /**
     * Never changes after construction, so an instance always runs the same branch.
     */
    public final int selector;
    public MultiCaseFunction(int selector) { this.selector = selector; }

    /**
     * Any selector without its own case, including negative ones, falls to the default branch.
     */
    @Override public final Object invoke(final Object arg) {
        switch (this.selector) {
            case 0:
                // Supplies the text that the joining in RemoteFetchCoroutine writes for each
                // country.
                return ((ProductionCountry) arg).name;
            case 1:
                Byte b = (Byte) arg;
                // Unboxing makes a null argument throw before any formatting is done.
                b.byteValue();
                // Produces two lowercase hex digits. Byte 10 gives "0a", and a negative byte is
                // widened by 2^8, so -1 gives "ff". The copied one-element array fills the
                // varargs.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 2:
                Byte b2 = (Byte) arg;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
            case 3:
                NullChecks.checkParameter("it", (EventItem) arg);
                return Unit.INSTANCE;
            case 4:
                FocusOptions focusProperties = (FocusOptions) arg;
                NullChecks.checkParameter("$this$focusProperties", focusProperties);
                // The enter handler installed here is selector 5, which ignores the step it is
                // given.
                focusProperties.setEnter(new app.box.MultiCaseFunction(5));
                return Unit.INSTANCE;
            case 5:
                FocusStep focusStep = (FocusStep) arg;
                return FocusTarget.DEFAULT;
            case 6:
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            case 7:
                NavigationOptions navOptionsBuilder = (NavigationOptions) arg;
                NullChecks.checkParameter("$this$navigate", navOptionsBuilder);
                // Nests selector 8, which sets inclusive on the PopUpOptions it receives.
                navOptionsBuilder.popUpTo(Destination.MovieDetails.route(), new app.box.MultiCaseFunction(8));
                return Unit.INSTANCE;
            case 8:
                NullChecks.checkParameter("$this$popUpTo", (PopUpOptions) arg);
                ((PopUpOptions) arg).inclusive = true;
                return Unit.INSTANCE;
            case 9:
                NullChecks.checkParameter("it", (Movie) arg);
                return Unit.INSTANCE;
            case 10:
                ((Integer) arg).getClass();
                return Unit.INSTANCE;
            case 11:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                // Sets the content description to an empty string rather than leaving it unset.
                SemanticsSetters.setContentDescription((SemanticsReceiver) arg, "");
                return Unit.INSTANCE;
            case 12:
                FocusOptions focusProperties2 = (FocusOptions) arg;
                NullChecks.checkParameter("$this$focusProperties", focusProperties2);
                focusProperties2.setCanFocus(true);
                return Unit.INSTANCE;
            case 13:
                LayerScope graphicsLayerScope = (LayerScope) arg;
                NullChecks.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                // Same alpha as case 22. Cases 14 and 25 use 0.6f instead.
                graphicsLayerScope.setAlpha(0.8f);
                return Unit.INSTANCE;
            case 14:
                LayerScope graphicsLayerScope2 = (LayerScope) arg;
                NullChecks.checkParameter("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.setAlpha(0.6f);
                return Unit.INSTANCE;
            case 15:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 16:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 17:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 18:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 19:
                NullChecks.checkParameter("$this$popUpTo", (PopUpOptions) arg);
                ((PopUpOptions) arg).inclusive = true;
                return Unit.INSTANCE;
            case 20:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 21:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 22:
                LayerScope graphicsLayerScope3 = (LayerScope) arg;
                NullChecks.checkParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setAlpha(0.8f);
                return Unit.INSTANCE;
            case 23:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 24:
                NullChecks.checkParameter("$this$semantics", (SemanticsReceiver) arg);
                return Unit.INSTANCE;
            case 25:
                LayerScope graphicsLayerScope4 = (LayerScope) arg;
                NullChecks.checkParameter("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.setAlpha(0.6f);
                return Unit.INSTANCE;
            case 26:
                NullChecks.checkParameter("<this>", (Card2Item) arg);
                return Unit.INSTANCE;
            case 27:
                // Returns the same Integer unchanged. The unboxing only makes a null argument
                // throw.
                Integer value = (Integer) arg;
                value.intValue();
                return value;
            case 28:
                // Widens to long before multiplying, so large values cannot overflow int. For
                // example, 90 seconds becomes the Long 90000.
                long seconds = ((Integer) arg).intValue();
                return seconds * 1000L;
            default:
                long seconds2 = ((Integer) arg).intValue();
                return seconds2 * 1000L;
        }
    }
}
