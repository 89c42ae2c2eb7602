/*
 * Zero-argument callback that hands its stored string to a consumer. The form of the string is
 * chosen by a kind code fixed at construction.
 */
package app.ui.mapmerge;

import app.ui.nav.MaterialsKey;
import app.ui.nav.RolesKey;
import kotlin.Unit;

public final class ActionInvoker implements kb.a_2 {
    public final String value;
    public final kb.c_2 callback;
    public final int kind;

    public ActionInvoker(kb.c_2 composeConsumer, String str, int i) {
        this.kind = i;
        this.callback = composeConsumer;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Kind 0 passes the raw string and kind 1 wraps it in a MaterialsKey. Every other value,
        // such as 2 or -1, wraps it in a RolesKey.
        switch (this.kind) {
            case 0:
                String str = this.value;
                this.callback.i(str);
                break;
            case 1:
                MaterialsKey materialsKey = new MaterialsKey(this.value);
                this.callback.i(materialsKey);
                break;
            default:
                RolesKey rolesKey = new RolesKey(this.value);
                this.callback.i(rolesKey);
                break;
        }
        // Returns Unit so that the invoker fits a function type that returns a value.
        return Unit.INSTANCE;
    }
}
