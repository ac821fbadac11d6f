/*
 * Converts a density-independent size to whole pixels by scaling it with the context's display
 * metrics and rounding to the nearest pixel.
 */
package braravia.ripple.internal

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

internal object UiUtils {
    fun dp2px(dp: Number, context: Context): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).roundToInt()
    }
}
