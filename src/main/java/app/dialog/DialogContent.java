/*
 * Wraps the caller's content lambda so it can run inside the dialog surface, passing on only the
 * part of ShowDialog's flags that belongs to content.
 */
package app.dialog;

import n8.p_2;

public final class DialogContent extends o8.l_2 implements p_2 {
    public final p_2<u0.j_2, Integer, z7.m_2> content;
    public final int flags;

    public DialogContent(p_2<? super u0.j_2, ? super Integer, z7.m_2> content, int flags) {
        super(2);
        this.content = (p_2<u0.j_2, Integer, z7.m_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final u0.j_2 composer = (u0.j_2) o;
        // When bits 0, 1 and 3 of the incoming value read exactly 2 and z() returns true, content
        // is not called at all.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.z()) {
            composer.e();
        } else {
            // the content's own change flags sit at bits 9..11 of the caller's flags
            final Integer i = (this.flags >> 9 & 0xE);
            this.content.k(composer, i);
        }
        return z7.m_2.a;
    }
}
