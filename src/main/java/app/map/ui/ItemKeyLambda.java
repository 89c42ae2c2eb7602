/*
 * Looks up an item index in the keys list; every caseIndex runs the same body, which reads keys at
 * the given index and then returns null.
 */
package app.map.ui;

import functions.ComposeConsumer;

import java.util.List;

public final class ItemKeyLambda implements ComposeConsumer {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * Held by reference as passed in, so later changes to the list are seen by later calls.
     */
    public final List keys;

    /**
     * caseIndex only picks a branch; all thirteen branches (0 to 11 and the default) behave alike,
     * so any value gives the same result.
     */
    public ItemKeyLambda(int caseIndex, List keys) {
        this.caseIndex = caseIndex;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The argument must be a Number, and a null argument throws on intValue. An
                    // index outside 0 to keys.size() - 1 makes List.get throw
                    // IndexOutOfBoundsException; for example, index 3 on a list of three keys
                    // throws.
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.keys.get(index);
                    break;
                }
        }
        // The element read in each branch is not returned; every branch breaks to here, and the
        // method yields null.
        return null;
    }
}
