package app.bootstrap;

/** An importer entry of ScreenContentLambda3's default case (nothing creates that case). */
public interface BootstrapItem {
}
