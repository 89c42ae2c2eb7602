/*
 * Packages the arguments for one of four composable calls and replays them when invoked; the
 * constructor chosen fixes kind, and invoke switches on it. Each constructor stores its arguments
 * in the shared Object fields using a layout specific to its kind, and invoke casts them back.
 * Kinds 0, 1 and 2 forward to ContentLayout.b, DialogHost.h and BottomSheets.b. Kind 3 emits a row
 * holding an animated header list, one chip per ItemEntry and a title text. Field names mostly do
 * not match their contents, so the casts in invoke are the reference for what each field holds.
 */
package app.functions;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.about.LibraryNameViewModel;
import app.layout.RowArrangement;
import app.layout.RowScope;
import app.layout.RowStyle;
import app.layout.TextStyleSet;
import app.layout.ThemeDefaults;
import app.permissions.CardContentLambda;
import app.settings2.ItemEntry;
import app.settings2.SettingsScreensKt;
import app.strings.SharedStringUtils;
import g1.BottomSheets;
import g1.SheetState;
import j1.Composer;
import j1.ComposeStack;
import j1.ComposerOps;
import kb.ComposeFunction2;
import o4.ModifierBuilder;
import od.ScreenSize;
import p8.SearchChip;
import q3.TextStyleBuilder;
import r1.ComposableLambda;
import r1.ComposableLambdaKt;
import r3.LayoutWriter;
import f3.Typography;
import u2.AnimationDefaults;
import u2.AnimationSlot;
import u2.AnimationSpec;
import u2.AnimationTargets;
import v1.Alignment;
import v1.Alignments;
import v1.Modifier;
import v1.ModifierBase;
import v1.ModifierOps;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements ComposeFunction2, kb.f_2 {
   /**
    * Set once by each constructor to 0, 1, 2 or 3; any value other than 0, 1 or 2 falls into the
    * default branch that kind 3 relies on.
    */
   public final int kind;
   /**
    * Holds the ComposableLambda content for kinds 0 and 2, the PageState for kind 1 and the header
    * List for kind 3.
    */
   public final Object items;
   public final Function0 onAction;
   /**
    * Holds the Modifier for kinds 0 to 2 but the ItemEntry list for kind 3.
    */
   public final Object modifier;
   public final Object model;
   public final boolean enabled;
   public final Object context;
   /**
    * Holds the TextStyleSet for kinds 0 and 1, the sheet content Function3 for kind 2 and the
    * dismiss Function1 for kind 3.
    */
   public final Object onDismiss;

   /**
    * Builds kind 3; entries is stored in the modifier field and later iterated as ItemEntry
    * values, so each element must be an ItemEntry or the cast in invoke throws.
    */
   public ScreenContentLambda(List items, Function0 onAction, List entries, LibraryNameViewModel model, boolean enabled, Context context, Function1 onDismiss) {
      this.kind = 3;
      this.items = items;
      this.onAction = onAction;
      this.modifier = entries;
      this.model = model;
      this.enabled = enabled;
      this.context = context;
      this.onDismiss = onDismiss;
   }

   // Kind 3 is also the settings home's scaffold content, called with the (unused) padding first.
   @Override
   public final Object e(Object padding, Object composerArg, Object changedArg) {
      return invoke(composerArg, changedArg);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ComposableLambda content = (ComposableLambda)this.items;
            Modifier contentModifier = (Modifier)this.modifier;
            ComposeFunction2 trailing = (ComposeFunction2)this.model;
            Repository repository = (Repository)this.context;
            TextStyleSet textStyles = (TextStyleSet)this.onDismiss;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = ComposerOps.y(3079);
            ContentLayout.b(content, this.onAction, contentModifier, trailing, this.enabled, repository, textStyles, composer, changed);
            break;
         }
         case 1: {
            PageState page = (PageState)this.items;
            Modifier contentModifier = (Modifier)this.modifier;
            SearchState searchState = (SearchState)this.model;
            ThemeState themeState = (ThemeState)this.context;
            TextStyleSet textStyles = (TextStyleSet)this.onDismiss;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = ComposerOps.y(805306369);
            DialogHost.h(this.onAction, page, contentModifier, this.enabled, searchState, themeState, textStyles, composer, changed);
            break;
         }
         case 2: {
            Modifier contentModifier = (Modifier)this.modifier;
            SheetState sheetState = (SheetState)this.model;
            Alignment alignment = (Alignment)this.context;
            Function3 sheetContent = (Function3)this.onDismiss;
            ComposableLambda content = (ComposableLambda)this.items;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = ComposerOps.y(1572865);
            BottomSheets.b(this.enabled, this.onAction, contentModifier, sheetState, alignment, sheetContent, content, composer, changed);
            break;
         }
         default: {
            List headerItems = (List)this.items;
            Iterable entries = (List)this.modifier;
            LibraryNameViewModel viewModel = (LibraryNameViewModel)this.model;
            Context appContext = (Context)this.context;
            Function1 dismissCallback = (Function1)this.onDismiss;
            Composer composer = (Composer)composerArg;
            // Only kind 3 reads the value of changedArg: bit 0 and the low two bits go to
            // composer.Q, which chooses between emitting the row and calling composer.T.
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Modifier fillModifier = ThemeDefaults.l(ScreenSize.Y(androidx.compose.foundation.layout.d_2.c, ScreenSize.X(composer), true));
               RowScope measurePolicy = RowStyle.a(RowArrangement.c, Alignments.p, composer, 0);
               long compoundKey = composer.T;
               // Fold the 64-bit compound key into an int hash
               int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
               ComposeStack localMap = composer.l();
               Modifier materialized = ModifierOps.c(composer, fillModifier);
               AnimationDefaults.c.getClass();
               AnimationSpec factory = AnimationTargets.b;
               // When composer.S is true the node is created from factory through composer.k,
               // otherwise composer.m0 is called; the composer.q(true) after the title pairs with
               // this composer.c0.
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               ComposerOps.v(composer, measurePolicy, AnimationTargets.f);
               ComposerOps.v(composer, localMap, AnimationTargets.e);
               AnimationSlot setKeyHash = AnimationTargets.g;
               // The key hash is written only when composer.S is set or the stored value differs
               // from keyHash.
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  LayoutWriter.F(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerOps.v(composer, materialized, AnimationTargets.d);
               // The header list comes before the chips and receives onAction cast to
               // functions.Callback, so onAction must also implement that type.
               SettingsScreensKt.showAnimatedList(0, composer, headerItems, (functions.Callback) this.onAction);
               // This composer.Z and the composer.q(false) after the loop bracket the chips; an
               // empty entries list still opens and closes this group.
               composer.Z(1582378377);
               Iterator iterator = entries.iterator();

               while(iterator.hasNext()) {
                  ItemEntry entry = (ItemEntry)iterator.next();
                  // Each entry yields one SearchChip labelled with entry.a resolved through
                  // SharedStringUtils; its body wraps a CardContentLambda with the shared enabled
                  // flag, context and dismissCallback, which is cast to functions.ComposeConsumer.
                  SearchChip.c(SharedStringUtils.resolveString(entry.a, composer), null, 0L, ComposableLambdaKt.e(-1119106105, true, new CardContentLambda(entry, this.enabled, appContext, (functions.ComposeConsumer) dismissCallback), composer), composer, 3072, 6);
               }

               composer.q(false);
               // The title text uses viewModel.name and the typography read from LocalTheme.a,
               // aligned by Alignments.q with padding values 12, 4, 12 and 0 before
               // ModifierBuilder.l applies 0.7F.
               String title = viewModel.name;
               Typography typography = ((LocalProvider)composer.j(LocalTheme.a)).o;
               ModifierBase horizontalAlignment = Alignments.q;
               TextStyleBuilder textAlign = new TextStyleBuilder(3);
               TextView2.b(title, ModifierBuilder.l(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontalAlignment), 12.0F, 4.0F, 12.0F, 0.0F, 8), 0.7F), 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, typography, composer, 0, 0, 130044);
               composer.q(true);
            } else {
               composer.T();
            }

            return result;
         }
      }

      return result;
   }

   public ScreenContentLambda(Function0 onAction, PageState page, Modifier modifier, boolean enabled, SearchState searchState, ThemeState themeState, TextStyleSet textStyles, int changed) {
      this.kind = 1;
      this.onAction = onAction;
      this.items = page;
      this.modifier = modifier;
      this.enabled = enabled;
      this.model = searchState;
      this.context = themeState;
      this.onDismiss = textStyles;
   }

   public ScreenContentLambda(ComposableLambda content, Function0 onAction, Modifier modifier, ComposeFunction2 trailing, boolean enabled, Repository repository, TextStyleSet textStyles, int changed) {
      this.kind = 0;
      this.items = content;
      this.onAction = onAction;
      this.modifier = modifier;
      this.model = trailing;
      this.enabled = enabled;
      this.context = repository;
      this.onDismiss = textStyles;
   }

   /**
    * Builds kind 2; the Function3 sheet content goes into onDismiss and the alignment into
    * context, matching the casts in invoke's case 2.
    */
   public ScreenContentLambda(boolean enabled, Function0 onAction, Modifier modifier, SheetState sheetState, Alignment alignment, Function3 sheetContent, ComposableLambda content, int changed) {
      this.kind = 2;
      this.enabled = enabled;
      this.onAction = onAction;
      this.modifier = modifier;
      this.model = sheetState;
      this.context = alignment;
      this.onDismiss = sheetContent;
      this.items = content;
   }
}
