/*
 * Sends every connection straight to its target: select answers any non-null URI with a single
 * Proxy.NO_PROXY entry, and one shared INSTANCE serves all callers.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import lists.ListFactory;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   /**
    * Does nothing, since no proxy is ever chosen that a failure could be reported against.
    */
   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException e) {
   }

   @Override
   public final List<Proxy> select(URI uri) {
      if (uri != null) {
         return ListFactory.listOf(Proxy.NO_PROXY);
      } else {
         throw new IllegalArgumentException("uri must not be null");
      }
   }
}
