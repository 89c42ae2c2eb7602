// Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer): the current event and
// awaitPointerEvent (a suspend call). Headless no pointer input arrives, so nothing implements it.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    PointerEvent getCurrentEvent();

    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
