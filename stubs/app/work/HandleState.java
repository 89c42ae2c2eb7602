// Stand-in for Compose's HandleState (foundation text) under the name a Kotlin file imports.
package app.work;

public enum HandleState {
    None, Selection, Cursor
}
