/*
 * Builds a dependency-injection module: defineModule receives the module builder and registers
 * nine definitions, all under the root scope qualifier. The first seven use the Singleton kind and
 * are wrapped in SingleFactory. The last two, for the storage view models, use the Factory kind
 * and are wrapped in PerCallFactory. The constructor only stores the eleven collaborators;
 * defineModule reads them and passes them into the builder objects. Registration follows the order
 * of the statements below, and the method returns Unit.
 */
package app.di2;

import callbacks.ComposeConsumer;

import app.compose.LambdaDispatcher;

import definitions.Definition;
import definitions.DefinitionKind;

import app.di.DefinitionFactory;

import instances.PerCallFactory;
import instances.SingleFactory;

import kotlin.reflect.KClass;

import app.functions.ValueProvider;

import qualifiers.ScopeQualifier;

import registration.ModuleBuilder;

import registry.RootScope;

import screenshots.ScreenshotsLambda;

import prefs.AppPreferences;
import services.KeyWeights;
import services.RepositoryHolder;

import app.strings.AppStrings;

import app.ui3.DispatchLambda;
import sharedlambdas.QuadLambda;

import app.storage.DocumentFileCache;
import app.storage.MapFileFinder;
import app.storage.MapFileFlows;
import app.storage.SharedFileAccess;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import text.TextOption;

import viewmodels.StorageViewModel;

public final class AppModule implements ComposeConsumer {
    /**
     * Passed together with weights and defaultValue into the lambda that builds the KeyWeights
     * singleton.
     */
    public final String[] keys;
    public final float[] weights;
    public final ValueProvider defaultValue;
    public final ValueProvider repository;
    /**
     * Used twice: for the DocumentFileCache singleton and again, as the first argument, for the
     * StorageSetupViewModel definition.
     */
    public final ValueProvider cache;
    public final MapFileFinder loader;
    public final MapFileFinder saver;
    public final TextOption source;
    public final ValueProvider dispatcher;
    public final ValueProvider scope;
    public final TextOption exporter;

    public AppModule(String[] keys, float[] weights, ValueProvider defaultValue, ValueProvider repository, ValueProvider cache, MapFileFinder loader, MapFileFinder saver, TextOption source, ValueProvider dispatcher, ValueProvider scope, TextOption exporter) {
        this.keys = keys;
        this.weights = weights;
        this.defaultValue = defaultValue;
        this.repository = repository;
        this.cache = cache;
        this.loader = loader;
        this.saver = saver;
        this.source = source;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.exporter = exporter;
    }

    @Override
    public final Object defineModule(Object obj) {
        // The cast throws ClassCastException if the argument is not a ModuleBuilder; the check
        // after it rejects null with an exception naming the receiver parameter.
        ModuleBuilder module = (ModuleBuilder) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The AppStrings singleton is built by a ScreenshotsLambda constructed with 2.
        ScreenshotsLambda lambda1 = new ScreenshotsLambda(2);
        KClass kClass1 = Reflection.getOrCreateKotlinClass(AppStrings.class);
        // Every definition below uses this root qualifier, so all nine are registered against the
        // root scope.
        ScopeQualifier qualifier = RootScope.qualifier;
        // This Singleton kind is shared by the first seven definitions, each registered through
        // SingleFactory.
        DefinitionKind kind = DefinitionKind.Singleton;
        Definition def1 = new Definition(qualifier, kClass1, lambda1, kind);
        module.register(new SingleFactory(def1));
        // AppPreferences is built by DefinitionFactory 18; the DefinitionFactory instances here
        // differ only by this number (18, 19, 20).
        DefinitionFactory factory2 = new DefinitionFactory(18);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(AppPreferences.class);
        Definition def2 = new Definition(qualifier, kClass2, factory2, kind);
        module.register(new SingleFactory(def2));
        // The fields are copied into locals before the KeyWeights lambda is built; it receives
        // keys, weights and defaultValue with the number 23.
        String[] keys = this.keys;
        float[] weights = this.weights;
        ValueProvider defaultValue = this.defaultValue;
        DispatchLambda lambda3 = new DispatchLambda((Object)keys, (Object)weights, (Object)defaultValue, 23);
        KClass kClass3 = Reflection.getOrCreateKotlinClass(KeyWeights.class);
        Definition def3 = new Definition(qualifier, kClass3, lambda3, kind);
        module.register(new SingleFactory(def3));
        ValueProvider repository = this.repository;
        // RepositoryHolder is built by a LambdaDispatcher carrying 4 and the repository provider;
        // the DocumentFileCache definition below uses the same class with 5.
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(4, repository);
        KClass kClass4 = Reflection.getOrCreateKotlinClass(RepositoryHolder.class);
        Definition def4 = new Definition(qualifier, kClass4, dispatcher4, kind);
        module.register(new SingleFactory(def4));
        DefinitionFactory factory5 = new DefinitionFactory(19);
        KClass kClass5 = Reflection.getOrCreateKotlinClass(SharedFileAccess.class);
        Definition def5 = new Definition(qualifier, kClass5, factory5, kind);
        module.register(new SingleFactory(def5));
        ValueProvider cache = this.cache;
        LambdaDispatcher dispatcher6 = new LambdaDispatcher(5, cache);
        KClass kClass6 = Reflection.getOrCreateKotlinClass(DocumentFileCache.class);
        Definition def6 = new Definition(qualifier, kClass6, dispatcher6, kind);
        module.register(new SingleFactory(def6));
        // MapFileFlows singleton: loader, saver and source all go into one DispatchLambda with the
        // number 24.
        MapFileFinder loader = this.loader;
        MapFileFinder saver = this.saver;
        TextOption source = this.source;
        DispatchLambda lambda7 = new DispatchLambda(loader, saver, source, 24);
        KClass kClass7 = Reflection.getOrCreateKotlinClass(MapFileFlows.class);
        Definition def7 = new Definition(qualifier, kClass7, lambda7, kind);
        module.register(new SingleFactory(def7));
        DefinitionFactory factory8 = new DefinitionFactory(20);
        KClass kClass8 = Reflection.getOrCreateKotlinClass(StorageViewModel.class);
        // The last two definitions switch to the Factory kind and register through PerCallFactory
        // instead of SingleFactory.
        DefinitionKind kindFactory = DefinitionKind.Factory;
        Definition def8 = new Definition(qualifier, kClass8, factory8, kindFactory);
        module.register(new PerCallFactory(def8));
        ValueProvider dispatcher = this.dispatcher;
        ValueProvider scope = this.scope;
        TextOption exporter = this.exporter;
        // Reuses the cache local read earlier for DocumentFileCache, so both definitions receive
        // the same cache provider, here alongside dispatcher, scope and exporter.
        QuadLambda lambda9 = new QuadLambda(cache, dispatcher, scope, exporter, 10);
        KClass kClass9 = Reflection.getOrCreateKotlinClass(viewmodel.StorageSetupViewModel.class);
        Definition def9 = new Definition(qualifier, kClass9, lambda9, kindFactory);
        module.register(new PerCallFactory(def9));
        return Unit.INSTANCE;
    }
}
