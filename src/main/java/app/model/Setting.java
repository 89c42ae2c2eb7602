package app.model;

/** A setting whose help ScreenContentLambda3 case 3 opens (nothing creates that case). */
public interface Setting {
}
