/*
 * Wraps a context as a one-argument function whose behavior is fixed when it is built by kind.
 * Kind 0 looks up a string resource id. Kind 1 applies a function supplied by the caller to the
 * context and returns its string result. Any other kind registers the context as a singleton
 * definition in a module builder. Because context and kind are final, a given instance always
 * takes the same branch.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Single-argument function bound to a {@link Context}. {@link #kind} selects
 * a string resource lookup, applying a function to the context, or declaring
 * the context as a singleton in a Koin module.
 */
public final class ContextFunction implements Function1
{
    public final Context context;
    public final int kind;

    public ContextFunction(final Context context, final int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(final Object value)
    {
        // Only 0 and 1 have cases of their own; any other kind, such as 2 or -1, falls to the
        // registration branch.
        switch (this.kind)
        {
            case 0:
                // A non-Integer argument throws ClassCastException, and a null Integer throws
                // NullPointerException when it is unboxed for getString.
                final String string = this.context.getString((Integer) value);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case 1:
                final Function1 block = (Function1) value;
                Intrinsics.checkNotNullParameter(block, "it");
                // The function receives this context; if its result is not a String, the cast
                // throws.
                return (String) block.invoke(this.context);
            default:
                final ce.a_2 builder = (ce.a_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$module");
                // An Application context is declared under the Application type and is then also
                // made reachable as Context; any other context is declared under Context alone.
                if (this.context instanceof Application)
                {
                    final yd.a_2 definition = new yd.a_2(
                        ge.a_2.e,
                        Reflection.getOrCreateKotlinClass(Application.class),
                        new td.a_2(this.context, 0),
                        yd.c_2.Singleton
                    );
                    final ae.e_2 binding = new ae.e_2(definition);
                    builder.a(binding);

                    // Also bind the application under the Context type.
                    final KClass contextKClass = Reflection.getOrCreateKotlinClass(Context.class);
                    // Appending Context to the definition's type list, together with the map entry
                    // below, lets the one singleton binding answer for both types.
                    definition.e = CollectionsKt.plus(
                        (List) definition.e,
                        contextKClass
                    );
                    // The key joins je.a_2.a's text for the Context class and the same ge.a_2.e
                    // used in the definition, separated by "::".
                    final String mapKey = je.a_2.a(contextKClass) + "::" + ge.a_2.e;
                    Intrinsics.checkNotNullParameter(mapKey, "mapping");
                    builder.c.put(mapKey, binding);
                }
                else
                {
                    final yd.a_2 definition = new yd.a_2(
                        ge.a_2.e,
                        Reflection.getOrCreateKotlinClass(Context.class),
                        new td.a_2(this.context, 1),
                        yd.c_2.Singleton
                    );
                    final ae.e_2 binding = new ae.e_2(definition);
                    builder.a(binding);
                }
                return Unit.INSTANCE;
        }
    }
}
