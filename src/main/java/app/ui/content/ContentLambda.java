package app.ui.content;

import app.animation.VisibilityScope;
import app.badges.IconLabel;
import app.callbacks.Callback;
import app.callbacks.ComposeFunction3;
import app.checks.Equality;
import app.composable.ComposableLambdaKt;
import app.coroutines.CoroutineContext;
import app.editor.config.EditorTriggerConfig;
import app.editor.viewmodel.MapEditViewModel;
import app.font.Weight;
import app.functions.ButtonPalette;
import app.functions.ButtonStyles;
import app.functions.DialogHost;
import app.functions.Dimens;
import app.functions.FilterChips;
import app.functions.LineKeys;
import app.functions.LocalTheme;
import app.functions.PaddingHelper;
import app.functions.SurfaceBox;
import app.functions.TextView2;
import app.functions.TrackStyle;
import app.functions.TypeScale;
import app.geometry.ScreenOffset;
import app.gestures.Axis;
import app.graphics.LayoutConstants;
import app.graphics.SolidFill;
import app.icons.IconCache;
import app.info.ProjectInfo;
import app.info.ReleaseNotes;
import app.input.FieldValue;
import app.layout.BoxContext;
import app.layout.ColumnContext;
import app.layout.PlaceLambda;
import app.layout.RowContext;
import app.lazy.ItemScope;
import app.mapedit.ActionDispatcher;
import app.model.Message;
import app.model.TriggerType;
import app.permissions.PermissionAction;
import app.permissions.StorageSetupKt;
import app.pointer.PointerChange;
import app.prompts.PromptState;
import app.runtime.BooleanState;
import app.runtime.CancellationTarget;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptySlot;
import app.runtime.FloatState;
import app.screens.CenteredContent;
import app.screens.UpdateEntry;
import app.selection.SelectionController;
import app.settings.ui.SettingsComposables;
import app.settings3.DefaultSizes;
import app.sizing.ScreenSize;
import app.sync.Lock;
import app.sync.LockWaiter;
import app.sync.Permits;
import app.textinput.TextFieldNode;
import app.tokens.ColorTokens;
import app.translation.TranslationInfo;
import app.ui3.CaptionLambda;
import app.ui5.CrashAndUpdatesUi;
import app.units.DpMath;
import app.units.PathFactory;
import app.units.SizeLimits;
import app.util.Helpers;
import app.vector.VectorIcon;
import app.widgets.IconView;
import app.work.DragNode;
import app.work.HandleMode;
import app.work.SizedNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Every instance runs the same invoke path and differs only by classId and captured, which invoke
 * hands on to dispatch.
 */
public final class ContentLambda implements ComposeFunction3 {
    public final int classId;
    public final Object captured;

    /**
     * Both fields are final and set only here, so an instance's id and captured value never change
     * after creation.
     */
    public ContentLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // The composer's empty-slot marker is read once per call and passed to dispatch together
        // with classId and the three arguments, which keep their original order.
        EmptySlot emptySlot = ComposerConstants.empty;
        app.layout.LayoutIds layoutIdsUnused = null;
        return dispatch(i, emptySlot, obj, obj2, obj3);
    }

    private Object dispatch(int i, EmptySlot emptySlot, Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException();
    }
}
