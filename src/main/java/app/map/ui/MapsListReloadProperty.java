/*
 * A Kotlin property reference named mapsListReload on ListSettings whose get ignores the
 * receiver's state and always returns the mapsList_reload string resource id.
 */
package app.map.ui;

import app.settings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsListReloadProperty extends PropertyReference1Impl {

	public static final MapsListReloadProperty INSTANCE = new MapsListReloadProperty(ListSettings.class, "mapsListReload", "getMapsListReload()I", 0);

	public MapsListReloadProperty(Class owner, String name, String signature, int arity) {
		super(owner, name, signature, arity);
	}

	@Override
	public final Object get(Object receiver) {
		((ListSettings) receiver).getClass();
		// The cast and getClass before this make a wrong-type or null receiver throw.
		return R.string.mapsList_reload;
	}
}
