/*
 * Turns string keys into text by reading an int ID from an AppStrings instance or from the key
 * itself. Outside composition the instance comes from the container in xd.a_2.b and
 * Context.getString resolves the ID; inside composition it is read through the composer from
 * sharedValue and l_2.D resolves it.
 */
package app.strings;

import android.content.Context;

import j1.s_2;
import j1.w2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import zc.l_2;

public abstract class SharedStringUtils {
    /**
     * Backed by a kind-0 SharedProvider, whose a() always throws.
     */
    public static final w2 sharedValue;

    static {
        SharedProvider sharedProvider = new SharedProvider(0);
        sharedValue = new w2(sharedProvider);
    }

    public static final String getString2(Context context, PropertyReference1Impl propertyReference) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ae.d_2 koin = xd.a_2.b;
        // A null container means not started, which throws; otherwise AppStrings is looked up by
        // class with no qualifier.
        if (koin != null) {
            String string = context.getString(((Number) propertyReference.get((AppStrings) koin.c.d.a(Reflection.getOrCreateKotlinClass(AppStrings.class), null))).intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public static final String resolveString(StringKey stringKey, s_2 composer) {
        if (stringKey instanceof StringKeyProperty) {
            composer.Z(-1753233619);
            String resolveProperty = resolveProperty(((StringKeyProperty) stringKey).property, composer);
            composer.q(false);
            return resolveProperty;
        }
        // Anything other than the two key forms still calls Z and q(false) before throwing a3.e_2.
        if (!(stringKey instanceof StringKeyResource)) {
            composer.Z(-1753235360);
            composer.q(false);
            throw new a3.e_2();
        }
        composer.Z(-1753231167);
        String resolved = l_2.D(((StringKeyResource) stringKey).resId, composer);
        composer.q(false);
        return resolved;
    }

    public static final String resolveProperty(kotlin.reflect.KProperty1 property, runtime.UiComposer composer) {
        Intrinsics.checkNotNullParameter(property, "property");
        return l_2.D(((Number) property.get((AppStrings) composer.j(sharedValue))).intValue(), composer);
    }
}
