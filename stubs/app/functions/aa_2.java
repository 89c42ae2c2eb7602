// Stand-in for Material3's SearchBarDefaults (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class aa_2 {
    /** The SearchBarDefaults object. */
    public static final aa_2 a_3 = new aa_2();

    /**
     * InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder,
     * leadingIcon, trailingIcon, colors): a "TextField" node for the query.
     */
    public void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
                  v1.r_2 modifier, boolean expanded, Function2 placeholder, Function2 leadingIcon,
                  Function2 trailingIcon, Object colors, runtime.UiComposer composer, int changed) {
        dd_2.field(query, onQueryChange, modifier, true, composer, placeholder, leadingIcon, trailingIcon);
    }
}
