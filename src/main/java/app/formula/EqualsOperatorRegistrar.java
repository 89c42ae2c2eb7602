package app.formula;

import java.util.ArrayList;

/**
 * Extension that adds the {@link EqualsOperator} to the builder's list of
 * delimiter processors.
 */
public final class EqualsOperatorRegistrar implements pd.a_2, gd.a_2 {

    @Override
    public final void a(a5.d_2 builder) {
        // A new operator is added on each call, so registering twice leaves two processors in the
        // list.
        EqualsOperator operator = new EqualsOperator();
        ((ArrayList) builder.e).add(operator);
    }
}
