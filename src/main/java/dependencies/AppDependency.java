package dependencies;

/** What the app's root provides as its strings holder (the Koin AppStrings). */
public interface AppDependency {
}
