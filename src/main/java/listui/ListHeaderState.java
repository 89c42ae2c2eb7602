package listui;

/** The roles screen's add field: the name being typed, kept between visits. */
public final class ListHeaderState {
    public final j1.l1_2 newRole = j1.b_2.r("");
}
