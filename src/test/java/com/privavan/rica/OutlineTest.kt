/*
 * Runs each overload of m with known arguments and checks the returned object against them, so a
 * dropped or swapped argument fails its case.
 */
package com.privavan.rica

import android.view.View
import android.webkit.TracingConfig
import androidx.transition.`ViewUtilsApi23$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun wrappersBuildThePlatformObjectsFromTheirArguments() {
        val reader = m(640, 480).build()
        assertEquals(listOf(640, 480), listOf(reader.width, reader.height))
        assertEquals("rica.binder", m("rica.binder").interfaceDescriptor)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().tracingMode)
        // Under the stubs FlutterActivity is a plain Activity, so the expected dispatcher comes
        // from the platform class.
        val activity = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        val parent = javaClass.classLoader
        // Any existing path serves; the check only needs it to show up in the loader's toString.
        val path = System.getProperty("java.io.tmpdir")
        val loader = m(path, parent)
        assertSame(parent, loader.parent)
        assertTrue(loader.toString().contains(path))
        val view = FlutterView(RuntimeEnvironment.getApplication())
        // NO differs from a new view's default of AUTO, so reading it back shows the call took
        // effect.
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }
}
