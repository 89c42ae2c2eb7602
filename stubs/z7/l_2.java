// The job app.functions.TaskLambda case 10 hands to t7.w0_2 (nothing creates that case).
package z7;

public interface l_2 {
}
