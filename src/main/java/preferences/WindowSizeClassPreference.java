/*
 * Serves three separate roles depending on which constructor built the instance, reusing the same
 * Object fields for each. The preference constructor stores a key and an accessor pair, then fills
 * the three size-class fields with PreferenceFields that selectPreference picks from. The no-arg
 * constructor fills the fields with int arrays of drawable resource ids that getTintList searches,
 * and the third constructor stores a task runner and h_2.a. The static helpers build color state
 * lists, color filters and a layered rating drawable without reading instance state.
 */
package preferences;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.alledor.lactool.R;

import java.io.Serializable;

import o.m2_2;
import o.r2_2;
import o.s_2;

import prefs.PreferenceAccessor;
import prefs.PreferenceField;

import uc.d_2;

import yc.h_2;

public final class WindowSizeClassPreference {
    /**
     * Each size-class field holds a PreferenceField after the preference constructor and an int[]
     * of drawable ids after the no-arg constructor; methods cast to the type they expect, so using
     * a method meant for the other role can throw ClassCastException.
     */
    public Object compactPreference;
    public Object mediumPreference;
    public Object expandedPreference;
    public final Object getter;
    public Object setter;

    /**
     * A String key prefix after the preference constructor and an int[] after the no-arg one;
     * createPreference casts it to String.
     */
    public Serializable key;

    public WindowSizeClassPreference(String key, WindowSizeClassValueGroup valueGroup, PreferenceAccessor getter, PreferenceAccessor setter) {
        this.key = key;
        this.getter = getter;
        this.setter = setter;
        // getter and setter must already be assigned at this point, because createPreference reads
        // them from the fields rather than from the parameters.
        compactPreference = createPreference(valueGroup.compact, "compact");
        mediumPreference = createPreference(valueGroup.medium, "medium");
        expandedPreference = createPreference(valueGroup.expanded, "expanded");
    }

    /**
     * Linear scan; an empty array yields false and a null array throws NullPointerException from
     * the enhanced for loop.
     */
    public static boolean contains(int[] array, int value) {
        for (int item : array) {
            if (item == value) return true;
        }
        return false;
    }

    /**
     * Pairs four state sets with four colors by position: the colorButtonNormal attribute color
     * first, the b4.a_2.b result of the highlight and the given color for the next two, and the
     * plain color last. ColorStateList returns the color of the first state set that matches, so
     * this order decides precedence.
     */
    public static ColorStateList createButtonTint(Context context, int color) {
        int highlight = r2_2.c(context, R.attr.colorControlHighlight);
        int[] colors = new int[]{r2_2.b(context, R.attr.colorButtonNormal), b4.a_2.b(highlight, (color)), b4.a_2.b(highlight, (color)), (color)};
        int[][] states = new int[][]{r2_2.b, r2_2.d, r2_2.c, r2_2.f};
        return new ColorStateList(states, colors);
    }

    /**
     * size is a dimension resource id resolved to px. Each star drawable is reused only when it is
     * already a BitmapDrawable exactly px by px; otherwise it is drawn onto a new px by px
     * ARGB_8888 bitmap, so a 48 by 48 bitmap requested at 24 px is redrawn. The layers get the
     * background, secondaryProgress and progress ids that progress bars look up.
     */
    public static LayerDrawable createRatingDrawable(m2_2 manager, Context context, int size) {
        Resources resources = context.getResources();
        int px = resources.getDimensionPixelSize(size);
        Drawable baseStar = manager.f(context, R.drawable.abc_star_black_48dp);
        Drawable baseHalfStar = manager.f(context, R.drawable.abc_star_half_black_48dp);

        BitmapDrawable fullStars;
        BitmapDrawable clippedHalfStars;
        if (!(baseStar instanceof BitmapDrawable) || baseStar.getIntrinsicWidth() != px || baseStar.getIntrinsicHeight() != px) {
            Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            baseStar.setBounds(0, 0, px, px);
            baseStar.draw(canvas);
            fullStars = new BitmapDrawable(bitmap);
            // The full-star bitmap backs both the background layer and the progress layer.
            clippedHalfStars = new BitmapDrawable(bitmap);
        } else {
            fullStars = (BitmapDrawable) baseStar;
            clippedHalfStars = new BitmapDrawable(fullStars.getBitmap());
        }

        // REPEAT on x tiles the star horizontally when the layer is wider than one star; it is set
        // on the separate wrapper only, so a reused base drawable keeps its own tile mode.
        clippedHalfStars.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable halfStars;
        if (baseHalfStar instanceof BitmapDrawable && baseHalfStar.getIntrinsicWidth() == px && baseHalfStar.getIntrinsicHeight() == px) {
            halfStars = (BitmapDrawable) baseHalfStar;

        } else {
            Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            baseHalfStar.setBounds(0, 0, px, px);
            baseHalfStar.draw(canvas);
            halfStars = new BitmapDrawable(bitmap);
        }

        Drawable[] drawables = new Drawable[3];

        drawables[0] = fullStars;

        drawables[1] = halfStars;

        drawables[2] = clippedHalfStars;

        LayerDrawable drawable = new LayerDrawable(drawables);
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode tintMode) {
        // mutate() gives the drawable its own state so the color filter does not spread to other
        // drawables loaded from the same resource.
        drawable = drawable.mutate();
        if (tintMode == null) {
            // A null mode falls back to s_2.b.
            tintMode = s_2.b;
        }
        PorterDuffColorFilter filter;
        // The filter lookup runs while holding the s_2 class lock, so concurrent callers take
        // turns here.
        synchronized (s_2.class) {
            filter = m2_2.h(color, tintMode);
        }
        drawable.setColorFilter(filter);
    }

    public PreferenceField createPreference(Integer value, String windowSizeClass) {
        // Appends a dot and the size-class name to the key, so key "list.style" with "medium"
        // gives "list.style.medium"; the accessors come from the instance fields.
        return new PreferenceField((String) key + "." + windowSizeClass, value, (PreferenceAccessor) getter, (PreferenceAccessor) setter);
    }

    // Picks the preference matching the current window width size class.
    public PreferenceField selectPreference(j1.s_2 composer) {
        // Compact is the starting choice and stays for 0 and for any value other than 1 or 2; only
        // 1 and 2 switch to medium and expanded.
        PreferenceField preference = (PreferenceField) compactPreference;
        // The composer.j result is cast to Activity, so the lookup must return one.
        Activity activity = (Activity) composer.j(c.i_2.a);
        switch (nb.a_2.l(activity, composer).a) {
            case 0:
                break;
            case 1:
                preference = (PreferenceField) mediumPreference;
                break;
            case 2:
                preference = (PreferenceField) expandedPreference;
                break;
            default:
                break;
        }
        return preference;
    }

    // Returns the tint list for the given drawable resource, or null if it has none.
    public ColorStateList getTintList(Context context, int resourceId) {
        // Checks run in a fixed order and the first match wins: specific resource ids, then the
        // getter, mediumPreference and expandedPreference id groups, then the seek bar thumb. For
        // example abc_seekbar_tick_mark_material is in the getter group and gets the
        // colorControlNormal list, while abc_btn_borderless_material gets a button tint built on
        // color 0.
        if (resourceId == R.drawable.abc_edit_text_material) {
            return ae.c_2.l(context, R.color.abc_tint_edittext);

        } else if (resourceId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ae.c_2.l(context, R.color.abc_tint_switch_track);

        } else if (resourceId == R.drawable.abc_switch_thumb_material) {
            // Three entries in fixed order: the r2_2.b state, the r2_2.e state with
            // colorControlActivated, and r2_2.f last.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColorStateList = r2_2.d(context, R.attr.colorSwitchThumbNormal);
            // A stateful thumb list supplies its own r2_2.b color and its default color; otherwise
            // both come from the colorSwitchThumbNormal attribute through the r2_2.b and r2_2.c
            // lookups.
            if (thumbColorStateList != null && thumbColorStateList.isStateful()) {
                states[0] = r2_2.b;
                colors[0] = thumbColorStateList.getColorForState(states[0], 0);
                states[1] = r2_2.e;
                colors[1] = r2_2.c(context, R.attr.colorControlActivated);
                states[2] = r2_2.f;
                colors[2] = thumbColorStateList.getDefaultColor();
            } else {
                states[0] = r2_2.b;
                colors[0] = r2_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = r2_2.e;
                colors[1] = r2_2.c(context, R.attr.colorControlActivated);
                states[2] = r2_2.f;
                colors[2] = r2_2.c(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);

        } else if (resourceId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, r2_2.c(context, R.attr.colorButtonNormal));

        } else if (resourceId == R.drawable.abc_btn_borderless_material) {
            return createButtonTint(context, 0);

        } else if (resourceId == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, r2_2.c(context, R.attr.colorAccent));

        } else if (resourceId == R.drawable.abc_spinner_mtrl_am_alpha || resourceId == R.drawable.abc_spinner_textfield_background_material) {
            return ae.c_2.l(context, R.color.abc_tint_spinner);

        } else if (contains((int[])getter, resourceId)) {
            return r2_2.d(context, R.attr.colorControlNormal);

        } else if (contains((int[])mediumPreference, resourceId)) {
            return ae.c_2.l(context, R.color.abc_tint_default);

        } else if (contains((int[])expandedPreference, resourceId)) {
            return ae.c_2.l(context, R.color.abc_tint_btn_checkable);

        } else if (resourceId == R.drawable.abc_seekbar_thumb_material) {
            return ae.c_2.l(context, R.color.abc_tint_seek_thumb);
        }

        return null;
    }

    // Holds the drawable resource groups used by getTintList.
    public WindowSizeClassPreference() {
        // getTintList searches the groups in the order getter, mediumPreference,
        // expandedPreference, so an id placed in two of them gets the first group's tint.
        key = new int[]{
                R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha
        };
        // Ids in this group receive the colorControlNormal attribute list.
        getter = new int[]{
                R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        };
        setter = new int[]{
                R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
        };
        compactPreference = new int[]{
                R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult
        };
        // Ids in this group receive abc_tint_default.
        mediumPreference = new int[]{
                R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material
        };
        // Ids in this group receive abc_tint_btn_checkable.
        expandedPreference = new int[]{
                R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        };
    }

    /**
     * Stores the runner in getter and h_2.a in expandedPreference, leaving key, setter,
     * compactPreference and mediumPreference null.
     */
    public WindowSizeClassPreference(d_2 taskRunner) {
        getter = taskRunner;
        expandedPreference = h_2.a;
    }
}
