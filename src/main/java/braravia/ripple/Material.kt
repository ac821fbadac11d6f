/*
 * Gives callers one check on whether a context's theme is Material 3, answered by Material
 * Components' own theme enforcement.
 */
package braravia.ripple

import android.content.Context
import com.google.android.material.internal.ThemeEnforcement

object Material {
    // Whether the context's theme is a Material 3 theme, as Material's own components tell it.
    fun isMaterial3Enabled(context: Context): Boolean = ThemeEnforcement.isMaterial3Theme(context)
}
