package sharedlambdas;

import viewmodels.StorageSetupViewModel;

/**
 * Two-argument lambdas with four captured values, merged into one class; kind picks the body.
 * Kind 10 is the storage setup view model's definition (the scope and parameters are not read).
 */
public final class QuadLambda implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object parameters) {
        switch (kind) {
            case 10:
                return new StorageSetupViewModel((app.functions.ValueProvider) first, (app.functions.ValueProvider) second,
                        (app.functions.ValueProvider) third, (text.TextOption) fourth);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
