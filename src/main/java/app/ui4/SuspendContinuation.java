/*
 * Three-argument suspend lambda whose work depends on kind: kinds 0 and 1 set a BooleanRef to
 * true, and any other kind calls an AnimatedState's onFinished. invoke builds a fresh continuation
 * with the same receiver and kind around the given Continuation and runs its body at once with
 * Unit, so the receiver is updated before invoke returns.
 */
package app.ui4;

import app.coroutines.Continuation;

import functions.ComposeFunction3;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import material.AnimatedState;

import results.ResultChecks;

import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl implements ComposeFunction3 {
	public final int kind;
	public final Object receiver;

	public SuspendContinuation(Object receiver, Continuation continuation, int kind) {
		super(3, continuation);
		this.kind = kind;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object object0, Object object1, Object object2) {
		switch (this.kind) {
			case 0: {
				FlowCollector collector = (FlowCollector) object0;
				Throwable error = (Throwable) object1;
				Continuation continuation = (Continuation) object2;
				// The collector and error are read, but only the continuation is passed on;
				// finishing alone sets the flag.
				SuspendContinuation next = new SuspendContinuation(((BooleanRef) this.receiver), continuation, 0);
				kotlin.Unit unit = Unit.INSTANCE;
				next.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				FlowCollector collector = (FlowCollector) object0;
				Throwable error = (Throwable) object1;
				Continuation continuation = (Continuation) object2;
				SuspendContinuation next = new SuspendContinuation(((BooleanRef) this.receiver), continuation, 1);
				kotlin.Unit unit = Unit.INSTANCE;
				next.invokeSuspend(unit);
				return unit;
			}
			default: {
				CoroutineScope scope = (CoroutineScope) object0;
				((Number) object1).floatValue();
				Continuation continuation = (Continuation) object2;
				SuspendContinuation next = new SuspendContinuation(((AnimatedState) this.receiver), continuation, 2);
				kotlin.Unit unit = Unit.INSTANCE;
				next.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.Unit unit = Unit.INSTANCE;
		Object receiver = this.receiver;
		switch (this.kind) {
			case 0: {
				// Rethrows if result carries a failure, so the flag is set only on a successful
				// resume.
				ResultChecks.throwOnFailure(result);
				((BooleanRef) receiver).element = true;
				return unit;
			}
			case 1: {
				ResultChecks.throwOnFailure(result);
				((BooleanRef) receiver).element = true;
				return unit;
			}
			default: {
				// The same check guards onFinished, so it runs only when the continuation resumes
				// without failure.
				ResultChecks.throwOnFailure(result);
				((AnimatedState) receiver).onFinished.invoke();
				return unit;
			}
		}
	}
}
