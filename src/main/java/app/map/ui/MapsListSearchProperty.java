/*
 * A Kotlin property reference named mapsListSearch on ListSettings whose get ignores the
 * receiver's state and always returns the mapsList_search string resource id.
 */
package app.map.ui;

import app.settings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsListSearchProperty extends PropertyReference1Impl {

	public static final MapsListSearchProperty INSTANCE = new MapsListSearchProperty(ListSettings.class, "mapsListSearch", "getMapsListSearch()I", 0);

	public MapsListSearchProperty(Class owner, String name, String signature, int arity) {
		super(owner, name, signature, arity);
	}

	@Override
	public final Object get(Object receiver) {
		((ListSettings) receiver).getClass();
		// A receiver that isn't a ListSettings, or is null, throws before the id is returned.
		return R.string.mapsList_search;
	}
}
