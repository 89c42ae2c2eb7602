package uistate;

/** A set of colours the colour sheet shows (NullableItemContent case 0's back-stack key). */
public interface ColorSet {
}
