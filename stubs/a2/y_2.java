// A bounds provider (a Function0 giving the rectangle to bring into view), as the shrunk code names it
// (app.functions.TaskLambda case 5 passes one to i0.f_2.B0).
package a2;

public interface y_2 extends kb.a_2 {
}
