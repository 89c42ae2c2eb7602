// A slot holding a composable and the scope it runs in (`d`, `c`), as app.functions.TaskLambda case 4
// sets them; nothing creates that case.
package h5;

import kotlinx.coroutines.CoroutineScope;

public abstract class b_2 {
    public kb.e_2 d;
    public CoroutineScope c;
}
