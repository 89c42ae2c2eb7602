package app.ui.components;

import com.alledor.lactool.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.UiComposer;

/**
 * The app's own building blocks over the Material components: scaffolds with a top bar, top bars,
 * icons and icon buttons with tooltips, cards, visibility wrappers, segmented rows and the sheet.
 * Colours, shapes, elevations and arrangements only shape drawing: they are taken and passed along.
 */
public abstract class ComposablesKt {
    /** A dismiss button's label, the content of a plain text button. */
    public static final r1.d_2 DefaultSubtitleContent = new app.compose.ComposableLambda(
            (Function3) (scope, composer, changed) -> {
                text(zc.l_2.D(R.string.action_dismiss, (UiComposer) composer), (UiComposer) composer);
                return Unit.INSTANCE;
            }, false, 1219564613);

    private static i2.f_2 backIcon;

    /** The padding a scaffold hands its content; headless there is none to keep. */
    private static final app.layout.TextStyleSet NO_PADDING = new app.layout.TextStyleSet() {
    };

    // Scaffolds: the top bar (given the scroll behaviour, made from the top bar state when none is
    // given), the content (given the inner padding) and the floating action button.

    public static void ScreenScaffold(Function3 topBar, v1.r_2 modifier, Object topBarState, Object scrollBehavior,
                                      Function2 floatingActionButton, Object content, UiComposer composer,
                                      int changed, int defaults) {
        composer.Z(-1455402106);
        app.functions.fe_2 behavior = scrollBehavior != null ? (app.functions.fe_2) scrollBehavior
                : app.functions.ce_2.b((app.functions.ge_2) topBarState, composer, 0, topBarState == null ? 1 : 0);
        headless.Nodes.emit(composer, "Scaffold", modifier, null, () -> {
            if (topBar != null) {
                topBar.invoke(behavior, composer, 0);
            }
            // The content takes the padding, or (as the maps list's) only the composer.
            if (content instanceof r1.d_2 ? ((r1.d_2) content).takesScope() : content instanceof Function3) {
                ((Function3) content).invoke(NO_PADDING, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
        composer.q(false);
    }

    public static void scaffold(Function3 topBar, v1.r_2 modifier, Object topBarState, Object scrollBehavior,
                                Function2 floatingActionButton, Function3 content, UiComposer composer, int changed,
                                int defaults) {
        ScreenScaffold(topBar, modifier, topBarState, scrollBehavior, floatingActionButton, content, composer, changed,
                defaults);
    }

    public static void AppScaffold(Function3 topBar, v1.r_2 modifier, Object topBarState, Object scrollBehavior,
                                   Function2 floatingActionButton, Function3 content, UiComposer composer, int changed,
                                   int defaults) {
        ScreenScaffold(topBar, modifier, topBarState, scrollBehavior, floatingActionButton, content, composer, changed,
                defaults);
    }

    public static void ScaffoldWithNestedScroll(Function3 topBar, v1.r_2 modifier, Object topBarState,
                                                Object scrollBehavior, Function2 floatingActionButton, Function3 content,
                                                UiComposer composer, int changed, int defaults) {
        ScreenScaffold(topBar, modifier, topBarState, scrollBehavior, floatingActionButton, content, composer, changed,
                defaults);
    }

    // Top bars: a "TopAppBar" node with the back button (when there is a back action), the title
    // and the actions.

    public static void TopAppBarWithTitle(String title, Object scrollBehavior, v1.r_2 modifier,
                                          Function3 actions, Object colors, graphics.VectorIcon navigationIcon,
                                          Function0 onNavigationClick, UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "TopAppBar", modifier, null, () -> {
            if (onNavigationClick != null) {
                if (navigationIcon != null) {
                    PainterIconButton(navigationIcon, onNavigationClick, composer, 0);
                } else {
                    BackButton(null, null, onNavigationClick, composer);
                }
            }
            text(title, composer);
            if (actions != null) {
                actions.invoke(c0.q1_2.a, composer, 0);
            }
        });
    }

    public static void CollapsibleTopAppBar(String title, Object scrollBehavior, v1.r_2 modifier,
                                            Function3 actions, Object colors, graphics.VectorIcon navigationIcon,
                                            Function0 onNavigationClick, UiComposer composer, int changed, int defaults) {
        TopAppBarWithTitle(title, scrollBehavior, modifier, actions, colors, navigationIcon, onNavigationClick, composer,
                changed, defaults);
    }

    public static void AppTopBar(String title, Object scrollBehavior, v1.r_2 modifier, Function3 actions,
                                 Object colors, graphics.VectorIcon navigationIcon, Function0 onNavigationClick,
                                 UiComposer composer, int changed, int defaults) {
        TopAppBarWithTitle(title, scrollBehavior, modifier, actions, colors, navigationIcon, onNavigationClick, composer,
                changed, defaults);
    }

    public static void AppSmallTopBar(String title, Object scrollBehavior, v1.r_2 modifier,
                                      Function3 actions, Object colors, graphics.VectorIcon navigationIcon,
                                      Function0 onNavigationClick, UiComposer composer, int changed, int defaults) {
        TopAppBarWithTitle(title, scrollBehavior, modifier, actions, colors, navigationIcon, onNavigationClick, composer,
                changed, defaults);
    }

    /** A top bar's back button (NavigationComposables.NavigationButton); contentDescription null reads "Back". */
    public static void BackButton(v1.r_2 modifier, String contentDescription, Function0 onBack, UiComposer composer) {
        if (backIcon == null) {
            backIcon = app.icons.MaterialIcons.build("AutoMirrored.Filled.ArrowBack");
        }
        String description = contentDescription != null ? contentDescription : zc.l_2.D(R.string.action_back, composer);
        TooltipIconButton(i2.b_2.c(backIcon, composer), description, onBack, modifier, true, null, composer, 0);
    }

    // Icons and icon buttons. A tooltip's label is the button's content description.

    public static void PainterIcon(h2.c_2 painter, UiComposer composer, int changed) {
        PainterIcon(painter, null, null, composer, changed);
    }

    public static void PainterIcon(h2.c_2 painter, String contentDescription, v1.r_2 modifier, UiComposer composer,
                                   int changed) {
        app.functions.k5_2.a(painter, contentDescription, modifier, 0L, composer, 0, 8);
    }

    public static void PainterIconButton(graphics.VectorIcon icon, Function0 onClick, UiComposer composer, int changed) {
        TooltipIconButton(i2.b_2.c(icon, composer), null, onClick, null, true, null, composer,
                changed);
    }

    /** focusable: the tooltip's, as TooltipBox takes it (the map sheet's thumbnail button passes false); the button is enabled. */
    public static void TooltipIconButton(h2.c_2 icon, String label, Function0 onClick, v1.r_2 modifier,
                                         boolean focusable, Object colors, UiComposer composer, int changed) {
        app.functions.l9_2.m(onClick, null, modifier, true, null, (Function2) (iconComposer, iconChanged) -> {
            PainterIcon(icon, label, null, (UiComposer) iconComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void TooltipIconButtonDefaults(h2.c_2 icon, String label, Function0 onClick, v1.r_2 modifier,
                                                 boolean focusable, Object colors, UiComposer composer, int changed) {
        TooltipIconButton(icon, label, onClick, modifier, focusable, colors, composer, changed);
    }

    /** Bit 4 of defaults: focusable takes its default (true). */
    public static void TooltipIconButtonWithDefaults(h2.c_2 icon, String label, Function0 onClick, v1.r_2 modifier,
                                                     boolean focusable, Object colors, UiComposer composer, int changed,
                                                     int defaults) {
        TooltipIconButton(icon, label, onClick, modifier, (defaults & 16) != 0 || focusable, colors, composer, changed);
    }

    /** A tooltip anchored on content; headless the tooltip itself stays hidden. */
    public static void PlainTooltip(String label, v1.r_2 modifier, Function2 content, UiComposer composer, int changed,
                                    int defaults) {
        headless.Nodes.emit(composer, "TooltipBox", modifier, null, () -> content.invoke(composer, 0));
    }

    /** An icon with a short text beside it. */
    public static void IconWithText(h2.c_2 painter, String text, v1.r_2 modifier, long color, UiComposer composer,
                                    int changed) {
        IconLabelRow(painter, text, modifier, composer, changed);
    }

    public static void IconWithLabel(h2.c_2 painter, String label, v1.r_2 modifier, long color, UiComposer composer,
                                     int changed) {
        IconLabelRow(painter, label, modifier, composer, changed);
    }

    public static void IconLabelRow(h2.c_2 painter, String label, v1.r_2 modifier, UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            PainterIcon(painter, null, null, composer, 0);
            text(label, composer);
        });
    }

    // Buttons.

    public static void ActionButton(Function0 onClick, Object shapes, v1.r_2 modifier, boolean enabled,
                                    Function3 content, UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.d(onClick, null, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, content,
                composer, 0, 0);
    }

    /** A button with an icon and a text; bit 3 of defaults: enabled takes its default (true). */
    public static void TextActionButton(graphics.VectorIcon icon, v1.r_2 modifier, String text, boolean enabled,
                                        long textColor, long containerColor, Function0 onClick, UiComposer composer,
                                        int changed, int defaults) {
        app.functions.l9_2.d(onClick, null, modifier, (defaults & 8) != 0 || enabled, null, null, null, null,
                (Function3) (scope, buttonComposer, buttonChanged) -> {
                    PainterIcon(i2.b_2.c(icon, (UiComposer) buttonComposer), null, null,
                            (UiComposer) buttonComposer, 0);
                    if (text != null) {
                        text(text, (UiComposer) buttonComposer);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A button whose content shows a progress indicator in its place (the state gives the progress);
     * the content takes the button's text style and minimum size (58 x 40 dp) after its scope.
     */
    public static void ShapedProgressButton(Function0 onClick, float padding, v1.r_2 modifier, boolean enabled,
                                            Function3 content, UiComposer composer, int changed, int defaults) {
        ActionButton(onClick, null, modifier, enabled, (Function3) (scope, buttonComposer, buttonChanged) ->
                ((kotlin.jvm.functions.Function6) content).invoke(scope, f3.n0_2.d, new r3.g_2(58), new r3.g_2(40),
                        buttonComposer, 0), composer, changed, defaults);
    }

    /** A clickable surface. */
    public static void SurfaceButton(Function0 onClick, UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Surface", null, node -> node.onClick = onClick, null);
    }

    // Cards and titled surfaces.

    /** A card with an icon, a title, a subtitle and trailing content. */
    public static void IconCard(h2.c_2 icon, v1.r_2 modifier, String title, String subtitle, boolean enabled,
                                float elevation, Object shape, long backgroundColor, long contentColor,
                                Function2 trailing, UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.i(modifier, null, null, null, (Function3) (scope, cardComposer, cardChanged) -> {
            UiComposer inner = (UiComposer) cardComposer;
            PainterIcon(icon, null, null, inner, 0);
            if (title != null) {
                text(title, inner);
            }
            if (subtitle != null) {
                text(subtitle, inner);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An icon and a message, shown while visible (an empty list's notice); bit 4 of defaults: visible by default. */
    public static void ErrorWithIcon(h2.c_2 icon, v1.r_2 modifier, String title, String message, boolean visible,
                                     float elevation, Object shape, long backgroundColor, long contentColor,
                                     Function2 trailing, UiComposer composer, int changed, int defaults) {
        boolean shown = (defaults & 16) != 0 || visible;
        composer.Z(shown ? 1604513917 : 1604513918);
        if (shown) {
            IconCard(icon, modifier, title, message, true, elevation, shape, backgroundColor, contentColor, trailing,
                    composer, changed, defaults);
        }
        composer.q(false);
    }

    /** A surface with a title (and icon) above its column content, with actions. */
    public static void TitledSurface(String title, v1.r_2 modifier, h2.c_2 icon, Object colors, Function3 actions,
                                     Function3 content, UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.i(modifier, null, null, null, (Function3) (scope, cardComposer, cardChanged) -> {
            UiComposer inner = (UiComposer) cardComposer;
            if (icon != null) {
                PainterIcon(icon, null, null, inner, 0);
            }
            text(title, inner);
            if (actions != null) {
                actions.invoke(c0.q1_2.a, inner, 0);
            }
            content.invoke(scope, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A card with a title, column content and actions below it. */
    public static void listItem(String title, v1.r_2 modifier, Object colors, Object icon, Function2 actions,
                                Function3 content, UiComposer composer, int changed, int defaults) {
        app.functions.l9_2.i(modifier, null, null, null, (Function3) (scope, cardComposer, cardChanged) -> {
            UiComposer inner = (UiComposer) cardComposer;
            if (title != null) {
                text(title, inner);
            }
            content.invoke(scope, inner, 0);
            if (actions != null) {
                actions.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // Visibility: content shown while visible (it fades in and out; headless at once).

    public static void FadeVisibility(boolean visible, v1.r_2 modifier, Function3 content, UiComposer composer,
                                      int changed, int defaults) {
        androidx.compose.animation.b_2.c(visible, modifier, null, null, null, content, composer, changed, defaults);
    }

    public static void ToggleVisibility(boolean visible, v1.r_2 modifier, Function3 content, UiComposer composer,
                                        int changed) {
        FadeVisibility(visible, modifier, content, composer, changed, 0);
    }

    public static void VisibleContent(boolean visible, v1.r_2 modifier, Function3 content, UiComposer composer,
                                      int changed, int defaults) {
        FadeVisibility(visible, modifier, content, composer, changed, defaults);
    }

    public static void visibleIf(boolean visible, v1.r_2 modifier, Function3 content, UiComposer composer, int changed,
                                 int defaults) {
        FadeVisibility(visible, modifier, content, composer, changed, defaults);
    }

    // Rows.

    /** A row of content in the given content colour. */
    public static void LocalizedRow(v1.r_2 modifier, Object arrangement, long color, Function3 content,
                                    UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(c0.q1_2.a, composer, 0));
    }

    /** A segmented button row: one toggle button per item, the selected one checked; choosing one calls onSelect(index). */
    public static void SegmentedButtonRow(List items, int selectedIndex, v1.r_2 modifier, long firstColor,
                                          long secondColor, Object colors, Function1 onSelect, UiComposer composer,
                                          int changed) {
        segments(items, selectedIndex, modifier, onSelect, composer);
    }

    public static void WeightedSegmentRow(List items, int selectedIndex, v1.r_2 modifier, float spacing,
                                          Function1 onSelect, UiComposer composer, int changed) {
        segments(items, selectedIndex, modifier, onSelect, composer);
    }

    private static void segments(List items, int selectedIndex, v1.r_2 modifier, Function1 onSelect,
                                 UiComposer composer) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            for (int index = 0; index < items.size(); index++) {
                int item = index;
                headless.Nodes.emit(composer, "ToggleButton", null, node -> {
                    node.text = String.valueOf(items.get(item));
                    node.checked = item == selectedIndex;
                    node.onClick = () -> onSelect.invoke(item);
                }, null);
            }
        });
    }

    /** A modal bottom sheet while its state is visible; back (or a drag down) dismisses it. */
    public static void bottomSheet(Object sheetState, v1.r_2 modifier, Function0 onDismiss, Function3 content,
                                   UiComposer composer, int changed) {
        app.functions.za_2 state = (app.functions.za_2) sheetState;
        boolean visible = state.isVisible();
        composer.Z(visible ? -1818094566 : -1818094567);
        if (visible) {
            headless.Nodes.emit(composer, "ModalBottomSheet", modifier, null, () -> {
                r6.h_2.a(true, onDismiss != null ? onDismiss : () -> {
                    state.hide();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                content.invoke(c0.w_2.a, composer, 0);
            });
        }
        composer.q(false);
    }

    private static void text(String text, UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
