/*
 * Creates the app's store, settings, map source and view model objects through one factory class
 * whose kind value, set at construction, picks what invoke builds. Each call treats the first
 * argument as a Scope, asks it for every constructor input by Kotlin class with a null second
 * argument, and returns a new instance; the second argument is never read. Several cases consume
 * types that other cases produce, such as ContextStore, AppSettings, MapSource, ModulePair,
 * SessionState and AppPreferences, so the scope must be able to supply those before a dependent
 * case runs. Cases 1, 11, 12 and 18 never touch the scope.
 */
package app.di;

import android.content.Context;

import java.util.List;

import app.about.ConfigViewModel;
import app.about.LibrariesLoaderViewModel;
import app.about.LibraryDetailViewModel;
import app.about.LibraryNameViewModel;

import app.bootstrap.ContextFunction;
import app.bootstrap.FloatStateHolder;
import app.bootstrap.LibraryConfig;
import app.bootstrap.ModulePair;

import callbacks.Callback;
import callbacks.ComposeFunction2;

import data.AppSettings;
import data.MapSource;

import app.maps.export.MapImageFile;

import prefs.AppPreferences;
import prefs.Bookmarks;
import prefs.FileRoot;

import repository.Repository;

import scope.Scope;

import selection.MapSelectionViewModel;

import session.SessionState;

import app.storage.DocumentFileCache;
import app.storage.MapFileFlows;
import app.storage.SharedFileAccess;

import store.ContextStore;

import ui.MapDownloadViewModel;
import ui.MapEditViewModel;
import viewmodel.MapsListViewModel;
import ui.MapsMenuViewModel;
import app.viewmodel.WallpapersViewModel;
import ui.MapsViewModel;
import app.viewmodel.ScreenshotsViewModel;
import kotlin.jvm.internal.Reflection;

import ui.SettingsViewModel;

/**
 * Implements ComposeFunction2 so that one class can serve as many two-argument definitions. The
 * integer kind, not a subclass, decides the product.
 */
public final class DefinitionFactory implements ComposeFunction2 {
    /**
     * Picks the switch case in invoke. The values 0 to 19 each have their own case, and any other
     * value, negative or above 19, falls to default and builds a MapSelectionViewModel.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * For every case that reads obj, obj must be a Scope, or the cast throws ClassCastException.
     * The method keeps no state between calls, and each call constructs a fresh object.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // ContextStore needs the scope to supply a Context. Cases 7, 8, 9, 10, 13 and 16
                // also read Context directly instead of going through ContextStore.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextStore(context);
            }
            case 1: {
                // Built without casting obj, so this case works even when obj is null or is not a
                // Scope.
                return new AppSettings();
            }
            case 2: {
                Scope scope = (Scope) obj;
                // MapSource combines four inputs. ContextStore comes from case 0 and ModulePair
                // from case 13. Repository and MapFileFlows are produced by no case in this class
                // and must come from elsewhere in the scope.
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                ModulePair modulePair = (ModulePair) scope.get(Reflection.getOrCreateKotlinClass(ModulePair.class), null);
                MapFileFlows mapFileFlows = (MapFileFlows) scope.get(Reflection.getOrCreateKotlinClass(MapFileFlows.class), null);
                return new MapSource(contextStore, repository, modulePair, mapFileFlows);
            }
            case 3: {
                Scope scope = (Scope) obj;
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                SessionState sessionState = (SessionState) scope.get(Reflection.getOrCreateKotlinClass(SessionState.class), null);
                MapSource mapSource = (MapSource) scope.get(Reflection.getOrCreateKotlinClass(MapSource.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                LibraryConfig libraryConfig = (LibraryConfig) scope.get(Reflection.getOrCreateKotlinClass(LibraryConfig.class), null);
                // Arguments are passed positionally, so a new dependency needs both a lookup and a
                // slot at the matching position in the constructor call. SessionState here is the
                // kind built by case 11, and LibraryConfig is not produced by this factory.
                return new MapDownloadViewModel(contextStore, appSettings, sessionState, mapSource, appPreferences, repository, libraryConfig);
            }
            case 4: {
                Scope scope = (Scope) obj;
                LibraryConfig libraryConfig = (LibraryConfig) scope.get(Reflection.getOrCreateKotlinClass(LibraryConfig.class), null);
                // Bookmarks, like LibraryConfig, is produced by no case here; the scope must
                // provide it.
                Bookmarks bookmarks = (Bookmarks) scope.get(Reflection.getOrCreateKotlinClass(Bookmarks.class), null);
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                return new MapsListViewModel(libraryConfig, bookmarks, contextStore, appPreferences, repository);
            }
            case 5: {
                Scope scope = (Scope) obj;
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                MapSource mapSource = (MapSource) scope.get(Reflection.getOrCreateKotlinClass(MapSource.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                // If the scope obtains MapSource through case 2, resolving this view model also
                // pulls in Repository, ModulePair and MapFileFlows behind that MapSource, in
                // addition to the ones passed directly.
                ModulePair modulePair = (ModulePair) scope.get(Reflection.getOrCreateKotlinClass(ModulePair.class), null);
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                return new SettingsViewModel(appSettings, mapSource, appPreferences, repository, modulePair, contextStore);
            }
            case 6: {
                Scope scope = (Scope) obj;
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                MapSource mapSource = (MapSource) scope.get(Reflection.getOrCreateKotlinClass(MapSource.class), null);
                // Needs only two inputs, ContextStore and MapSource, the fewest of the map view
                // models built here.
                return new MapsViewModel(contextStore, mapSource);
            }
            case 7: {
                Scope scope = (Scope) obj;
                MapImageFile mapImageFile = (MapImageFile) scope.get(Reflection.getOrCreateKotlinClass(MapImageFile.class), null);
                // Callback is requested with the same pair (Callback class, null) here and in case
                // 8, so both view models get whatever the scope returns for that pair.
                Callback callback = (Callback) scope.get(Reflection.getOrCreateKotlinClass(Callback.class), null);
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                // MapsMenuViewModel receives both the ContextStore from case 0 and the raw Context
                // it was built from.
                return new MapsMenuViewModel(mapImageFile, callback, contextStore, appSettings, appPreferences, repository, context);
            }
            case 8: {
                Scope scope = (Scope) obj;
                // The Kotlin class for List carries no element type, so whatever List the scope
                // returns is handed on unchecked.
                List list = (List) scope.get(Reflection.getOrCreateKotlinClass(List.class), null);
                Callback callback = (Callback) scope.get(Reflection.getOrCreateKotlinClass(Callback.class), null);
                MapSource mapSource = (MapSource) scope.get(Reflection.getOrCreateKotlinClass(MapSource.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new MapEditViewModel(list, callback, mapSource, repository, context);
            }
            case 9: {
                Scope scope = (Scope) obj;
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                ModulePair modulePair = (ModulePair) scope.get(Reflection.getOrCreateKotlinClass(ModulePair.class), null);
                // Cases 9 and 10 request the same seven types in the same order. They differ only
                // in the view model constructed, WallpapersViewModel here and ScreenshotsViewModel
                // in case 10. A change to one dependency list usually has to be mirrored in the
                // other.
                DocumentFileCache documentFileCache = (DocumentFileCache) scope.get(Reflection.getOrCreateKotlinClass(DocumentFileCache.class), null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new WallpapersViewModel(contextStore, appSettings, appPreferences, repository, modulePair, documentFileCache, context);
            }
            case 10: {
                Scope scope = (Scope) obj;
                ContextStore contextStore = (ContextStore) scope.get(Reflection.getOrCreateKotlinClass(ContextStore.class), null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                ModulePair modulePair = (ModulePair) scope.get(Reflection.getOrCreateKotlinClass(ModulePair.class), null);
                DocumentFileCache documentFileCache = (DocumentFileCache) scope.get(Reflection.getOrCreateKotlinClass(DocumentFileCache.class), null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ScreenshotsViewModel(contextStore, appSettings, appPreferences, repository, modulePair, documentFileCache, context);
            }
            case 11: {
                // Each call yields a new SessionState. Case 3 reads one back from the scope for
                // MapDownloadViewModel.
                return new SessionState();
            }
            case 12: {
                // Also built without the scope; nothing else in this factory requests
                // FloatStateHolder.
                return new FloatStateHolder();
            }
            case 13: {
                Scope scope = (Scope) obj;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                // ModulePair is filled by field assignment rather than a constructor. first gets
                // ContextFunction kind 0 and second gets kind 1, both built with the same Context.
                // Both fields are set before the return, so callers of invoke never see it half
                // filled.
                ModulePair modulePair2 = new ModulePair();
                modulePair2.first = new ContextFunction(context, 0);
                modulePair2.second = new ContextFunction(context, 1);
                return modulePair2;
            }
            case 14: {
                Scope scope = (Scope) obj;
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                LibraryConfig libraryConfig = (LibraryConfig) scope.get(Reflection.getOrCreateKotlinClass(LibraryConfig.class), null);
                // LibraryDetailViewModel and LibraryNameViewModel in case 17 both depend on
                // LibraryConfig from the scope. This one also needs Repository.
                return new LibraryDetailViewModel(repository, libraryConfig);
            }
            case 15: {
                Scope scope = (Scope) obj;
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                // Depends on Repository alone.
                return new ConfigViewModel(repository);
            }
            case 16: {
                Scope scope = (Scope) obj;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                // Takes the raw Context only, not ContextStore.
                return new LibrariesLoaderViewModel(context);
            }
            case 17: {
                Scope scope = (Scope) obj;
                LibraryConfig libraryConfig = (LibraryConfig) scope.get(Reflection.getOrCreateKotlinClass(LibraryConfig.class), null);
                return new LibraryNameViewModel(libraryConfig);
            }
            case 18: {
                // A new AppPreferences with no inputs. Cases 3, 4, 5, 7, 9 and 10 read one back
                // from the scope.
                return new AppPreferences();
            }
            case 19: {
                Scope scope = (Scope) obj;
                // FileRoot comes only from the scope; no case here produces it.
                FileRoot fileRoot = (FileRoot) scope.get(Reflection.getOrCreateKotlinClass(FileRoot.class), null);
                return new SharedFileAccess(fileRoot);
            }
            // Catches every kind outside 0 to 19, so any such value still returns a
            // MapSelectionViewModel and no exception is thrown.
            default: {
                Scope scope = (Scope) obj;
                MapFileFlows mapFileFlows = (MapFileFlows) scope.get(Reflection.getOrCreateKotlinClass(MapFileFlows.class), null);
                return new MapSelectionViewModel(mapFileFlows);
            }
        }
    }
}
