/*
 * Packs six composable callbacks into one class: mode picks the branch of f, and the four Object
 * slots plus selected are cast back to the types the matching constructor stored. Modes 0, 1, 4
 * and 5 are fixed by their constructors, while the seven-argument constructor takes mode from the
 * caller. Branches 0, 1 and 4 run only when the composer check passes; 2 and 3 forward to
 * NavigationComposables with constant change bits; any other mode, including 5, fills a lazy
 * adaptive vertical grid scope. Every branch returns Unit.
 */
package app.map.ui;

import android.net.Uri;

import app.mapedit.LazyItemContent;
import app.prefs.Preference;
import app.resources.ResourceStrings;
import app.resources.StoragePaths;
import app.settings.ui.PathPlaceholderProperty;
import app.settings.ui.SettingsComposables;
import app.ui.nav.MainDestination;
import app.ui.nav.NavigationStyle;
import app.ui.navigation.DestinationSelectCallback;
import app.ui.navigation.DestinationSelectedPredicate;
import app.ui.navigation.NavigationComposables;

import app.functions.q7;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class SwitchableComposableLambda implements kb.e_2 {
    /**
     * Picks the branch in f. A value that does not match the slot layout the constructor wrote
     * makes the casts there throw ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean selected;
    public final Object fourth;

    // mode 0
    public SwitchableComposableLambda(boolean selected, c.l_2 mapLauncher, r1.d_2 extraButton, t1.p_2 selectedMaps, j1.c1_2 expanded) {
        this.mode = 0;
        this.selected = selected;
        this.first = mapLauncher;
        this.second = extraButton;
        this.third = selectedMaps;
        this.fourth = expanded;
    }

    // mode 1
    public SwitchableComposableLambda(boolean selected, String second, Preference mapsDirectory, Ref.ObjectRef folderPreference, c.l_2 mapLauncher) {
        this.mode = 1;
        this.selected = selected;
        this.second = second;
        this.third = mapsDirectory;
        this.fourth = folderPreference;
        this.first = mapLauncher;
    }

    // mode 2 or 3, taken from the last argument
    public SwitchableComposableLambda(boolean selected, List entries, kb.c_2 isSelected, v1.r_2 modifier, kb.c_2 onSelect, int flags, int mode) {
        // Only 2 and 3 match the slots this constructor writes. For mode 2, entries must be
        // EnumEntries, because that branch casts first to it.
        this.mode = mode;
        this.selected = selected;
        this.first = entries;
        this.second = isSelected;
        this.third = modifier;
        this.fourth = onSelect;
    }

    // mode 4
    public SwitchableComposableLambda(NavigationStyle navigationStyle, EnumEntries destinations, MainDestination selectedDestination, boolean navigationEnabled, viewmodel.MainViewModel viewModel) {
        this.mode = 4;
        this.first = navigationStyle;
        this.second = destinations;
        this.third = selectedDestination;
        this.selected = navigationEnabled;
        this.fourth = viewModel;
    }

    // mode 5
    public SwitchableComposableLambda(ArrayList titles, ArrayList subtitles, List items, kb.c_2 onClick, boolean expanded) {
        this.mode = 5;
        // Slots do not follow parameter order: items and onClick go to first and second, and
        // titles and subtitles go to third and fourth, which is the order the default branch reads
        // them back.
        this.first = items;
        this.second = onClick;
        this.selected = expanded;
        this.third = titles;
        this.fourth = subtitles;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                c.l_2 launcher = (c.l_2) first;
                r1.d_2 content = (r1.d_2) second;
                t1.p_2 stateHolder = (t1.p_2) third;
                j1.c1_2 floatState = (j1.c1_2) fourth;
                j1.s_2 composer = (j1.s_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // selected is inverted before it reaches p8.a_2.a, and the content is a
                    // ContentLambda with tag 0 built from the four slots.
                    p8.a_2.a(!selected, c0.d_2.l(v1.o_2.b), r1.i_2.e(1567027722, true, new ContentLambda(launcher, content, stateHolder, floatState, 0), composer), composer, 384);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) second;
                Preference state = (Preference) third;
                Ref.ObjectRef folderPreference = (Ref.ObjectRef) fourth;
                c.l_2 launcher = (c.l_2) first;
                j1.s_2 composer = (j1.s_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // When selected, the folder setting is shown as a switch preference with a q7
                    // callback (tag 2); otherwise it is shown as a data path item with a c.f_2
                    // callback (tag 12). Each branch uses its own Z key and ends with q(false).
                    if (selected) {
                        composer.Z(-1586941316);
                        SettingsComposables.showSwitchPreference(text, state, new q7(folderPreference, state, launcher, 2), composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1586933184);
                        String value = (String) state.valueState.getValue();
                        // An empty stored value skips parsing and falls through to the
                        // placeholder. Otherwise it is parsed as a Uri and passed to zc.l_2.E,
                        // then StoragePaths.basePath is stripped from the front; removePrefix
                        // returns the string unchanged when it does not start with that prefix.
                        if (value.length() > 0) {
                            try {
                                String s = zc.l_2.E(Uri.parse(value));
                                value = StringsKt.removePrefix(s, StoragePaths.basePath);
                            } catch (Exception e) {
                                // fall back to the stored value as it is
                            }
                        }
                        composer.Z(-1035710869);
                        // A value that is empty, either as stored or after stripping, is replaced
                        // by the pathPlaceholder string; for example, a result equal to basePath
                        // strips to empty and shows the placeholder.
                        String s = value.length() == 0 ? ResourceStrings.stringOf(PathPlaceholderProperty.pathPlaceholder, composer) : value;
                        composer.q(false);
                        SettingsComposables.showDataPathItem(text, state, s, new c.f_2(folderPreference, state, launcher, 12), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EnumEntries firstValue = (EnumEntries) first;
                kb.c_2 secondValue = (kb.c_2) second;
                v1.r_2 thirdValue = (v1.r_2) third;
                kb.c_2 fourthValue = (kb.c_2) fourth;
                j1.s_2 composer = (j1.s_2) arg1;
                ((Integer) arg2).getClass();
                // Change bits come from the constant 1, not from arg2, and the case breaks to the
                // shared return at the end.
                int changedFlags = j1.b_2.y(1);
                NavigationComposables.NavigationEntries(selected, firstValue, secondValue, thirdValue, fourthValue, composer, changedFlags);
                break;
            }
            case 3: {
                List firstValue = (List) first;
                kb.c_2 secondValue = (kb.c_2) second;
                v1.r_2 thirdValue = (v1.r_2) third;
                kb.c_2 fourthValue = (kb.c_2) fourth;
                j1.s_2 composer = (j1.s_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = j1.b_2.y(1);
                NavigationComposables.NavigationItems(selected, firstValue, secondValue, thirdValue, fourthValue, composer, changedFlags);
                break;
            }
            case 4: {
                NavigationStyle firstValue = (NavigationStyle) first;
                EnumEntries secondValue = (EnumEntries) second;
                MainDestination thirdValue = (MainDestination) third;
                viewmodel.MainViewModel fourthValue = (viewmodel.MainViewModel) fourth;
                j1.s_2 composer = (j1.s_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Only BOTTOM_BAR makes the first NavigationItems argument true; every other
                    // style makes it false.
                    boolean equality = firstValue == NavigationStyle.BOTTOM_BAR;
                    // The predicate depends only on the destination's ordinal, so it is rebuilt
                    // when that check reports a change or the slot holds the empty marker.
                    boolean thirdChanged = composer.d(thirdValue.ordinal());
                    Object predicate = composer.L();
                    j1.w0_2 empty = j1.n_2.a;
                    if (thirdChanged || predicate == empty) {
                        predicate = new DestinationSelectedPredicate(thirdValue, 0);
                        composer.j0(predicate);
                    }
                    kb.c_2 onPredicate = (kb.c_2) predicate;
                    // The ordinal is checked again because this callback has its own stored slot.
                    // It is also rebuilt when selected or the view model change, and the
                    // non-short-circuit | makes each check run.
                    boolean thirdChangedAgain = composer.d(thirdValue.ordinal());
                    // This local shadows the field and holds the same value, which the mode 4
                    // constructor filled from navigationEnabled.
                    boolean selected = this.selected;
                    boolean argsChanged = thirdChangedAgain | composer.g(selected) | composer.h(fourthValue);
                    Object onSelect = composer.L();
                    if (argsChanged || onSelect == empty) {
                        onSelect = new DestinationSelectCallback(selected, fourthValue, thirdValue, 0);
                        composer.j0(onSelect);
                    }
                    // No modifier is passed in this mode.
                    NavigationComposables.NavigationItems(equality, secondValue, onPredicate, null, (kb.c_2) onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) first;
                kb.c_2 onClick = (kb.c_2) second;
                ArrayList titles = (ArrayList) third;
                ArrayList subtitles = (ArrayList) fourth;
                f0.h_2 scope = (f0.h_2) arg1;
                int changed = ((Integer) arg2).intValue();
                // Here arg1 is the grid scope, and arg2 is an int handed to both ItemSpanLambda
                // instances (tags 3 and 4) rather than used as change bits.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyAdaptiveVerticalGrid");
                ItemSpanLambda spanLambda = new ItemSpanLambda(changed, 3);
                LazyItemContent itemContent = new LazyItemContent(selected, titles, subtitles, onClick, 0);
                // The three calls on scope run in a fixed order: one entry from LazyItemContent
                // with titles and subtitles, then items.size() entries keyed by ItemKeyLambda and
                // drawn by f5.j with onClick, then one entry from e1.c_2. Reordering the calls
                // reorders what scope receives.
                a2.x_2.w(scope, spanLambda, new r1.d_2(itemContent, true, 1863915350));
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(5, items);
                f5.j itemLambda = new f5.j(1, items, onClick);
                scope.n(size, keyLambda, new r1.d_2(itemLambda, true, -1117249557));
                ItemSpanLambda spanLambda2 = new ItemSpanLambda(changed, 4);
                e1.c_2 intLambda = new e1.c_2(29);
                a2.x_2.w(scope, spanLambda2, new r1.d_2(intLambda, false, 1523519821));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
