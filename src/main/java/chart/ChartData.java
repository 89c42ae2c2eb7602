package chart;

import android.content.Context;

import app.language.LanguageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The languages the app is translated into (the build's translation codes and each one's
 * translated share), with the base language (the first code, the one the app is written in) and
 * the device's language.
 */
public final class ChartData {
    public final List languages = new ArrayList();
    public final LanguageItem baseLanguage;
    public final LanguageItem systemLanguage;

    public ChartData(String[] codes, float[] translatedShares, app.functions.gc_2 style, Context context) {
        for (String code : codes) {
            languages.add(item(code, codes, translatedShares));
        }
        baseLanguage = (LanguageItem) languages.get(0);
        Locale device = context.getResources().getConfiguration().getLocales().get(0);
        systemLanguage = item(device.toLanguageTag(), codes, translatedShares);
    }

    /** The language the app shows: the stored choice, else the device's language matched to a translation. */
    public LanguageItem appLanguage(data.AppSettings settings) {
        String code = (String) settings.language.state.getValue();
        for (Object entry : languages) {
            if (((LanguageItem) entry).code.equals(code)) {
                return (LanguageItem) entry;
            }
        }
        return p2.e_2.x(systemLanguage, languages);
    }

    /**
     * A code's item (CompatUtils.createLocaleItem): "pt-BR" is language "pt", region "BR"; its name
     * is the locale's name in itself; a code without a translation has share 0.
     */
    private static LanguageItem item(String code, String[] codes, float[] translatedShares) {
        return app.compat.CompatUtils.INSTANCE.createLocaleItem(code, codes, translatedShares);
    }
}
