// Stand-in for androidx.activity.result.contract.ActivityResultContracts, under the app's readable
// name (same kinds as f.a_2).
package contracts;

public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
