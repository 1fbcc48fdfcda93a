/*
 * Created by DialogBody with the Resources of the composer's Context and invoked with the
 * semantics receiver. It reads R.string.dialog and passes that text to receiver.c under the key
 * u_2.d_4.
 */
package app.dialog;

import android.content.res.Resources;

import fe.linksheet.R;

import h2.a0_2;
import h2.u_2;
import h2.x_2;
import h2.z_2;

/** Sets the dialog's description text from resources on the semantics receiver. */
public final class DialogSemantics extends o8.l_2 implements n8.l_2 {

    public final Resources resources;

    public DialogSemantics(Resources resources) {
        super(1);
        this.resources = resources;
    }

    @Override
    public final Object m(final Object obj) {
        final a0_2 receiver = (a0_2) obj;
        o8.j_2.f(receiver, "$this$semantics");
        // getString throws Resources.NotFoundException if the id is missing, so the semantics
        // block fails rather than setting an empty text.
        final String string = this.resources.getString(R.string.dialog);
        o8.j_2.e(string, "getString(...)");
        v8.j_2<Object>[] properties = x_2.a;
        z_2 key = u_2.d_4;
        v8.j_2<Object> property = x_2.a[2];
        key.getClass();
        receiver.c(key, string);

        return z7.m_2.a;
    }
}
