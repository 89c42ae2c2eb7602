// A source of group keys after a given group (app.functions.TaskLambda case 6, created nowhere).
package k1;

public interface l0_2 {
    java.util.List a(Integer group);
}
