/*
 * One ComposeConsumer class serves many small callbacks, picked by an integer kind that is fixed
 * at construction. Kinds 0 to 5 build enter/exit TransitionPairs. Kinds 0 to 2 use SharedHelpers
 * presets. Kinds 3 to 5 slide horizontally with fades, using kinds 6 to 9 as offset functions that
 * negate their input. The remaining kinds look up context values, find a Job or an Activity, write
 * measure output, or apply semantics modes. Most return Unit; kinds 17 and 28 return Boolean.TRUE.
 */
package app.ui.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.EnterSpec;
import anim.ExitSpec;
import anim.TransitionPair;
import anim.TransitionScope;
import anim.Transitions;

import common.ContextLookup;
import common.LookupKey;

import kotlin.coroutines.CoroutineContext.Element;

import functions.ComposeConsumer;

import internal.LocalMapImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import layoutnode.MeasureOutput;

import material.InsetConstants;
import material.MarkerKeys;
import material.PaddingConstants;
import material.SizeConstants;
import material.StateValue;

import motion.OffsetLambda;

import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.RuntimeHelpers;

import semantics.PropertyReceiver;
import semantics.SemanticsHelpers;

import units.SharedHelpers;

public final class TransitionLambda implements ComposeConsumer {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    public TransitionLambda(int k) { this.kind = k; }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$transitionSpec");
                // The default forward transition combines the selector-4 enter and exit presets
                // with a fade-in and a fade-out.
                EnterSpec enter = SharedHelpers.enterFor(scope, 4).plus(Transitions.fadeIn(null, 3));
                ExitSpec exit = SharedHelpers.exitFor(scope, 4).plus(Transitions.fadeOut(null, 3));
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            case 1: {
                TransitionScope scope = (TransitionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$popTransitionSpec");
                // The pop transition uses the selector-5 presets alone, with no added fade; kind 2
                // repeats this for predictive pop.
                EnterSpec enter = SharedHelpers.enterFor(scope, 5);
                ExitSpec exit = SharedHelpers.exitFor(scope, 5);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            case 2: {
                TransitionScope scope = (TransitionScope) a;
                Intrinsics.checkNotNullParameter(scope, "$this$predictivePopTransitionSpec");
                EnterSpec enter = SharedHelpers.enterFor(scope, 5);
                ExitSpec exit = SharedHelpers.exitFor(scope, 5);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((TransitionScope) a, "$this$transitionSpec");
                // Each call allocates a new TransitionLambda(9) as the exit offset function, so
                // the exit offset is the negated input.
                EnterSpec enter = Transitions.slideInHorizontally(new OffsetLambda(28)).plus(Transitions.fadeIn(null, 3));
                ExitSpec exit = Transitions.slideOutHorizontally(new TransitionLambda(9)).plus(Transitions.fadeOut(null, 3));
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((TransitionScope) a, "$this$popTransitionSpec");
                // Enter and exit both get negating offset functions (kinds 6 and 7), paired with
                // fades.
                EnterSpec enter = Transitions.slideInHorizontally(new TransitionLambda(6)).plus(Transitions.fadeIn(null, 3));
                ExitSpec exit = Transitions.slideOutHorizontally(new TransitionLambda(7)).plus(Transitions.fadeOut(null, 3));
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((TransitionScope) a, "$this$predictivePopTransitionSpec");
                // The predictive pop mirrors kind 3: the enter offset is negated by kind 8, while
                // the exit uses OffsetLambda(28).
                EnterSpec enter = Transitions.slideInHorizontally(new TransitionLambda(8)).plus(Transitions.fadeIn(null, 3));
                ExitSpec exit = Transitions.slideOutHorizontally(new OffsetLambda(28)).plus(Transitions.fadeOut(null, 3));
                int animationFlag = androidx.compose.animation.a_2.b;
                return new TransitionPair(enter, exit);
            }
            // Kinds 6 to 9 negate the boxed Integer they receive; an input of 1080 returns -1080.
            case 6:
                return -((Integer) a).intValue();
            case 7:
                return -((Integer) a).intValue();
            case 8:
                return -((Integer) a).intValue();
            case 9:
                return -((Integer) a).intValue();
            case 10: {
                Context context = (Context) a;
                Intrinsics.checkNotNullParameter(context, "it");
                // Looks up the PRIMARY entry for the given non-null context through ContextLookup.
                return ContextLookup.get(context, LookupKey.PRIMARY);
            }
            case 11: {
                Element element = (Element) a;
                // Takes a coroutine context element and returns it as a Job when it is one, or
                // null otherwise.
                return element instanceof Job ? (Job) element : null;
            }
            case 12: {
                LocalMap locals = (LocalMap) a;
                ProvidedLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                LocalMapImpl localsImpl = (LocalMapImpl) locals;
                // This stays null if the walk reaches a context that is not a ContextWrapper
                // before any Activity, so callers can get null.
                Object activity = null;
                // Unwrap the context chain until an Activity is found
                for (Context context = (Context) RuntimeHelpers.read(localsImpl, contextLocal);
                        context instanceof ContextWrapper;
                        context = ((ContextWrapper) context).getBaseContext()) {
                    // Activity is itself a ContextWrapper, so the loop condition admits it and
                    // this check stops the walk there.
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((String) a, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                PropertyReceiver descentDp =
                        (PropertyReceiver) a;
                float minSdk =
                        InsetConstants.value;
                return Unit.INSTANCE;
            }
            case 16: {
                MeasureOutput output =
                        (MeasureOutput) a;
                // Stores the upper 32 bits of the packed bounds size under widthKey; a packed
                // value of 0x0000012C000000C8 yields 300.
                output.put(
                        MarkerKeys.widthKey, (int)
                                (output.bounds().packedSize() >> 32));
                // Writes offsetKey as 0.0f, whatever the bounds.
                output.put(
                        MarkerKeys.offsetKey, 0.0f);
                return Unit.INSTANCE;
            }
            case 17: {
                StateValue value =
                        (StateValue) a;
                // Accepts any StateValue and answers true.
                return Boolean.TRUE;
            }
            case 18: {
                // Kinds 18, 19, 24 and 26 apply semantics mode 0, and kind 20 applies mode 1.
                SemanticsHelpers.applyMode((PropertyReceiver) a, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsHelpers.applyMode((PropertyReceiver) a, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsHelpers.applyMode((PropertyReceiver) a, 1);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kinds 21 to 23 share this call with the default branch.
                SemanticsHelpers.applyDefaultMode((PropertyReceiver) a);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsHelpers.applyDefaultMode((PropertyReceiver) a);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsHelpers.applyDefaultMode((PropertyReceiver) a);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsHelpers.applyMode((PropertyReceiver) a, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                PropertyReceiver descentDp =
                        (PropertyReceiver) a;
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsHelpers.applyMode((PropertyReceiver) a, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                PropertyReceiver descentDp =
                        (PropertyReceiver) a;
                float minSdk =
                        PaddingConstants.value;
                return Unit.INSTANCE;
            }
            case 28: {
                StateValue value =
                        (StateValue) a;
                float minSdk =
                        SizeConstants.value;
                return Boolean.TRUE;
            }
            // Covers kind 29 and any kind without its own case, and casts the argument to
            // PropertyReceiver.
            default:
                SemanticsHelpers.applyDefaultMode((PropertyReceiver) a);
                return Unit.INSTANCE;
        }
    }
}
