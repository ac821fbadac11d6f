/*
 * Checks under Robolectric that Material 3 detection is true for Theme_Test_Material3 and false
 * for Theme_Test, each applied through a ContextThemeWrapper over the application.
 */
package braravia.ripple

import android.view.ContextThemeWrapper
import braravia.ripple.test.R as TestR
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaterialTest {
    @Test
    fun tellsMaterial3ThemesFromOthers() {
        val app = RuntimeEnvironment.getApplication()

        // Wrapping the application gives each check its own theme without starting an Activity.
        assertTrue(Material.isMaterial3Enabled(ContextThemeWrapper(app, TestR.style.Theme_Test_Material3)))
        assertFalse(Material.isMaterial3Enabled(ContextThemeWrapper(app, TestR.style.Theme_Test)))
    }
}
