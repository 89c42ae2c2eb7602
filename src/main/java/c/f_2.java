package c;
import kotlin.jvm.internal.Ref;

/**
 * The folder picker launcher of one folder preference (kind 12): remembers in folderPreference which
 * preference the result is for, then launches the picker at the given initial uri (or none).
 */
public final class f_2 implements launchers.UriLauncher, kb.c_2 {
    public final Ref.ObjectRef folderPreference;
    public final Object state;
    public final l_2 launcher;
    public final int kind;

    public f_2(Ref.ObjectRef folderPreference, Object state, l_2 launcher, int kind) {
        this.folderPreference = folderPreference;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final void launch(Object input) {
        folderPreference.element = state;
        launcher.launch(input);
    }

    /** Kind 17 is CoreTextField's value-change callback of app/map/ui/DispatchLambda case 5, which nothing
     *  creates: what it kept is not known, so it keeps nothing. */
    public f_2(Object owner, Object handler, Ref.ObjectRef registration, int kind) {
        this(registration, null, (l_2) null, kind);
    }

    /** launch(input) under its shrunk name (CallbackAction case 9). */
    @Override
    public final Object i(Object input) {
        launch(input);
        return kotlin.Unit.INSTANCE;
    }
}
