/*
 * Builds a search bar from three nested composables that share one set of remembered state, plus
 * the static sizes and transition specs it uses. SearchBar substitutes theme defaults for chain,
 * item, sizes and shapes unless bit 0 of changed is set and composer.y() is false. It then
 * remembers a coroutine scope, a SearchTheme animatable, a DimensionState and two FloatStates, and
 * starts an effect and a handler over them. SearchBarContent picks the active chain and builds the
 * surface content and an optional overlay. SearchBarSlots lays these out as Surface, InputField
 * and Content children under a SearchLayout measure policy built from the same state objects.
 */
package app.functions;

import androidx.compose.ui.ZIndexElement;

import app.layout.BoxAligner;
import app.layout.ColorPair;
import app.layout.ContentSlot;
import app.layout.LocalColors;
import app.layout.PaddingModifier;
import app.layout.RememberedInsetsFactory;
import app.layout.ShapeSet;
import app.layout.SidedInsets;
import app.layout.SpacerState;
import app.layout.Surfaces;
import app.layout.ThemeDefaults;
import app.state.ScrollState;
import app.state.Toggle;
import app.ui.SearchDivider;
import app.ui3.ClickHandler;
import app.map.ui.MapComposablesKt;
import c2.LayoutConstants;
import c2.ModifierChain;
import h1.PrimaryColors;
import h1.ShapeTheme;
import h1.TextTheme;
import r1.ComposableLambda;
import r1.ComposableLambdaKt;
import r3.LayoutWriter;
import r3.LocalDensity;
import s2.ModifierSlot;
import t.TransitionSpecs;
import u.ColorFactory;
import u.ColorPalette;
import u.SearchColors;
import u.SearchTheme;
import v1.Alignments;
import v1.LayoutIds;
import v1.Modifier;
import v1.ModifierOps;
import v2.CompositionLocalsKt;
import w.SearchFocus;
import j1.BooleanState;
import j1.Composer;
import j1.ComposerConstants;
import j1.ComposerOps;
import j1.ComposeStack;
import j1.DimensionState;
import j1.EmptySlot;
import j1.FloatState;
import j1.RecomposeScope;
import k0.ClickableState;
import kb.ComposeFunction2;
import u2.AnimationDefaults;
import u2.AnimationSlot;
import u2.AnimationSpec;
import u2.AnimationTargets;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class SearchBarDefaults {
   public static final float CornerRadius;
   public static final float Spacing;
   public static final float Padding;
   public static final float IconSize;
   public static final SearchColors EnterSpec;
   public static final SearchColors ExitSpec;
   public static final float MaxWidthDp;
   public static final float MaxHeightDp;
   public static final float DividerThickness;

   static {
      int layoutConstant = LayoutConstants.k;
      DividerThickness = Dimensions.d / 2;
      MaxHeightDp = (float)360;
      MaxWidthDp = (float)720;
      CornerRadius = (float)8;
      Spacing = (float)4;
      // Padding reuses CornerRadius, so both are 8 and changing CornerRadius moves Padding with
      // it.
      Padding = CornerRadius;
      IconSize = (float)24;
      ColorPalette standardPalette = PrimaryColors.b;
      ColorPalette emphasizedPalette = new ColorPalette(0.0F, 1.0F, 0.0F, 1.0F);
      SearchColors enterColors = new SearchColors(600, 100, standardPalette);
      EnterSpec = new SearchColors(350, 100, emphasizedPalette);
      // ExitSpec is built through ColorFactory.s over the same emphasized palette, passing 0 where
      // the other specs pass 100.
      ExitSpec = ColorFactory.s(350, 0, emphasizedPalette, 2);
      SearchColors enterColorsCopy = new SearchColors(600, 100, standardPalette);
      SearchColors exitColors = new SearchColors(350, 100, emphasizedPalette);
      TransitionSpecs.d(enterColors, 2).a(TransitionSpecs.c(enterColorsCopy, 14));
      TransitionSpecs.e(EnterSpec, 2).a(TransitionSpecs.j(exitColors, 14));
   }

   public static final void SearchBar(ComposableLambda content, Function1 onChange, Modifier modifier, ModifierChain chain, SearchItem item, float primarySize, float secondarySize, ShapeSet shapes, Composer composer, int changed) {
      // Opens the restart group that composer.s at the end completes; composer.s returns the
      // scope, or null, that receives the restart lambda.
      composer.a0(1451547856);
      // Bit flags record which arguments changed since the last composition
      int flags = changed | (composer.f(modifier) ? 2048 : 1024) | 0x2d92000;
      // 0x12492493 is 306783379 and 306783378 is 0x12492492, so the second argument is false only
      // when the masked flags equal 0x12492492 exactly; when composer.Q returns false the body is
      // skipped through composer.T.
      if (composer.Q(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.V();
         int adjustedFlags;
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
            adjustedFlags = flags & 0xf1f81fff;
         } else {
            Dimensions defaults = Dimensions.INSTANCE;
            // chain, item, primarySize, secondarySize and shapes are overwritten in this branch,
            // so all code below, including the restart lambda, sees these defaults instead of the
            // caller's values.
            chain = PaddingHelper.b(TextTheme.c, composer);
            long primaryColor = ColorUtils.f(TextTheme.a, composer);
            long secondaryColor = ColorUtils.f(ShapeTheme.a, composer);
            FontState fontState = Dimensions.b(primaryColor, primaryColor, primaryColor, composer, 3072, 1048575);
            item = new SearchItem(primaryColor, secondaryColor, fontState);
            primarySize = Dimensions.b;
            secondarySize = Dimensions.c;
            WeakHashMap surfaceCache = Surfaces.u;
            ColorPair colorPair = new ColorPair(LocalColors.f(composer).g, LocalColors.f(composer).b);
            int themeFlag = ThemeDefaults.h;
            shapes = new SidedInsets(colorPair, 0xf | 0x10);
            adjustedFlags = flags & 0xf1f81fff;
         }

         composer.r();
         // Each L/j0 pair reads the next remembered slot and stores a new object only when it
         // holds the ComposerConstants.a sentinel, so scope, animatable, dimension and both
         // FloatStates are created once and then reused; slots are read in order, so these reads
         // must not be reordered or made conditional.
         Object cachedScroll = composer.L();
         EmptySlot empty = ComposerConstants.a;
         if (cachedScroll == empty) {
            cachedScroll = ComposerOps.k(composer);
            composer.j0(cachedScroll);
         }

         CoroutineScope scroll = (CoroutineScope)cachedScroll;
         Object cachedTheme = composer.L();
         if (cachedTheme == empty) {
            cachedTheme = ColorFactory.a(0.0F);
            composer.j0(cachedTheme);
         }

         SearchTheme animatable = (SearchTheme)cachedTheme;
         Object cachedDimension = composer.L();
         if (cachedDimension == empty) {
            cachedDimension = new DimensionState(Float.NaN);
            composer.j0(cachedDimension);
         }

         DimensionState dimension = (DimensionState)cachedDimension;
         Object cachedFirst = composer.L();
         if (cachedFirst == empty) {
            cachedFirst = ComposerOps.r(null);
            composer.j0(cachedFirst);
         }

         FloatState firstState = (FloatState)cachedFirst;
         Object cachedSecond = composer.L();
         if (cachedSecond == empty) {
            cachedSecond = ComposerOps.r(null);
            composer.j0(cachedSecond);
         }

         FloatState secondState = (FloatState)cachedSecond;
         // The effect key is the constant false, so a new SearchEffect is stored only when
         // composer.h(animatable) is true or the slot is empty.
         Boolean effectKey = false;
         boolean themeChanged = composer.h(animatable);
         Object cachedEffect = composer.L();
         if (themeChanged || cachedEffect == empty) {
            cachedEffect = new SearchEffect(animatable, dimension, firstState, secondState, null, 0);
            composer.j0(cachedEffect);
         }

         ComposerOps.f(composer, effectKey, (ComposeFunction2)cachedEffect);
         Object cachedFocus = composer.L();
         if (cachedFocus == empty) {
            cachedFocus = new SearchFocus();
            composer.j0(cachedFocus);
         }

         SearchFocus focus = (SearchFocus)cachedFocus;
         // The non-short-circuit | makes both composer.h calls run on every pass. The handler is
         // rebuilt only when animatable or scroll changes, so a new onChange on its own keeps the
         // handler built earlier.
         boolean inputsChanged = composer.h(animatable) | composer.h(scroll);
         Object cachedHandler = composer.L();
         if (inputsChanged || cachedHandler == empty) {
            cachedHandler = new SearchHandler(focus, dimension, animatable, onChange, scroll, firstState, secondState, null, 0);
            composer.j0(cachedHandler);
         }

         Toggle.c(false, (ComposeFunction2)cachedHandler, composer, 6);
         // << binds tighter than &, so modifier's bits 2048/1024 move to 16384/8192, the 0x6000
         // group SearchBarContent reads. The 48 passed as changedExtra fills the 0x30 group, so
         // SearchBarContent skips comparing its fallback content but still compares shapes.
         SearchBarContent(animatable, dimension, firstState, secondState, modifier, content, chain, item, primarySize, secondarySize, shapes, composer, 0xe000 & adjustedFlags << 3 | 0x36030db8, 48);
      } else {
         composer.T();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         // The lambda receives the original changed rather than the computed flags, so bit 0 is
         // tested again on a restart.
         scope.d = new SearchLambda(content, onChange, modifier, chain, item, primarySize, secondarySize, shapes, changed);
      }

   }

   /**
    * Chooses the modifier chain from the caller's chain and the derived expanded state, builds the
    * surface content and an optional overlay from the shared state, and passes them with re-packed
    * flags to SearchBarSlots.
    */
   public static final void SearchBarContent(SearchTheme animatable, DimensionState dimension, FloatState firstState, FloatState secondState, Modifier modifier, ComposableLambda content, ModifierChain chain, SearchItem item, float primarySize, float secondarySize, ShapeSet shapes, Composer composer, int changed, int changedExtra) {
      EmptySlot defaultSlot = EmptySlot.i;
      // fallbackContent takes part only in the change flags, through the 0x30 group of
      // changedExtra.
      r1.d_2 fallbackContent = MapComposablesKt.lambda10;
      composer.a0(501752896);
      int flags;
      // Each argument owns a two-bit group in changed; when the group is 0 the argument is
      // compared and the upper bit is set if composer reports true, the lower bit if not. For
      // animatable, bit 8 selects composer.h over composer.f.
      if ((changed & 6) == 0) {
         flags = (((changed & 8) == 0 ? composer.f(animatable) : composer.h(animatable)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.f(dimension) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.f(firstState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.f(secondState) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.f(modifier) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         flags |= composer.h(content) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         flags |= composer.f(chain) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         flags |= composer.f(item) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         flags |= composer.c(primarySize) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         flags |= composer.c(secondarySize) ? 536870912 : 268435456;
      }

      int extraFlags;
      if ((changedExtra & 6) == 0) {
         extraFlags = changedExtra | (composer.f(shapes) ? 4 : 2);
      } else {
         extraFlags = changedExtra;
      }

      if ((changedExtra & 0x30) == 0) {
         extraFlags |= composer.h(fallbackContent) ? 32 : 16;
      }

      // Besides the main mask, the body also runs when extraFlags & 0x13 differs from 18.
      if (composer.Q(flags & 1, (0x12492493 & flags) != 306783378 || (extraFlags & 0x13) != 18)) {
         composer.V();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
         }

         composer.r();
         LocalDensity density = (LocalDensity)composer.j(CompositionLocalsKt.h);
         Dimensions defaults = Dimensions.INSTANCE;
         ModifierChain defaultChain = PaddingHelper.b(TextTheme.c, composer);
         ModifierChain resolvedChain = PaddingHelper.b(ShapeTheme.b, composer);
         Object cachedExpanded = composer.L();
         EmptySlot empty = ComposerConstants.a;
         if (cachedExpanded == empty) {
            // expanded is a BooleanState derived from animatable through ViewState(animatable, 0)
            // and remembered once; its value drives the chain choice below.
            cachedExpanded = ComposerOps.m(defaultSlot, new ViewState(animatable, 0));
            composer.j0(cachedExpanded);
         }

         BooleanState expanded = (BooleanState)cachedExpanded;
         // The outer | keeps composer.g running on every pass. Since & binds tighter than ^, the
         // middle test is ((flags & 0x380000) ^ 0x180000) > 1048576 followed by composer.f(chain);
         // the last test holds when the chain group is exactly 1048576, its changed bit.
         boolean chainChanged = composer.g((Boolean)expanded.getValue())
                 | ((flags & 0x380000 ^ 0x180000) > 1048576 && composer.f(chain) || (flags & 0x180000) == 1048576);
         Object cachedChain = composer.L();
         if (chainChanged || cachedChain == empty) {
            // The default chain becomes clickable; otherwise the caller's chain is used while collapsed
            if (Intrinsics.areEqual(chain, defaultChain)) {
               resolvedChain = new ClickableState(new ClickHandler(2, density, animatable));
            } else if (!(Boolean)expanded.getValue()) {
               resolvedChain = chain;
            }

            composer.j0(resolvedChain);
            cachedChain = resolvedChain;
         }

         ModifierChain activeChain = (ModifierChain)cachedChain;
         // The lambda is created under a fixed key and captures the chain chosen above together
         // with item and both sizes.
         ComposableLambda surfaceContent = ComposableLambdaKt.e(-1304392981, true, new SearchSurfaceContent(activeChain, item, primarySize, secondarySize), composer);
         Object cachedVisible = composer.L();
         if (cachedVisible == empty) {
            // A second derived BooleanState, from ViewState(animatable, 1), decides whether an
            // overlay is built.
            cachedVisible = ComposerOps.m(defaultSlot, new ViewState(animatable, 1));
            composer.j0(cachedVisible);
         }

         ComposableLambda overlay;
         if ((Boolean)((BooleanState)cachedVisible).getValue()) {
            // The two branches open groups with distinct keys, so the overlay and no-overlay cases
            // never share group contents.
            composer.Z(1236615731);
            overlay = ComposableLambdaKt.e(1831594093, true, new ContentSlot(9, animatable, item), composer);
            composer.q(false);
         } else {
            composer.Z(1236851485);
            composer.q(false);
            overlay = null;
         }

         // Groups are re-packed for SearchBarSlots: shapes bits 4/2 in extraFlags shifted by 15
         // become 131072/65536, content bits 131072/65536 shifted by 3 become 1048576/524288, and
         // 0xc00000 fills surfaceContent's group so it is not compared there.
         SearchBarSlots(animatable, dimension, firstState, secondState, modifier, shapes, content, surfaceContent, overlay, composer,
                 flags & 0xe | 0xc00008 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | extraFlags << 15 & 0x70000
                 | flags << 3 & 0x380000);
      } else {
         composer.T();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new SearchBarWrapper(animatable, dimension, firstState, secondState, modifier, content, chain, item, primarySize, secondarySize, shapes, changed, changedExtra);
      }

   }

   /**
    * Places the surface content, the input content and the optional overlay as children of one
    * layout node whose measure policy is a SearchLayout over the shared state. Each child sits in
    * its own node with a BoxAligner policy and a layout id.
    */
   public static final void SearchBarSlots(SearchTheme animatable, DimensionState dimension, FloatState firstState, FloatState secondState, Modifier modifier, ShapeSet shapes, ComposableLambda inputContent, ComposableLambda surfaceContent, ComposeFunction2 overlay, Composer composer, int changed) {
      composer.a0(1217602934);
      int flags;
      if ((changed & 6) == 0) {
         flags = (((changed & 8) == 0 ? composer.f(animatable) : composer.h(animatable)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.f(dimension) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.f(firstState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.f(secondState) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.f(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.f(shapes) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         flags |= composer.h(inputContent) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         flags |= composer.h(surfaceContent) ? 8388608 : 4194304;
      }

      // SearchBarContent leaves overlay's 0x6000000 group at 0, so overlay is always compared
      // here, null included.
      int allFlags = (0x6000000 & changed) == 0 ? flags | (composer.h(overlay) ? 67108864 : 33554432) : flags;
      // Same test as in SearchBar, one group narrower: 38347922 is 0x2492492.
      if (composer.Q(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
         Object cachedScroll = composer.L();
         EmptySlot empty = ComposerConstants.a;
         if (cachedScroll == empty) {
            cachedScroll = new ScrollState(new SpacerState(0));
            composer.j0(cachedScroll);
         }

         ScrollState scrollState = (ScrollState)cachedScroll;
         Modifier layered = modifier.d(new ZIndexElement());
         // Equals 1 when the shapes group shows its changed bit 131072; a new SearchInput over
         // scrollState and shapes is then stored.
         int shapesChanged = (allFlags & 0x70000) == 131072 ? 1 : 0;
         Object cachedInput = composer.L();
         if (shapesChanged != 0 || cachedInput == empty) {
            cachedInput = new SearchInput(scrollState, shapes, 1);
            composer.j0(cachedInput);
         }

         Function1 inputHandler = (Function1)cachedInput;
         // The z-index element comes first, then PaddingModifier with inputHandler, then the
         // RememberedInsetsFactory built from shapes.
         Modifier padded = ModifierOps.a(ModifierOps.a(layered, new PaddingModifier(1, inputHandler)), new RememberedInsetsFactory(shapes, 0));
         // Equals 1 when animatable, dimension, firstState or secondState shows its changed bit
         // (4, 32, 256, 2048); animatable also counts when bit 8 is set and composer.h(animatable)
         // is true, and a new SearchLayout then captures the current state objects.
         int stateChanged = ((allFlags & 0xe) != 4 && ((allFlags & 8) == 0 || !composer.h(animatable)) ? 0 : 1) | ((allFlags & 0x1c00) == 2048 ? 1 : 0)
                 | ((allFlags & 0x70) == 32 ? 1 : 0) | ((allFlags & 0x380) == 256 ? 1 : 0);
         Object cachedLayout = composer.L();
         if (stateChanged != 0 || cachedLayout == empty) {
            SearchLayout layout = new SearchLayout(animatable, scrollState, secondState, dimension, firstState);
            composer.j0(layout);
            cachedLayout = layout;
         }

         ModifierSlot measurePolicy = (ModifierSlot)cachedLayout;
         int keyHash = ComposerOps.o(composer);
         ComposeStack localMap = composer.l();
         Modifier materialized = ModifierOps.c(composer, padded);
         AnimationDefaults.c.getClass();
         AnimationSpec factory = AnimationTargets.b;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         AnimationSlot setPolicy = AnimationTargets.f;
         ComposerOps.v(composer, measurePolicy, setPolicy);
         AnimationSlot setLocals = AnimationTargets.e;
         ComposerOps.v(composer, localMap, setLocals);
         AnimationSlot setKeyHash = AnimationTargets.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            LayoutWriter.F(keyHash, composer, keyHash, setKeyHash);
         }

         AnimationSlot setModifier = AnimationTargets.d;
         ComposerOps.v(composer, materialized, setModifier);
         // Children are emitted in the order Surface, InputField and optional Content, each with
         // BoxAligner.d(Alignments.d, true) as policy.
         Modifier surfaceId = androidx.compose.ui.layout.a_2.c(LayoutIds.b, "Surface");
         ModifierSlot boxPolicy = BoxAligner.d(Alignments.d, true);
         int childKeyHash = ComposerOps.o(composer);
         ComposeStack childLocals = composer.l();
         Modifier childModifier = ModifierOps.c(composer, surfaceId);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         ComposerOps.v(composer, boxPolicy, setPolicy);
         ComposerOps.v(composer, childLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.L(), childKeyHash)) {
            LayoutWriter.F(childKeyHash, composer, childKeyHash, setKeyHash);
         }

         ComposerOps.v(composer, childModifier, setModifier);
         // Shifting moves surfaceContent's group into the low bits: 8388608 >> 21 is 4 and 4194304
         // >> 21 is 2.
         SearchDivider.L(allFlags >> 21 & 0xe, surfaceContent, composer, true);
         Modifier inputFieldId = androidx.compose.ui.layout.a_2.c(LayoutIds.b, "InputField");
         boxPolicy = BoxAligner.d(Alignments.d, true);
         childKeyHash = ComposerOps.o(composer);
         childLocals = composer.l();
         childModifier = ModifierOps.c(composer, inputFieldId);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         ComposerOps.v(composer, boxPolicy, setPolicy);
         ComposerOps.v(composer, childLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.L(), childKeyHash)) {
            LayoutWriter.F(childKeyHash, composer, childKeyHash, setKeyHash);
         }

         ComposerOps.v(composer, childModifier, setModifier);
         // Likewise for inputContent: 1048576 >> 18 is 4 and 524288 >> 18 is 2.
         SearchDivider.L(allFlags >> 18 & 0xe, inputContent, composer, true);
         // With no overlay only an empty group keyed 2058820276 is emitted; the Content child
         // exists only when overlay is non-null.
         if (overlay == null) {
            composer.Z(2058820276);
            composer.q(false);
         } else {
            composer.Z(2058820277);
            Modifier contentId = androidx.compose.ui.layout.a_2.c(LayoutIds.b, "Content");
            boxPolicy = BoxAligner.d(Alignments.d, true);
            childKeyHash = ComposerOps.o(composer);
            childLocals = composer.l();
            childModifier = ModifierOps.c(composer, contentId);
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            ComposerOps.v(composer, boxPolicy, setPolicy);
            ComposerOps.v(composer, childLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), childKeyHash)) {
               LayoutWriter.F(childKeyHash, composer, childKeyHash, setKeyHash);
            }

            ComposerOps.v(composer, childModifier, setModifier);
            SearchDivider.K(0, overlay, composer, true, false);
         }

         composer.q(true);
      } else {
         composer.T();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new SearchSlotsWrapper(animatable, dimension, firstState, secondState, modifier, shapes, inputContent, surfaceContent, overlay, changed);
      }

   }
}
