/*
 * A four-argument function whose kind chooses between argument checks and construction. In kinds 0
 * and 1 the arguments are cast to a list, a callback, a composer and an integer, the first two
 * must be non-null, and the result is Unit.
 */
package app.map.ui;

import android.content.Context;

import app.compose.Composer;
import app.context.ContextHolder;
import app.context.ContextParams;
import app.coroutines.CoroutineContext;
import app.logging.LogSink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Kinds 0 and 1 only check their arguments; the default kind creates a {@link ContextHolder}. */
public final class ContextFactoryLambda implements Function4 {

	public final int kind;

	public ContextFactoryLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object filterParam, Object buttonText, Object parentContext, Object contentParam) {
        // Every cast in a branch runs before any check, so an argument of the wrong type throws
        // ClassCastException even where its value is never read.
        switch (kind) {
            case 0:
                List filterParam2 = (List) filterParam;
                Function0 buttonText2 = (Function0) buttonText;
                Composer parentContext2 = (Composer) parentContext;
                Integer contentParam2 = (Integer) contentParam;
                Intrinsics.checkNotNullParameter(filterParam2, "$unused$var$");
                Intrinsics.checkNotNullParameter(buttonText2, "$unused$var$");
                break;
            case 1:
                List filterParam3 = (List) filterParam;
                Function0 buttonText3 = (Function0) buttonText;
                Composer parentContext3 = (Composer) parentContext;
                Integer contentParam3 = (Integer) contentParam;
                Intrinsics.checkNotNullParameter(filterParam3, "$unused$var$");
                Intrinsics.checkNotNullParameter(buttonText3, "$unused$var$");
                break;

            default:
                CoroutineContext coroutineContext = (CoroutineContext) filterParam;
                Context parentContext4 = (Context) buttonText;
                ContextParams parent = (ContextParams) parentContext;
                LogSink baseEffects = (LogSink) contentParam;
				// Only this branch returns something other than Unit; the four arguments go to the
				// holder in the order they arrive.
				return new ContextHolder(coroutineContext, parentContext4, parent, baseEffects);
        }
		return Unit.INSTANCE;
	}

}
