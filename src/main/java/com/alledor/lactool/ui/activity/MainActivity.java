package com.alledor.lactool.ui.activity;

import android.content.Context;
import android.os.Bundle;

import app.bootstrap.FloatStateHolder;
import app.di.ModuleList;
import app.strings.AppStrings;
import app.ui.compose.MainActivityContent;
import app.ui4.ComposeSetup;

import component.BaseActivity;

import definitions.Definition;
import definitions.DefinitionKind;

import instances.SingleFactory;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import registry.RootScope;

import viewmodel.MainViewModel;

/**
 * The app's one activity: starts the dependency container (once per process), gets the main view
 * model from it and shows the main screen.
 */
public final class MainActivity extends BaseActivity {
    /** Compose's stability markers ($stable) that the composables read: an activity is unstable. */
    public static final int stable = 8;
    public static final int stability = 8;
    public static final int requestCode = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.koin.Koin koin = startContainer(getApplicationContext());
        ie.a_2 scope = koin.c.d;
        MainViewModel viewModel = (MainViewModel) r6.h_2.B(Reflection.getOrCreateKotlinClass(MainViewModel.class), getViewModelStore(), null,
                a5.b_2.of(this), scope, null);
        // An uncaught exception opens the crash screen.
        crash.CrashState.install(this);
        // Opened from the update notification: the updates page on top (once, not again on recreation).
        if (savedInstanceState == null && getIntent().getBooleanExtra(app.about.UpdatesKey.EXTRA_SHOW_UPDATES, false)) {
            viewModel.navStack.entries.add(app.about.UpdatesKey.INSTANCE);
        }
        // Strings resolve in the language chosen in the settings.
        viewModel.settings.applyLanguage(this);
        Lazy strings = LazyKt.lazy(() -> scope.a(Reflection.getOrCreateKotlinClass(AppStrings.class), null));
        Lazy screenSizes = LazyKt.lazy(() -> scope.a(Reflection.getOrCreateKotlinClass(FloatStateHolder.class), null));
        ComposeSetup.setComposeContent(this, new app.compose.ComposableLambda(
                new MainActivityContent(this, viewModel, strings, screenSizes), true, -1366468585));
    }

    /**
     * Starts Koin with the app's modules and the application Context (Koin-Android's
     * androidContext). Already started, it only binds the current Context again.
     */
    static app.koin.Koin startContainer(Context context) {
        modules.Module contextModule = new modules.Module();
        contextModule.register(new SingleFactory(new Definition(RootScope.qualifier, Reflection.getOrCreateKotlinClass(Context.class),
                (scope, parameters) -> context, DefinitionKind.Singleton)));
        synchronized (xd.a_2.a) {
            if (xd.a_2.b != null) {
                xd.a_2.b.q(Collections.singletonList(contextModule));
                return (app.koin.Koin) xd.a_2.b;
            }
            ArrayList modules = new ArrayList();
            modules.add(contextModule);
            modules.addAll(ModuleList.modules);
            return xd.a_2.start(modules);
        }
    }

    /**
     * The app theme around content: dark as given, Material You colours and pitch black from the
     * appearance settings.
     */
    public static void applyTheme(boolean isDark, MainViewModel viewModel, kb.e_2 content, runtime.UiComposer composer,
                                  int changed) {
        boolean materialYou = (Boolean) viewModel.settings.materialYou.state.getValue();
        boolean pitchBlack = (Boolean) viewModel.settings.pitchBlack.state.getValue();
        app.theme.ThemeKt.AppTheme(isDark, materialYou, pitchBlack, false, content, composer, changed & 14, 0);
    }
}
