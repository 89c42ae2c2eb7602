/*
 * Five slot constants, with ordinals 0 to 4 in declaration order.
 */
package app.functions;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
