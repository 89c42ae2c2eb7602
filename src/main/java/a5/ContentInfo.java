package a5;

/** The value an app.functions.ContentPane shows in app.ui3.ComposeLambda3 kind 3 (nothing creates that kind). */
public interface ContentInfo {
}
