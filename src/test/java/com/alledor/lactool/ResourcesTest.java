package com.alledor.lactool;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameComesFromTheResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("LAC Tool", context.getString(R.string.app_name));
    }
}
