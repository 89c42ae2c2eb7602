package app.ui.nav;

import collections.MapHelpers;

import com.alledor.lactool.R;

import app.strings.StringKeyResource;

import core.KeyValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

import settings.SettingsCategory;
import settings.SharedOptions;

/**
 * Both transition maps use the same three keys, so either set can be supplied wherever the other
 * is expected.
 */
public abstract class TransitionSpecs {
    public static final List categories;
    public static final LinkedHashMap defaultTransitions;
    public static final LinkedHashMap alternateTransitions;

    static {
        StringKeyResource gameTitle = new StringKeyResource(R.string.settings_category_game);
        SettingsCategory gameCategory = new SettingsCategory(gameTitle);
        gameCategory.add(AppOptions.primaryGameOption);
        gameCategory.add(AppOptions.secondaryGameOption);
        StringKeyResource appTitle = new StringKeyResource(R.string.settings_category_app);
        SettingsCategory appCategory = new SettingsCategory(appTitle);
        appCategory.add(SharedOptions.leadingAppOption);
        appCategory.add(AppOptions.extraAppOption);
        appCategory.add(SharedOptions.middleAppOption);
        appCategory.add(SharedOptions.trailingAppOption);
        // The game category comes first in the list, followed by the app category, matching the
        // order of construction.
        categories = CollectionsKt.listOf(new SettingsCategory[]{gameCategory, appCategory});
        // Keys are added in the order transitionSpec, popTransitionSpec,
        // predictivePopTransitionSpec. The default set uses kinds 0-2.
        TransitionLambda defaultSpec = new TransitionLambda(0);
        Map defaultMap = MapHelpers.mapOf(new KeyValue("transitionSpec", defaultSpec));
        TransitionLambda defaultPopSpec = new TransitionLambda(1);
        LinkedHashMap defaultWithPop = MapHelpers.plus(defaultMap, MapHelpers.mapOf(new KeyValue("popTransitionSpec", defaultPopSpec)));
        TransitionLambda defaultPredictiveSpec = new TransitionLambda(2);
        defaultTransitions = MapHelpers.plus(defaultWithPop, MapHelpers.mapOf(new KeyValue("predictivePopTransitionSpec", defaultPredictiveSpec)));
        // The alternate set uses kinds 3-5, which slide horizontally and fade.
        TransitionLambda alternateSpec = new TransitionLambda(3);
        Map alternateMap = MapHelpers.mapOf(new KeyValue("transitionSpec", alternateSpec));
        TransitionLambda alternatePopSpec = new TransitionLambda(4);
        LinkedHashMap alternateWithPop = MapHelpers.plus(alternateMap, MapHelpers.mapOf(new KeyValue("popTransitionSpec", alternatePopSpec)));
        TransitionLambda alternatePredictiveSpec = new TransitionLambda(5);
        alternateTransitions = MapHelpers.plus(alternateWithPop, MapHelpers.mapOf(new KeyValue("predictivePopTransitionSpec", alternatePredictiveSpec)));
    }
}
