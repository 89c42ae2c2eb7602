/*
 * Resolves, once at class load, the composition local stored in localLifecycleOwner, taking the
 * one returned by a static Compose UI getter found by reflection when that works and otherwise
 * creating a w2 around v_2(14).
 */
package app.state2;

import androidx.lifecycle.u_2;

import j1.u1_2;
import j1.w2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;

import w0.v_2;

public abstract class LifecycleOwnerLocal {
    public static final u1_2 localLifecycleOwner;

    static {
        Object obj;

        // Looks up the platform's composition local by reflection; falls back to a local of its own
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method loc_method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = loc_method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            boolean isAnnotated = false;

            // If any annotation on the getter is a va.a_2, its value is not used and obj is set to
            // null.
            while(i < length) {
                if(annotations[i] instanceof va.a_2) {
                    isAnnotated = true;
                    break;
                }
                i++;
            }

            if(isAnnotated) {
                obj = null;
            } else {
                // The getter is static, so it is invoked with no receiver; a result that is not a
                // u1_2 is dropped.
                obj = loc_method.invoke(null, null);

                if(!(obj instanceof u1_2)) {
                    obj = null;
                }
            }
        } catch (Throwable th) {
            // Any failure, from class loading to invocation, is handed to o3.a_2.j instead of
            // escaping the static initializer.
            obj = o3.a_2.j(th);
        }

        u1_2 owner;

        // A Result.Failure leaves owner null, the same as a rejected lookup.
        if(!(obj instanceof Result.Failure)) {
            owner = (u1_2) obj;
        } else {
            owner = null;
        }

        if(owner == null) {
            v_2 v22 = new v_2(14);
            owner = new w2(v22);
        }

        localLifecycleOwner = owner;
    }
}
