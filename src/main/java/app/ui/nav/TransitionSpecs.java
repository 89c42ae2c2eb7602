/*
 * Builds fixed settings and transition tables once, in a static initializer. Two settings
 * categories collect the game and app options in display order. Two maps each bind the three keys
 * transitionSpec, popTransitionSpec and predictivePopTransitionSpec to TransitionLambda instances:
 * kinds 0 to 2 for the default set and kinds 3 to 5 for the alternate set.
 */
package app.ui.nav;

import com.alledor.lactool.R;

import app.strings.StringKeyResource;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import settings.SettingsCategory;
import settings.SharedOptions;

public abstract class TransitionSpecs {
    public static final List categories;
    public static final Map defaultTransitions;
    public static final Map alternateTransitions;

    static {
        // The game category takes its title from a string resource and holds the primary and then
        // the secondary game option.
        StringKeyResource gameTitle = new StringKeyResource(R.string.settings_category_game);
        SettingsCategory gameCategory = new SettingsCategory(gameTitle);
        gameCategory.add(AppOptions.primaryGameOption);
        gameCategory.add(AppOptions.secondaryGameOption);
        StringKeyResource appTitle = new StringKeyResource(R.string.settings_category_app);
        // The app category mixes SharedOptions and AppOptions entries, and the add order fixes
        // their order: leading, extra, middle, trailing.
        SettingsCategory appCategory = new SettingsCategory(appTitle);
        appCategory.add(SharedOptions.leadingAppOption);
        appCategory.add(AppOptions.extraAppOption);
        appCategory.add(SharedOptions.middleAppOption);
        appCategory.add(SharedOptions.trailingAppOption);
        // The category list is game first, then app.
        categories = CollectionsKt.listOf(new SettingsCategory[]{gameCategory, appCategory});
        TransitionLambda defaultSpec = new TransitionLambda(0);
        Map defaultMap = MapsKt.mapOf(new Pair("transitionSpec", defaultSpec));
        TransitionLambda defaultPopSpec = new TransitionLambda(1);
        // MapsKt.plus returns a new map each time, and because the keys are distinct the result
        // ends with three entries.
        Map defaultWithPop = MapsKt.plus(defaultMap, MapsKt.mapOf(new Pair("popTransitionSpec", defaultPopSpec)));
        TransitionLambda defaultPredictiveSpec = new TransitionLambda(2);
        // The default set maps the three keys to kinds 0, 1 and 2.
        defaultTransitions = MapsKt.plus(defaultWithPop, MapsKt.mapOf(new Pair("predictivePopTransitionSpec", defaultPredictiveSpec)));
        TransitionLambda alternateSpec = new TransitionLambda(3);
        Map alternateMap = MapsKt.mapOf(new Pair("transitionSpec", alternateSpec));
        TransitionLambda alternatePopSpec = new TransitionLambda(4);
        Map alternateWithPop = MapsKt.plus(alternateMap, MapsKt.mapOf(new Pair("popTransitionSpec", alternatePopSpec)));
        TransitionLambda alternatePredictiveSpec = new TransitionLambda(5);
        // The alternate set maps the same three keys to the slide-and-fade kinds 3, 4 and 5.
        alternateTransitions = MapsKt.plus(alternateWithPop, MapsKt.mapOf(new Pair("predictivePopTransitionSpec", alternatePredictiveSpec)));
    }
}
