/*
 * Shows a dialog around caller-supplied content. ShowDialog folds per-parameter change information
 * into a bitmask and may skip its body. Otherwise it hands onDismissRequest, properties and a
 * DialogBody lambda to y2.b_2.a. DialogBody picks the fill branch, which routes clicks to
 * onDismissRequest, or the width-bounded branch, then adds DialogSemantics and builds one layout
 * node holding a surface whose content is DialogContent. Afterwards a DialogRestart is stored on
 * the scope so the same call can be re-run with the captured arguments.
 */
package app.dialog;

import a0.x1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.q0_2;
import androidx.compose.ui.node.d_2$a;

import b2.e_2$a_2$a;
import b2.z_2;

import c2.s0_2;

import n8.p_2;

import r0.f5_2;
import r0.g5_2;
import r0.z5_2;

import u0.p2_2;
import u0.r1_2;
import u0.y1_2;

import popup.q_2;

import z1.j0_2;
import z1.v_2;

public final class Dialog {

    /**
     * Lower and upper bounds handed to the width-constraint modifier when matchMaxHeight is false.
     */
    public static final float DialogMinWidth = 280;
    public static final float DialogMaxWidth = 560;

    /**
     * In default$, bits 1, 2, 4 and 8 mark an omitted matchMaxHeight, onDismissRequest, properties
     * and content. In $changed, each of these parameters owns a three-bit slot starting at bits 0,
     * 3, 6 and 9, and the checks below complete those slots into $dirty.
     */
    public static final void ShowDialog(boolean matchMaxHeight,
                                        n8.a_2<z7.m_2> onDismissRequest,
                                        q_2 properties,
                                        p_2<? super u0.j_2, ? super Integer, z7.m_2> content,
                                        u0.j_2 composer, int $changed, int default$) {

        int $changed1 = $changed;
        o8.j_2.f(onDismissRequest, "onDismissRequest");
        o8.j_2.f(content, "content");
        u0.k_2 $composer = composer.v(1109739739);
        int matchMaxHeightDefault = default$ & 0x1;
        // A defaulted argument gets slot value 6. An empty slot gets 4 when the composer check
        // returns true and 2 otherwise, so onDismissRequest adds 0x20 or 0x10 in bits 3 to 5.
        if (matchMaxHeightDefault != 0) {
            $changed1 = $changed | 6;
        } else if (($changed & 0xE) == 0) {
            $changed1 = ($composer.c(matchMaxHeight) ? 0x4 : 0x2) | $changed;
        }
        if ((default$ & 0x2) != 0) {
            $changed1 |= 48;
        } else if (($changed & 0x70) == 0) {
            $changed1 |= ($composer.m(onDismissRequest) ? 0x20 : 0x10);
        }

        int propertiesDefault = default$ & 0x4;
        q_2 properties2;
        // properties2 holds the passed value in every branch; the default q_2(0) replaces it only
        // if the body runs.
        if (propertiesDefault != 0) {
            $changed1 |= 384;
            properties2 = properties;
        } else if (($changed & 896) == 0) {
            properties2 = properties;
            $changed1 |= ($composer.H(properties) ? 256 : 128);
        } else {
            properties2 = properties;
        }

        if ((default$ & 0x8) != 0) {
            $changed1 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed1 |= ($composer.m(content) ? 0x800 : 1024);
        }
        final int $dirty = $changed1;
        // Mask 5851 keeps the low two bits of each slot plus bit 12. The result 1170 means all
        // four slots read 2, as in 2 + 16 + 128 + 1024, and bit 12 is clear. A defaulted slot
        // holds 6, whose low bits are also 2, so defaults count as unchanged here.
        if (($dirty & 5851) == 1170 && $composer.z()) {
            $composer.e();
        } else {
            // Defaults are applied only on this path, so the skip path keeps the raw arguments.
            // The restart passes default$ unchanged, so a rerun applies them again.
            if (matchMaxHeightDefault != 0) {
                matchMaxHeight = false;
            }
            if (propertiesDefault != 0) {
                properties2 = new q_2(0);
            }
            // The Resources are captured by the DialogBody lambda and given to DialogSemantics for
            // its description text.
            final Resources resources = ((Context) $composer.I(s0_2.b_4)).getResources();
            final boolean finalMatchMaxHeight = matchMaxHeight;
            // Either fills the screen and dismisses on click, or keeps the width between the two bounds.
            class DialogBody extends o8.l_2 implements p_2 {
                DialogBody() {
                    super(2);
                }

                @Override
                public final Object k(final Object o, final Object o2) {
                    final u0.j_2 innerComposer = (u0.j_2) o;
                    // DialogBody calls e() and emits nothing only when bits 0, 1 and 3 of its
                    // incoming flags read exactly 2 and z() returns true; DialogContent uses the
                    // same test.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        g1.d_2 alignment = g1.b_2.a_2.d;
                        innerComposer.g(-763052941);
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        n8.a_2<z7.m_2> dismiss = onDismissRequest;
                        boolean fill = finalMatchMaxHeight;
                        androidx.compose.ui.d_2 sizeModifier;
                        if (fill) {
                            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.e_2.b;
                            innerComposer.g(-492369756);
                            // A new z.m_2 is created and handed to x() only when h() returns the
                            // u0.j_2.a_2.a sentinel; otherwise the object found there is reused
                            // for the click modifier that receives onDismissRequest.
                            Object interactionSource = innerComposer.h();
                            if (interactionSource == u0.j_2.a_2.a) {
                                interactionSource = new z.m_2();
                                innerComposer.x(interactionSource);
                            }
                            innerComposer.D();
                            sizeModifier = androidx.compose.foundation.f_2.b(fillElement, (z.l_2) interactionSource, null, false, null, dismiss, 28);
                        } else {
                            // Otherwise only the width is bounded, between DialogMinWidth and
                            // DialogMaxWidth.
                            sizeModifier = androidx.compose.foundation.layout.e_2.o(modifierCompanion, Dialog.DialogMinWidth, 0.0F, Dialog.DialogMaxWidth, 10);
                        }
                        innerComposer.D();
                        // Both size branches get the same DialogSemantics modifier appended, so
                        // the description does not depend on matchMaxHeight.
                        androidx.compose.ui.d_2 modifier = sizeModifier.i(h2.n_2.a(modifierCompanion, false, new DialogSemantics(resources)));
                        innerComposer.g(733328855);
                        // The measure policy uses the fixed alignment g1.b_2.a_2.d, and its
                        // boolean argument is the inverse of fill.
                        j0_2 measurePolicy = a0.d_2.c(alignment, !fill, innerComposer);
                        innerComposer.g(-1323940314);
                        int compositeKeyHash = innerComposer.A();
                        r1_2 localMap = innerComposer.p();
                        b2.e_2.b_4.getClass();
                        d_2$a nodeFactory = b2.e_2.a_2.b_4;
                        c1.a_2 materializer = v_2.a(modifier);
                        // If F() is not a u0.d_2, w() is called and the following throw null
                        // raises a NullPointerException if w() returns.
                        if (!(innerComposer.F() instanceof u0.d_2)) {
                            b1.b_2.w();
                            throw null;
                        }
                        innerComposer.y();
                        // nodeFactory is passed to G() only when o() is true; otherwise r() is
                        // called instead.
                        if (innerComposer.o()) {
                            innerComposer.G(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        unnamed.c_2.Y(innerComposer, measurePolicy, b2.e_2.a_2.e);
                        unnamed.c_2.Y(innerComposer, localMap, b2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = b2.e_2.a_2.f;
                        // The composite key hash is written only when o() is true or h() differs
                        // from the current hash.
                        if (innerComposer.o() || !o8.j_2.a(innerComposer.h(), compositeKeyHash)) {
                            x1_2.d(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0_2.f(0, materializer, new p2_2<>(innerComposer), innerComposer, 2058660585);
                        // The mask 125 sets bits 0 and 2 to 6, leaving only the colour argument
                        // and the content lambda explicit. 12582912 equals 6 shifted into the
                        // content slot at bits 21 to 23, and $dirty travels on so DialogContent
                        // can extract content's own slot.
                        z5_2.a(null, ((f5_2) innerComposer.I(g5_2.a_5)).d, 0L, 0L, 0.0F, 0.0F, null,
                                c1.b_2.b(innerComposer, -736994845, new DialogContent(content, $dirty)), innerComposer, 12582912, 125);
                        z_2.d(innerComposer);
                    }
                    return z7.m_2.a;
                }
            }
            c1.a_2 body = c1.b_2.b($composer, 1832234980, new DialogBody());
            // Shifting by 3 moves the onDismissRequest and properties slots to bits 0 to 2 and 3
            // to 5, and 0x180 gives the body slot value 6. For example, $dirty 16 + 128 becomes
            // 402.
            int shifted = $dirty >> 3;
            y2.b_2.a(onDismissRequest, properties2, body, $composer, shifted & 0xE | 0x180 | shifted & 0x70, 0);
        }
        // The restart closure captures matchMaxHeight and properties2 after any defaults were
        // applied on the running path.
        y1_2 scope = $composer.W();
        if (scope != null) {
            final boolean finalMatchMaxHeight = matchMaxHeight;
            final q_2 finalProperties = properties2;
            // Re-runs this composable when its scope is recomposed.
            class DialogRestart extends o8.l_2 implements p_2 {
                DialogRestart() {
                    super(2);
                }

                @Override
                public final Object k(final Object o1, final Object o2) {
                    u0.j_2 restartComposer = (u0.j_2) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the original $changed with bit 0 set, passed through
                    // k0.k_2.k0, rather than $dirty.
                    Dialog.ShowDialog(finalMatchMaxHeight, onDismissRequest, finalProperties, content, restartComposer, k0.k_2.k0($changed | 1), default$);
                    return z7.m_2.a;
                }
            }
            scope.d = new DialogRestart();
        }
    }
}
