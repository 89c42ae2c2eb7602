package app.maps;

/** An editor section's state as app.mapedit.SectionContent reads it (nothing creates that section): pages and items. */
public abstract class MapTypeState {
    public j1.c1_2 pages;
    public j1.c1_2 items;
}
