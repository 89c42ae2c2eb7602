/*
 * Composes a row whose measured size follows an animation between collapsed and expanded, with an
 * inner row that is emitted only while a derived state of the transition is false. The expanded
 * flag drives one float transition between 0 and 1, and two animations read it: one with the
 * spatial spec feeds the outer row's measure block, and one with the effects spec feeds the inner
 * row's layer block. Both rows are emitted as layout nodes through the same create-or-reuse
 * sequence, and their openings are closed in reverse order at the end.
 */
package app.functions;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.nav.TransitionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableContent implements kb.e_2 {
    public final boolean expanded;
    public final float collapsedSize;
    public final float topPadding;
    public final float startPadding;
    public final float endPadding;
    public final r1.d_2 content;
    public final float bottomPadding;
    public final r1.d_2 contentRow;

    public ExpandableContent(boolean expanded, float collapsedSize, float topPadding, float startPadding, float endPadding, r1.d_2 content, float bottomPadding, r1.d_2 contentRow) {
        this.expanded = expanded;
        this.collapsedSize = collapsedSize;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.bottomPadding = bottomPadding;
        this.contentRow = contentRow;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A boxed zero, passed as the changed argument to the content and contentRow lambdas.
        Integer zero = 0;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {

            // The target is 1 when expanded and 0 otherwise. transition.d holds the target value
            // and transition.a the current one, and both are read below as the animation start and
            // end.
            u.o1_2 transition = u.r1_2.e(this.expanded ? 1.0F : 0.0F, "expanded state", composer, 48, 0);
            j1.l1_2 targetState = transition.d;
            g0.b0_2 currentState = transition.a;
            u.x_2 spatialSpec = DialogHost.motionSpec(h1.m0_2.FastSpatial, composer);
            u.x_2 effectsSpec = DialogHost.motionSpec(h1.m0_2.FastEffects, composer);
            u.t1_2 floatConverter = u.c_2.j;
            float currentSize = ((Number) currentState.b()).floatValue();
            // Each composer.Z and composer.q(false) pair opens and closes a group with no content
            // around the value reads, so the group structure is the same on every pass.
            composer.Z(-157343033);
            composer.q(false);
            Float currentSizeValue = currentSize;
            float targetSize = ((Number) targetState.getValue()).floatValue();
            composer.Z(-157343033);
            composer.q(false);
            Float targetSizeValue = targetSize;
            transition.f();
            composer.Z(-1114419602);
            composer.q(false);
            // The size animation runs between the current and target values of this transition
            // with the spatial spec, so it stays within 0 to 1.
            u.m1_2 sizeAnimation = u.r1_2.c(transition, currentSizeValue, targetSizeValue, spatialSpec, floatConverter, composer, 0);
            float currentAlpha = ((Number) currentState.b()).floatValue();
            composer.Z(175363167);
            composer.q(false);
            Float currentAlphaValue = currentAlpha;
            float targetAlpha = ((Number) targetState.getValue()).floatValue();
            composer.Z(175363167);
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.Z(-781713402);
            composer.q(false);
            // The alpha animation reads the same two values but uses the effects spec, so it
            // covers the same range with a different spec.
            u.m1_2 alphaAnimation = u.r1_2.c(transition, currentAlphaValue, targetAlphaValue, effectsSpec, floatConverter, composer, 0);
            float collapsedSize = this.collapsedSize;
            // The measure block is rebuilt only when collapsedSize or the size animation changes,
            // or when nothing is stored yet; otherwise the cached ExpandedInterpolation is reused.
            boolean layoutChanged = composer.c(collapsedSize) | composer.f(sizeAnimation);
            Object layoutBlock = composer.L();
            j1.w0_2 empty = j1.n_2.a;
            if (layoutChanged || layoutBlock == empty) {
                layoutBlock = new ExpandedInterpolation(collapsedSize, sizeAnimation);
                composer.j0(layoutBlock);
            }
            kb.f_2 measureBlock = (kb.f_2) layoutBlock;
            v1.o_2 modifier = v1.o_2.b;
            // The measure block wraps the bare modifier first, d_2.m then applies collapsedSize
            // and topPadding, and the start and end padding are applied last.
            v1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.layout.a_2.b(modifier,
                    measureBlock), collapsedSize, this.topPadding, 0.0F, 12), this.startPadding, 0.0F, this.endPadding, 0.0F, 10);
            v1.i_2 verticalAlignment = v1.c_2.n;
            c0.o0_2 arrangement = c0.i_2.a;
            c0.p1_2 rowPolicy = c0.n1_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = j1.b_2.o(composer);
            j1.r1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.i_2 nodeFactory = u2.j.b;
            // A new node comes from nodeFactory only while composer.S is true; otherwise the
            // existing node is reused. Policy, locals, key hash and modifier are then written onto
            // it in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u2.h_2 setPolicy = u2.j.f;
            j1.b_2.v(composer, rowPolicy, setPolicy);
            u2.h_2 setLocals = u2.j.e;
            j1.b_2.v(composer, locals, setLocals);
            u2.h_2 setKeyHash = u2.j.g;
            // The key hash is written when composer.S is true or the stored value differs from
            // keyHash, so an unchanged node skips that write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r3.c_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            u2.h_2 setModifier = u2.j.d;
            j1.b_2.v(composer, materialized, setModifier);
            // content runs inside the outer row node, before the derived state decides whether the
            // inner row appears.
            this.content.f(composer, zero);
            boolean transitionChanged = composer.f(transition);
            Object finishedState = composer.L();
            // The derived state is cached and replaced only when the transition object changes.
            if (transitionChanged || finishedState == empty) {
                finishedState = j1.b_2.n(new ExpandedDerivedState(transition, 0));
                composer.j0(finishedState);
            }
            // While the derived value is false, the inner row is emitted inside group 65675329.
            // When it is true, only the empty group 65953058 is opened and closed, so the two
            // branches keep distinct group keys.
            if (!(Boolean) ((j1.v2_2) finishedState).getValue()) {
                composer.Z(65675329);
                Object semanticsBlock = composer.L();
                // The semantics lambda has no inputs, so it is created once and kept in this slot.
                // ClearAndSetSemanticsElement then replaces the inner row's semantics with what
                // that lambda sets.
                if (semanticsBlock == empty) {
                    semanticsBlock = new TransitionLambda(25);
                    composer.j0(semanticsBlock);
                }
                kb.c_2 clearedSemantics = (kb.c_2) semanticsBlock;
                AtomicInteger lastId = c3.o_2.a;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearedSemantics);
                boolean alphaChanged = composer.f(alphaAnimation);
                Object layerBlock = composer.L();
                // The layer block reads alphaAnimation and is rebuilt only when that animation
                // object changes or the slot is empty.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new AnimationValueHolder(alphaAnimation, 1);
                    composer.j0(layerBlock);
                }
                // Semantics clearing comes before the layer block in the inner modifier chain.
                v1.r_2 innerModifier = androidx.compose.ui.graphics.a_2.a(element, (kb.c_2) layerBlock);
                c0.p1_2 innerPolicy = c0.n1_2.a(arrangement, v1.c_2.m, composer, 0);
                int innerKeyHash = j1.b_2.o(composer);
                j1.r1_2 innerLocals = composer.l();
                v1.r_2 innerMaterialized = v1.a_2.c(composer, innerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                j1.b_2.v(composer, innerPolicy, setPolicy);
                j1.b_2.v(composer, innerLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                    r3.c_2.F(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                j1.b_2.v(composer, innerMaterialized, setModifier);
                // c0.d_2.d is emitted ahead of contentRow, with a modifier built from
                // bottomPadding.
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, this.bottomPadding));
                this.contentRow.f(composer, zero);
                // q(true) ends the inner row node, and the following q(false) ends group 65675329.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(65953058);
                composer.q(false);
            }
            // Ends the outer row node.
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
