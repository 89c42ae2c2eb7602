// Stand-in for androidx.collection's ScatterSet storage (its elements and metadata words) under a
// hand-given name (app.ui3.SwitchLambda case 15 walks one; created nowhere).
package hashing;

public abstract class HashSetTable {
    public Object[] elements;
    public long[] metadata;
}
