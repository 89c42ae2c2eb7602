package listing;

/** A list's items state, as app.ui3.DispatchLambda case 19 reads it (created nowhere). */
public abstract class ListUiState {
    public j1.c1_2 items;
}
