/*
 * A Kotlin property reference named mapsListStorage on ListSettings whose get ignores the
 * receiver's state and always returns the mapsList_storage string resource id.
 */
package app.map.ui;

import app.settings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsListStorageProperty extends PropertyReference1Impl {

	public static final MapsListStorageProperty INSTANCE = new MapsListStorageProperty(ListSettings.class, "mapsListStorage", "getMapsListStorage()I", 0);

	public MapsListStorageProperty(Class owner, String name, String signature, int arity) {
		super(owner, name, signature, arity);
	}

	@Override
	public final Object get(Object receiver) {
		((ListSettings) receiver).getClass();
		// The receiver is only cast and null-checked, so a wrong type or null throws here.
		return R.string.mapsList_storage;
	}
}
