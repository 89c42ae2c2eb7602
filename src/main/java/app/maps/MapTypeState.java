package app.maps;

/**
 * An editor section's state as app.mapedit.SectionContent reads it (nothing creates that section): pages and items;
 * DialogContentLambda reads its pending name / item (a dialog shows while one is set).
 */
public abstract class MapTypeState {
    public j1.c1_2 pages;
    public j1.c1_2 items;
    public j1.c1_2 pendingName;
    public j1.c1_2 pendingItem;
}
