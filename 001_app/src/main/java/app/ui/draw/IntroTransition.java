/*
 * Emits a full-size box whose graphics layer fades and scales with two AnimPhase transitions, then
 * registers three effects keyed on alpha, visibility and phase. The start and end values for alpha
 * and scale come from each transition's current and target phase. They are animated with k0_2.b
 * and passed as animation objects to a cached FadeScaleLayer. The box also carries ClickSemantics
 * for onClick and the caller's modifier, and it hosts content. The two Z_2 segment holders are
 * shared with VisibilityState and PhaseSwitchState, and every cached lambda is rebuilt only when
 * composer.g or composer.h reports a change or the slot holds T.m_2.a.
 */
package app.ui.draw;

import C0.J_2;

import T.T_2;
import T.Z_2;

import u.B_2;
import u.M;
import u.f0_2;
import u.h0_2;
import u.k0_2;
import u.l0_2;
import u.m0_2;
import u.n0_2;

public final class IntroTransition implements P4.e_2 {
    /**
     * Its current and target AnimPhase pick the start and end alpha.
     */
    public final h0_2 alphaTransition;
    public final h0_2 scaleTransition;
    public final P4.a_2 onClick;
    public final f0.q_2 modifier;
    public final P4.f_2 content;
    /**
     * Passed to ScaleAnimationState together with the alpha animation.
     */
    public final ScrollState scrollState;
    /**
     * Used both as the key of the visibility effect and inside VisibilityState.
     */
    public final boolean visible;
    public final Z_2 alphaTransitionState;
    public final Z_2 scaleTransitionState;

    public IntroTransition(h0_2 alphaTransition, h0_2 scaleTransition, P4.a_2 onClick, f0.q_2 modifier, b0.a_2 content, ScrollState scrollState, boolean visible, Z_2 alphaTransitionState, Z_2 scaleTransitionState) {
        this.alphaTransition = alphaTransition;
        this.scaleTransition = scaleTransition;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.scrollState = scrollState;
        this.visible = visible;
        this.alphaTransitionState = alphaTransitionState;
        this.scaleTransitionState = scaleTransitionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Z_2 alphaHolder = alphaTransitionState;
            M alphaSegment = (M) alphaHolder.getValue();
            composer.V(-1545802438);
            // ListContent with selector 0 over the current alpha segment supplies the alpha spec
            // through its c method.
            ListContent alphaSpec = new ListContent(0, alphaSegment);
            m0_2 floatConverter = n0_2.a;
            h0_2 alphaTransition = this.alphaTransition;
            AnimPhase currentPhase = (AnimPhase) alphaTransition.c();
            composer.V(-1708448294);
            // Start alpha is 1 for ordinal 1 and 0 for ordinals 0 and 2; any other ordinal throws
            // C4.g.
            int ordinal = currentPhase.ordinal();
            float targetAlpha = 0.0F;
            float initialAlpha;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialAlpha = 1.0F;
                } else {
                    if (ordinal != 2) {
                        throw new C4.g();
                    }
                    initialAlpha = 0.0F;
                }
            } else {
                initialAlpha = 0.0F;
            }
            composer.r(false);
            Float initialAlphaValue = initialAlpha;
            AnimPhase targetPhase = (AnimPhase) alphaTransition.d.getValue();
            composer.V(-1708448294);
            int targetOrdinal = targetPhase.ordinal();
            // The target uses the same mapping: targetAlpha keeps its initial 0 unless the ordinal
            // is 1.
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        throw new C4.g();
                    }
                } else {
                    targetAlpha = 1.0F;
                }
            }
            composer.r(false);
            f0_2 alphaAnimation = k0_2.b(alphaTransition, initialAlphaValue, targetAlpha, (B_2) alphaSpec.c(alphaTransition.f(), composer, 0), floatConverter, composer, 196608);
            composer.r(false);
            Z_2 scaleHolder = this.scaleTransitionState;
            M scaleSegment = (M) scaleHolder.getValue();
            composer.V(-1218081330);
            h0_2 scaleTransition = this.scaleTransition;
            AnimPhase currentScalePhase = (AnimPhase) scaleTransition.c();
            composer.V(-1380727186);
            // Scale is 1.0 for ordinal 1 and 0.97 for ordinals 0 and 2, so moving into phase 1
            // grows the layer from 0.97 to 1.0.
            int scaleOrdinal = currentScalePhase.ordinal();
            float initialScale;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal == 1) {
                    initialScale = 1.0F;
                } else {
                    if (scaleOrdinal != 2) {
                        throw new C4.g();
                    }
                    initialScale = 0.97F;
                }
            } else {
                initialScale = 0.97F;
            }
            composer.r(false);
            Float initialScaleValue = initialScale;
            AnimPhase targetScalePhase = (AnimPhase) scaleTransition.d.getValue();
            composer.V(-1380727186);
            int targetScaleOrdinal = targetScalePhase.ordinal();
            float targetScale;
            if (targetScaleOrdinal != 0) {
                if (targetScaleOrdinal == 1) {
                    targetScale = 1.0F;
                } else {
                    if (targetScaleOrdinal != 2) {
                        throw new C4.g();
                    }
                    targetScale = 0.97F;
                }
            } else {
                targetScale = 0.97F;
            }
            composer.r(false);
            Float targetScaleValue = targetScale;
            Q4.k_2.f("$this$animateFloat", scaleTransition.f());
            composer.V(1079866241);
            l0_2 scaleSpec;
            // The intro phase animates slower and with a delay
            if (scaleSegment.b.getValue() == AnimPhase.Intro) {
                u.v_2 introEasing = MotionEasings.intro;
                // Intro easing with 500 and 250 is passed, against outro easing with 250 and 150.
                // The choice reads the scale segment's b value, not the alpha segment's.
                scaleSpec = new l0_2(500, 250, introEasing);
            } else {
                u.v_2 standardEasing = MotionEasings.outro;
                scaleSpec = new l0_2(250, 150, standardEasing);
            }
            composer.r(false);
            f0_2 scaleAnimation = k0_2.b(scaleTransition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 196608);
            composer.r(false);
            f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F);
            composer.V(348566556);
            // Both animation objects are compared, so the layer lambda is rebuilt when either one
            // changes; otherwise the cached FadeScaleLayer is reused.
            boolean layerChanged = composer.g(scaleAnimation) | composer.g(alphaAnimation);
            Object layerBlock = composer.K();
            T_2 empty = T.m_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new FadeScaleLayer(scaleAnimation, 0, alphaAnimation);
                composer.f0(layerBlock);
            }
            P4.c_2 layerLambda = (P4.c_2) layerBlock;
            composer.r(false);
            f0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerLambda);
            composer.V(348572517);
            P4.a_2 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick);
            Object semanticsBlock = composer.K();
            if (clickChanged || semanticsBlock == empty) {
                semanticsBlock = new ClickSemantics(onClick, 0);
                composer.f0(semanticsBlock);
            }
            P4.c_2 semanticsLambda = (P4.c_2) semanticsBlock;
            composer.r(false);
            // Modifiers apply in this order: fill, then graphics layer, then semantics from
            // L0.k_2.a with false, and the caller's modifier last.
            f0.q_2 boxModifier = L0.k_2.a(layerModifier, false, semanticsLambda).c(modifier);
            J_2 measurePolicy = A.s_2.e(f0.b_2.u, false);
            int compositeKeyHash = composer.P;
            T.k0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // The node is built only when composer.a is a T.e_2; otherwise T.d_2.I() runs and null
            // is thrown.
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
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The hash setter runs on a new node or when the stored value differs from the hash
            // read before setup.
            if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKeyHash)) {
                j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer flags = 6;
            // content receives the box scope and flags 6, and it is emitted between node setup and
            // composer.r(true).
            content.c(boxScope, composer, flags);
            composer.r(true);
            // The current alpha value is the key passed to T.d_2.e for the scroll effect.
            Float alphaKey = ((Number) alphaAnimation.getValue()).floatValue();
            composer.V(348583215);
            ScrollState scroll = scrollState;
            boolean scrollChanged = composer.g(scroll) | composer.g(alphaAnimation);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                // ScaleAnimationState receives the scroll state and the alpha animation object,
                // with null as its last argument.
                scrollEffect = new ScaleAnimationState(scroll, alphaAnimation, null);
                composer.f0(scrollEffect);
            }
            P4.e_2 scrollEffectBlock = (P4.e_2) scrollEffect;
            composer.r(false);
            T.d_2.e(scrollEffectBlock, composer, alphaKey);
            boolean visible = this.visible;
            Boolean visibleKey = visible;
            composer.V(348589904);
            boolean visibleChanged = composer.h(visible);
            Object visibilityEffect = composer.K();
            if (visibleChanged || visibilityEffect == empty) {
                // VisibilityState receives visible and both segment holders; its lambda is rebuilt
                // only when visible changes.
                visibilityEffect = new VisibilityState(visible, alphaHolder, scaleHolder, null);
                composer.f0(visibilityEffect);
            }
            P4.e_2 visibilityEffectBlock = (P4.e_2) visibilityEffect;
            composer.r(false);
            T.d_2.e(visibilityEffectBlock, composer, visibleKey);
            // This effect is keyed on the alpha segment's b value, while its PhaseSwitchState
            // lambda is rebuilt only when onClick changes.
            Object phaseKey = ((M) alphaHolder.getValue()).b.getValue();
            composer.V(348602184);
            boolean onClickChanged = composer.g(onClick);
            Object categoryEffect = composer.K();
            if (onClickChanged || categoryEffect == empty) {
                categoryEffect = new PhaseSwitchState(onClick, alphaHolder, scaleHolder, null);
                composer.f0(categoryEffect);
            }
            P4.e_2 categoryEffectBlock = (P4.e_2) categoryEffect;
            composer.r(false);
            T.d_2.e(categoryEffectBlock, composer, phaseKey);
        }
        return C4.A_2.a;
    }
}
