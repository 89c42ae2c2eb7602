// Stand-in for Material3's SwipeToDismissBoxValue, as the shrunk code names it.
package app.functions;

public enum sc_2 {
    StartToEnd, EndToStart, Settled
}
