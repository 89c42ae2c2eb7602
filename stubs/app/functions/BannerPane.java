// Another name of app.functions.ContentPane (app.ui3.ComposeLambda3 names one per kind).
package app.functions;

public interface BannerPane extends ContentPane {
}
