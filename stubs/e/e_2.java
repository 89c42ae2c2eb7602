// Stand-in for ActivityResultRegistry.CallbackAndContract, as the shrunk code names it: a = callback.
package e;

public final class e_2 {
    public final c_2 a;
    public final contract.ResultContract contract;

    public e_2(c_2 callback, contract.ResultContract contract) {
        a = callback;
        this.contract = contract;
    }
}
