/*
 * A RecyclerView whose @JvmOverloads constructor lets it be created from code or inflated from
 * XML, passing on the context, attributes and default style attribute.
 */
package braravia.ripple.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import braravia.ripple.Material

class MaterialListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = if (Material.isMaterial3Enabled(context)) {
        0
    } else {
        0
    },
) : RecyclerView(context, attrs, defStyleAttr)
