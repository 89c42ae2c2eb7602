/*
 * Manages a BackHandler job from four callbacks, using scope and callback to build each new job. b
 * drops a disabled job, creates one if none exists, calls dc.j.b on its channel and clears
 * enabled. c forwards each event to the current job's channel. d cancels the job and, when the
 * inherited b_3 is true, starts a new one with true as its second argument. a cancels and disables
 * the job without replacing it.
 */
package app.ui4;

import actions.u_2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateSession extends u_2 {
   public CoroutineScope scope;
   public kb.e_2 callback;
   public BackHandler job;
   public boolean paused;

   @Override
   public final void a() {
      BackHandler handler = this.job;
      if (handler != null) {
         handler.cancel();
      }

      handler = this.job;
      if (handler != null) {
         handler.enabled = false;
      }

      this.paused = false;
   }

   @Override
   public final void b() {
      BackHandler handler = this.job;
      if (handler != null) {
         if (!handler.enabled) {
            handler.cancel();
            this.job = null;
         }
      }

      if (this.job == null) {
         this.job = new BackHandler(this.scope, false, this.callback, this);
      }

      handler = this.job;
      if (handler != null) {
         dc.j.b(handler.channel);
      }

      handler = this.job;
      if (handler != null) {
         handler.enabled = false;
      }

      this.paused = false;
   }

   @Override
   public final void c(b.a_2 event) {
      BackHandler handler = this.job;
      if (handler != null) {
         handler.channel.i(event);
      }
   }

   @Override
   public final void d(b.a_2 event) {
      BackHandler handler = this.job;
      if (handler != null) {
         handler.cancel();
      }

      if (this.b_3) {
         this.job = new BackHandler(this.scope, true, this.callback, this);
      }

      // paused becomes true only here; a and b both reset it to false.
      this.paused = true;
   }

   public UpdateSession(boolean enabled) {
      super(enabled);
   }
}
