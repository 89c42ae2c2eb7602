/*
 * Captures the arguments of one of two composable calls and replays them when f is invoked with a
 * composer and an integer. The first constructor sets variant 0 and stores a map file, a list and
 * a content lambda, which f forwards to MapActionsSheet. The second sets variant 1 and stores a
 * map item, a modifier and a lambda, which f forwards to MapMergeDialog. The shared fields
 * subject, detail and extra therefore hold different types per variant, and the casts in f depend
 * on which constructor filled them.
 */
package app.map.ui;

import app.map.data.MapFile;
import maps.MapItem;
import app.ui.mapmerge.RoleComposablesKt;

import java.util.List;
import kotlin.Unit;

public final class DelegatingContent implements kb.e_2 {

    public final int variant;
    public final Object subject;
    public final Object detail;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final kotlin.Function extra;
    public final kb.a_2 onClick;
    public final kb.a_2 onLongClick;
    public final kb.a_2 onDismiss;
    /**
     * Flag word for the wrapped call; f passes changed | 1 through j1.b_2.y, so a stored 4 goes in
     * as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public DelegatingContent(MapFile subject, List detail, boolean primaryFlag, boolean secondaryFlag, r1.d_2 extra,
            kb.a_2 onClick, kb.a_2 onLongClick, kb.a_2 onDismiss, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = extra;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public DelegatingContent(MapItem subject, v1.r_2 detail, boolean primaryFlag, boolean secondaryFlag, kb.a_2 onClick,
            kb.a_2 onLongClick, kb.a_2 onDismiss, kb.a_2 extra, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    MapFile map = (MapFile) this.subject;
                    List list = (List) this.detail;
                    r1.d_2 content = (r1.d_2) this.extra;
                    j1.s_2 composer = (j1.s_2) first;
                    ((Integer) second).getClass();
                    // The second argument is only cast to Integer on the line above, so a null or
                    // non-Integer value throws there; its value is otherwise ignored.
                    int updated = j1.b_2.y(changed | 1);
                    MapComposablesKt.MapActionsSheet((app.maps.export.MapImageFile) map, list, primaryFlag, secondaryFlag, content, onClick, onLongClick,
                            onDismiss, composer, updated);
                    break;
                }
            // Any variant other than 0 lands here, and since only the constructors set the field,
            // that means variant 1.
            default:
                {
                    MapItem item = (MapItem) this.subject;
                    v1.r_2 modifier = (v1.r_2) this.detail;
                    kb.a_2 lambda = (kb.a_2) this.extra;
                    j1.s_2 composer = (j1.s_2) first;
                    ((Integer) second).getClass();
                    int updated = j1.b_2.y(changed | 1);
                    RoleComposablesKt.MapMergeDialog(item, modifier, primaryFlag, secondaryFlag, onClick, onLongClick,
                            onDismiss, lambda, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
