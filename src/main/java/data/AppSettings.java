package data;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.language.LanguageItem;

import app.settings3.DynamicColorSupport;
import app.settings3.ThemeMode;

import java.util.Locale;
import kotlin.jvm.internal.Reflection;

import options.ListViewOptions;

import preferences.SortingPreferences;

import prefs.PreferenceAccessor;
import prefs.PreferenceField;

/**
 * The app settings, kept in the app's default SharedPreferences: the maps list's thumbnails and
 * stacking, the appearance (theme mode, Material You, pitch black), the app language (a language
 * code, or "" to follow the device), the experimental options switch and the lists' display options.
 */
public final class AppSettings extends SortingPreferences {
    public final PreferenceField showChosenMapThumbnail;
    public final PreferenceField showMapThumbnailsInList;
    public final PreferenceField stackupMaps;
    /** A ThemeMode ordinal. */
    public final PreferenceField themeOption;
    public final PreferenceField materialYou;
    public final PreferenceField pitchBlack;
    public final PreferenceField language;
    public final PreferenceField experimentalOptions;
    public final ListViewOptions listOptions;
    /** The colour sheet's colours (NullableItemContent case 0); nothing in the code sets them. */
    public colors.ColorPreference colors;

    public AppSettings() {
        super(defaultSharedPreferences());
        PreferenceAccessor getInt = new PreferenceAccessor(2, this, AppSettings.class, "getInt", "getInt(Ljava/lang/String;I)I", 0, 0, 8);
        PreferenceAccessor putInt = new PreferenceAccessor(2, this, AppSettings.class, "putInt", "putInt(Ljava/lang/String;I)V", 0, 0, 9);
        PreferenceAccessor getBoolean = new PreferenceAccessor(2, this, AppSettings.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0, 0, 10);
        PreferenceAccessor putBoolean = new PreferenceAccessor(2, this, AppSettings.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)V", 0, 0, 11);
        PreferenceAccessor getString = new PreferenceAccessor(2, this, AppSettings.class, "getString", "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12);
        PreferenceAccessor putString = new PreferenceAccessor(2, this, AppSettings.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 13);
        showChosenMapThumbnail = new PreferenceField("showChosenMapThumbnail", Boolean.TRUE, getBoolean, putBoolean);
        showMapThumbnailsInList = new PreferenceField("showMapThumbnailsInList", Boolean.TRUE, getBoolean, putBoolean);
        stackupMaps = new PreferenceField("stackupMaps", Boolean.FALSE, getBoolean, putBoolean);
        themeOption = new PreferenceField("themeOption", ThemeMode.SYSTEM.ordinal(), getInt, putInt);
        materialYou = new PreferenceField("materialYou", DynamicColorSupport.isDynamicColorSupported, getBoolean, putBoolean);
        pitchBlack = new PreferenceField("pitchBlack", Boolean.FALSE, getBoolean, putBoolean);
        language = new PreferenceField("language", "", getString, putString);
        experimentalOptions = new PreferenceField("experimentalOptions", Boolean.FALSE, getBoolean, putBoolean);
        listOptions = buildSortingPreferences(this, "list");
    }

    /**
     * The language page's choice: stores the chosen language's code ("" for the device's language,
     * chosen as null) and switches the screen's strings to it.
     */
    public kb.c_2 languageSetter(Context context) {
        return item -> {
            language.set(item == null ? "" : ((LanguageItem) item).code);
            applyLanguage(context);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Resolves strings in the stored language from now on, in this context and in the app's. */
    public void applyLanguage(Context context) {
        String code = (String) language.state.getValue();
        Locale locale = code.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(code);
        Locale.setDefault(locale);
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    // The app's default preferences file, from the Context Koin holds.
    private static android.content.SharedPreferences defaultSharedPreferences() {
        Context context = (Context) xd.a_2.b.c.d.a(Reflection.getOrCreateKotlinClass(Context.class), null);
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
