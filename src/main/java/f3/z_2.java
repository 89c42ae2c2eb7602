/*
 * Builds the app's dependency definitions when called with a module: only kind 25 has a body, and
 * any other kind throws. Each definition pairs RootScope.qualifier with the Kotlin class of the
 * type it is bound to and a lambda that receives a scope and parameters and builds the instance.
 * Several lambdas build their arguments by asking the scope for another type's Kotlin class and
 * casting the result, so those types need their own definitions for creation to succeed.
 */
package f3;

import android.content.Context;

import app.bootstrap.LibraryConfig;
import app.viewmodel.NavigationViewModel;

import ce.a_2;

import data.AppSettings;
import data.MapSource;

import definitions.Definition;
import definitions.DefinitionKind;

import instances.PerCallFactory;
import instances.SingleFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import prefs.Bookmarks;
import prefs.FileRoot;

import registry.RootScope;

import store.ContextStore;

import viewmodel.MainViewModel;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 25 fills the core module
 * (the definitions the other modules' view models depend on).
 */
public class z_2 implements kb.c_2, text.TextOption {
    /**
     * Fixed at construction; chooses which body i runs.
     */
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        // Only 25 has a case, so a z_2 made with any other kind fails on its first call.
        switch (kind) {
            case 25: {
                a_2 module = (a_2) argument;
                single(module, ContextStore.class, new app.di.DefinitionFactory(0));
                single(module, AppSettings.class, new app.di.DefinitionFactory(1));
                single(module, MapSource.class, new app.di.DefinitionFactory(2));
                single(module, FileRoot.class, (scope, parameters) -> new FileRoot(context(scope)));
                single(module, Bookmarks.class, (scope, parameters) -> new Bookmarks());
                // One toast manager, found by each name the code looks it up by.
                single(module, data.Repository.class, (scope, parameters) -> new data.Repository());
                // Each of these four types gets its own lambda, but every lambda asks the scope
                // for data.Repository, so no further object is built for them.
                for (Class name : new Class[]{repository.Repository.class, app.repository.Repository.class,
                        app.toast.ToastManager.class, support.SupportManager.class}) {
                    single(module, name, (scope, parameters) -> ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(data.Repository.class), null));
                }
                single(module, util.FileCreators.class, (scope, parameters) -> new util.FileCreators());
                // The preferences are looked up by prefs.AppPreferences but cast to
                // app.prefs.PreferenceManager, so whatever is bound to AppPreferences must also be
                // a PreferenceManager, or creation throws ClassCastException.
                single(module, data.StorageRepository.class, (scope, parameters) -> new data.StorageRepository(
                        (app.storage.DocumentFileCache) ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(app.storage.DocumentFileCache.class), null),
                        (app.prefs.PreferenceManager) ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(prefs.AppPreferences.class), null)));
                single(module, LibraryConfig.class, (scope, parameters) -> new LibraryConfig(context(scope)));
                single(module, crash.CrashState.class, (scope, parameters) -> new crash.CrashState());
                // Unlike the singletons above, this uses DefinitionKind.Factory with a
                // PerCallFactory, and the lambda builds a new NavigationViewModel for each
                // creation call while binding it under MainViewModel's class.
                module.a(new PerCallFactory(new Definition(RootScope.qualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        (scope, parameters) -> new NavigationViewModel(
                                (AppSettings) ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(AppSettings.class), null)),
                        DefinitionKind.Factory)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The message carries the kind, for example "kind 3".
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Wraps the definition in a SingleFactory with DefinitionKind.Singleton; every single(...)
     * call above goes through here.
     */
    private static void single(a_2 module, Class type, Function2 create) {
        module.a(new SingleFactory(new Definition(RootScope.qualifier, Reflection.getOrCreateKotlinClass(type), create, DefinitionKind.Singleton)));
    }

    /**
     * Fetches the Context from the scope by its Kotlin class, for the definitions whose
     * constructors need one.
     */
    private static Context context(Object scope) {
        return (Context) ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(Context.class), null);
    }
}
