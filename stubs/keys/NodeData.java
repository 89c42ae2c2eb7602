// A node's data (app.ui3.SwitchLambda case 11, created nowhere).
package keys;

public interface NodeData {
}
