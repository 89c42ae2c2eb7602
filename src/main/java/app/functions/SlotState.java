package app.functions;

/** The slot state GridContentLambda kind 1 passes on; nothing creates that kind, so it carries nothing known. */
public final class SlotState {
}
