// Stand-in for kotlinx-coroutines-android's HandlerContext under a hand-given name: its Handler.
package app.handler;

public final class HandlerHolder {
    public android.os.Handler handler;
}
