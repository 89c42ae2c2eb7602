// Stand-in for an item the app's item view shows (app.ui2.SwitchLambda; created nowhere).
package models;

public interface Item {
}
