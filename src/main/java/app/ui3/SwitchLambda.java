/*
 * Runs one of many small actions, chosen by `kind`, on two captured objects, `first` and `second`,
 * which `invoke` casts to whatever that kind expects. Most kinds perform a side effect and return
 * `Unit`. Others build and return a value: a snapshot, a node entry, a parameter list, a packed
 * size, a joined string or a text block. A kind paired with objects of the wrong types fails with
 * a cast exception at invoke time, so each creator must match kind and arguments.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import com.alledor.lactool.R;
import com.alledor.lactool.ui.activity.MainActivity;

import accessibility.AccessibilityListener;

import bounds.RangedValue;
import choices.ChoiceItem;
import collections.ArrayCollection;
import collections.Helpers;
import app.compat.CompatUtils;
import composition.FloatState;
import composition.PendingContent;
import composition.RecordingScope;
import composition.UiComposer;
import composition.ValueState;
import coroutines.Coroutines;
import entries.NodeEntry;
import events.EventSink;
import app.maps.export.MapImageFile;
import app.fetch.result.Fetcher;
import functions.Callback;
import geometry.PackedSize;
import gestures.Gesture;
import gestures.GestureDispatcher;
import hashing.HashSetTable;
import input.TextValue;
import interactions.InteractionEvent;
import internal.Descriptor;
import internal.ValueHolder;
import items.ItemEntry;
import items.ItemOption;
import keys.NodeData;
import keys.NodeKey;
import launchers.UriLauncher;
import layouts.Measurer;
import app.map.ui.ContextSuspendLambda;
import measure.Coordinates;
import models.MapsModel;
import models.ScreenModel;
import app.ui.nav.MapsMerge;
import app.ui.nav.RootKey;
import notices.Message;
import params.ParameterList;
import prefs.Preference;
import richtext.RangeUtils;
import richtext.TextBlock;
import sheets.SheetState;
import slider.SliderController;
import slider.SliderSnapshot;
import slider.SliderValue;
import snapshots.StateList;
import swipe.SwipeController;
import swipe.SwipeSnapshot;
import swipe.SwipeValue;
import textactions.TextActions;
import textfield.TextBuilder;
import textfield.TextFieldState;
import util.Utils;
import viewmodels.ScreenViewModel;
import viewmodels.StorageSetupViewModel;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.text.StringsKt;

public final class SwitchLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                Context settingsContext = (Context) first;
                Callback afterOpen = (Callback) second;
                // App details settings are opened first, then `afterOpen` runs.
                CompatUtils.INSTANCE.openAppDetailsSettings(settingsContext);
                afterOpen.invoke();
                return unit;
            case 1:
                ScreenViewModel viewModel = (ScreenViewModel) second;
                Context viewModelContext = (Context) first;
                Intrinsics.checkNotNullParameter(viewModelContext, "context");
                // Starts `ContextSuspendLambda` in the coroutine scope derived from the view model
                // and returns without waiting for it.
                Coroutines.launch(androidx.lifecycle.n0_2.g(viewModel), null, new ContextSuspendLambda(viewModel, viewModelContext, null, 1), 3);
                return unit;
            case 2:
                StorageSetupViewModel storageSetupViewModel = (StorageSetupViewModel) first;
                Callback onDone = (Callback) second;
                ((Preference) storageSetupViewModel.prefs.entry.get()).set(Boolean.FALSE);
                // The preference is set to false before `onDone` runs, so the callback already
                // sees the new value.
                onDone.invoke();
                return unit;
            case 3:
                ((AccessibilityListener) first).attach((AccessibilityManager) second);
                return unit;
            case 4:
                ((EventSink) first).send((InteractionEvent) second);
                return unit;
            case 5:
                ((Function1) first).invoke((ChoiceItem) second);
                return unit;
            case 6:
                UriLauncher launcher = (UriLauncher) first;
                String path = (String) ((Preference) second).value;
                Intrinsics.checkNotNullParameter(path, "path");
                // Strips the external storage root and a slash from the path, then prefixes
                // "primary:". For example, if the root is /storage/emulated/0, the path
                // /storage/emulated/0/Maps becomes primary:Maps. A path outside the root keeps its
                // full text.
                Uri documentUri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:".concat(StringsKt.removePrefix(path, Environment.getExternalStorageDirectory() + "/")));
                Intrinsics.checkNotNullExpressionValue(documentUri, "buildDocumentUri(...)");
                launcher.launch(documentUri);
                return unit;
            case 7:
                ValueState swipeState = (ValueState) first;
                SwipeController swipeController = (SwipeController) second;
                SwipeValue swipeValue = (SwipeValue) swipeState.getValue();
                ClosedFloatingPointRange swipeRange = (ClosedFloatingPointRange) swipeController.state.range.getValue();
                // Pairs the current swipe value with the controller's current range.
                return new SwipeSnapshot(swipeController, swipeValue, new RangedValue(swipeRange, swipeValue));
            case 8:
                ((Function1) first).invoke((ItemOption) second);
                return unit;
            case 9:
                ((Function1) first).invoke((ItemEntry) second);
                return unit;
            case 10:
                ((Function1) first).invoke(!Intrinsics.areEqual((Boolean) second, Boolean.TRUE));
                return unit;
            case 11:
                // Builds a node entry with no children.
                return new NodeEntry((NodeKey) first, CollectionsKt.emptyList(), (NodeData) second);
            case 12:
                ValueState sliderState = (ValueState) first;
                SliderController sliderController = (SliderController) second;
                SliderValue sliderValue = (SliderValue) sliderState.getValue();
                ClosedFloatingPointRange sliderRange = (ClosedFloatingPointRange) sliderController.state.range.getValue();
                return new SliderSnapshot(sliderController, sliderValue, new RangedValue(sliderRange, sliderValue));
            case 13:
                Fetcher fetcher = (Fetcher) first;
                Descriptor descriptor = (Descriptor) second;
                return Utils.wrap(new Pair(fetcher, descriptor));
            case 14:
                UiComposer composer = (UiComposer) first;
                PendingContent pendingContent = (PendingContent) second;
                // The trailing true is passed together with the pending content's content, anchor
                // and parameter.
                composer.applyContent(pendingContent.content, pendingContent.anchor, pendingContent.parameter, true);
                return unit;
            case 15:
                HashSetTable table = (HashSetTable) first;
                RecordingScope scope = (RecordingScope) second;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // The metadata holds one control byte per slot, packed eight to a long; the scan
                // stops at the second-to-last word.
                int lastGroup = metadata.length - 2;
                // Walks the metadata words eight slots at a time and records the element of every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a word when every one of its bytes has the high bit set and the
                        // lowest bit clear, meaning it has no occupied slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // A word before the last one yields 8 slots, and the last word yields
                            // 7. For group == lastGroup the difference is 0, ~0 >>> 31 is 1, and 8
                            // - 1 = 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks an occupied slot; slot 3 of group
                                // 2 maps to element 2 * 8 + 3 = 19.
                                if ((255 & word) < 128) {
                                    scope.record(elements[(group << 3) + slot]);
                                }
                                // Brings the next slot's byte down to the low eight bits.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 16:
                TextValue textValue = (TextValue) first;
                FloatState textState = (FloatState) second;
                // Writes the new value only when its selection range or composition differs from
                // the stored one.
                if (!RangeUtils.sameRange(textValue.selection, ((TextValue) textState.getValue()).selection) || !Intrinsics.areEqual(textValue.composition, ((TextValue) textState.getValue()).composition)) {
                    textState.setValue(textValue);
                }
                return unit;
            case 17:
                TextFieldState fieldState = (TextFieldState) first;
                TextBlock fallback = (TextBlock) second;
                // With a null field state the fallback is returned unchanged.
                if (fieldState != null) {
                    StateList transforms = fieldState.transforms;
                    TextBlock text;
                    if (transforms.isEmpty()) {
                        text = fieldState.text;
                    } else {
                        TextBuilder builder = new TextBuilder(fieldState.text);
                        int size = transforms.size();
                        // Transforms are applied to the builder in list order, each seeing the
                        // result of the ones before it.
                        while (index < size) {
                            ((Function1) transforms.get(index)).invoke(builder);
                            index++;
                        }
                        text = builder.text;
                    }
                    // The transformed text is stored back into the field state; if it is null, the
                    // fallback is returned instead.
                    fieldState.text = text;
                    fallback = text != null ? text : fallback;
                }
                return fallback;
            case 18:
                MapsMerge mapsMerge = (MapsMerge) first;
                Callback mergeCallback = (Callback) second;
                int mergeStability = MainActivity.stability;
                // The list keeps this order: maps first, then the callback.
                Object[] mergeParameters = {mapsMerge.maps, mergeCallback};
                ArrayCollection mergeCollection = new ArrayCollection(mergeParameters, false);
                ArrayList mergeList = new ArrayList<>(mergeCollection);
                return new ParameterList(2, mergeList);
            case 19:
                RootKey rootKey = (RootKey) first;
                Callback rootCallback = (Callback) second;
                int rootStability = MainActivity.stability;
                // The list keeps this order: the map first, then the callback.
                Object[] rootParameters = {rootKey.map, rootCallback};
                ArrayCollection rootCollection = new ArrayCollection(rootParameters, false);
                ArrayList rootList = new ArrayList<>(rootCollection);
                return new ParameterList(2, rootList);
            case 20:
                Callback dismiss = (Callback) second;
                SheetState sheetState = (SheetState) first;
                // `dismiss` runs before the sheet is marked not visible.
                dismiss.invoke();
                sheetState.visible.setValue(Boolean.FALSE);
                return unit;
            case 21:
                String newText = (String) first;
                ((FloatState) second).setValue(newText);
                return unit;
            case 22:
                ((ValueHolder) first).value = ((Callback) second).invoke();
                return unit;
            case 23:
                // Measures the coordinates produced by the callback and packs the resulting size.
                return new PackedSize(Helpers.toPacked(((Measurer) first).measure((Coordinates) ((Callback) second).invoke())));
            case 24:
                GestureDispatcher dispatcher = (GestureDispatcher) first;
                Gesture gesture = (Gesture) second;
                dispatcher.handler.invoke(gesture);
                return unit;
            case 25:
                TextActions.perform((Context) first, (TextClassification) second);
                return unit;
            case 26:
                // Joins the two strings with a blank line between them: "a" and "b" give "a\n\nb".
                return ((String) first) + "\n\n" + ((String) second);
            case 27:
                ((Function1) first).invoke((Boolean) ((FloatState) second).getValue());
                return unit;
            case 28:
                ScreenModel screenModel = (ScreenModel) second;
                Context messageContext = (Context) first;
                // Shows the localized please-wait message through the screen model's notifier.
                screenModel.notifier.show(new Message(messageContext.getString(R.string.info_pleaseWait)));
                return unit;
            // Every kind above 28, and any negative kind, opens the map image file in the maps
            // model.
            default:
                ((MapsModel) first).open((MapImageFile) second);
                return unit;
        }
    }

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The boolean is ignored, and the arguments arrive in a different order than in the other
     * constructor.
     */
    public SwitchLambda(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
