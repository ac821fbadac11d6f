/*
 * Pins UiUtils.dp2px to rounding to the nearest pixel at a density where fractions appear.
 */
package braravia.ripple.internal

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class UiUtilsTest {
    // At 440dpi the density is 2.75: 1dp is 2.75px, which rounds to 3 where truncating would give 2.
    @Test
    @Config(qualifiers = "440dpi")
    fun dp2pxRoundsToTheNearestPixel() {
        val context = RuntimeEnvironment.getApplication()

        // 8dp times 2.75 is exactly 22, so this case holds under either rounding rule.
        assertEquals(22, UiUtils.dp2px(8, context))
        assertEquals(3, UiUtils.dp2px(1, context))
    }
}
