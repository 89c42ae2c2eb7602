/*
 * Ties a back-event channel to a coroutine launched in the caller's scope. Each constructor
 * creates the channel with suspending overflow, then launches a job from an f0_2 built with the
 * layout or NavCallback, the callback and this handler. kind records which constructor ran, and it
 * changes only the cancellation message.
 */
package app.ui4;

import androidx.lifecycle.f0_2;

import channels.ChannelFactory;
import channels.EventChannel;
import coroutines.Coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import nav.NavCallback;

public final class BackHandler {
	public final int kind;
	public boolean enabled;
	public final EventChannel channel;
	public final Job job;

	public BackHandler(CoroutineScope coroutineScope, boolean on, kb.e_2 callback, ContentLayout layout) {
		kind = 0;
		this.enabled = on;
		this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
		this.job = Coroutines.launch(coroutineScope, null, new f0_2(layout, callback, this, null, 3), 3);
	}

	public BackHandler(CoroutineScope coroutineScope, boolean on, kb.e_2 callback, NavCallback action) {
		kind = 1;
		this.enabled = on;
		this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
		this.job = Coroutines.launch(coroutineScope, null, new f0_2(action, callback, this, null, 11), 3);
	}

	/**
	 * Closes the channel with a CancellationException before cancelling the job; both kinds do the
	 * same apart from the message text.
	 */
	public final void cancel() {
		switch (kind) {
			case 0:{
				CancellationException cancellationException = new CancellationException("onBack cancelled");
				channel.close(cancellationException, true);
				job.cancel(null);
				return;
			}
			default:{
				CancellationException cancellationException = new CancellationException("navEvent cancelled");
				channel.close(cancellationException, true);
				job.cancel(null);
				return;
			}
		}
	}
}
