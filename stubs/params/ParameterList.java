// Stand-in for Koin's ParametersHolder (org.koin.core.parameter), under the name the shrunk code's
// parametersOf(...) calls give it; it is the real holder, with the values in order.
package params;

public class ParameterList extends org.koin.core.parameter.ParametersHolder {
    /** The defaults form: mask 2 leaves useIndexedValues to its default (null). */
    public ParameterList(int mask, java.util.List<Object> values) {
        super(values, null);
    }
}
