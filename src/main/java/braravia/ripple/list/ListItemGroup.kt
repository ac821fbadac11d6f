/*
 * Collects the child views declared inside it and, on the first attach, moves them into its
 * LinearLayoutCompat parent as a white, elevated card. The addView overloads only record children.
 * onAttachedToWindow frames that list with an empty spacer at each end, styles every view and
 * posts one insertion per view so they sit right after the group. The group measures to zero size
 * because its content lives in the parent.
 */
package braravia.ripple.list

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import braravia.ripple.Material
import braravia.ripple.R
import braravia.ripple.internal.UiUtils.dp2px
import braravia.ripple.internal.useAndRecycle

class ListItemGroup @JvmOverloads constructor(
    private val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = if (Material.isMaterial3Enabled(context)) {
        0
    } else {
        0
    },
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {
    private val title = " "

    private var isMoved = false

    // Holds the children in declaration order. They are never attached to this group, only later
    // to the parent, together with the two spacers added on attach.
    private val itemViews = mutableListOf<View>()

    init {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.ListItemGroup, defStyleAttr, defStyleRes
        )
        array.useAndRecycle {
        }
    }


    override fun onLayout(isChanged: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The children are moved into the parent on attach, so the group itself takes no room.
        setMeasuredDimension(0, 0)

    }

    // Moves the collected children, framed by top and bottom spacer views, into the parent layout as a card.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The card stays in the parent while the group is detached, so a later attach moves nothing.
        if (isMoved) return
        isMoved = true

        // The bottom spacer is appended and the top one prepended, so two children become [top, a,
        // b, bottom]. Indices 0 and size - 1 therefore always name spacers and never clash.
        itemViews.add(View(context))
        itemViews.add(0, View(context))

        itemViews.forEachIndexed { index, view ->
            val params = when (index) {
                // The top spacer is 8dp tall with a 16dp margin on the left, top and right, so it
                // opens the card. The bottom branch mirrors it.
                0 -> {
                    LinearLayoutCompat.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        dp2px(8, context)
                    ).apply {
                        setMargins(dp2px(16, context), dp2px(16, context), dp2px(16, context), 0)
                    }
                }
                itemViews.size - 1 -> {
                    LinearLayoutCompat.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        dp2px(8, context)
                    ).apply {
                        setMargins(dp2px(16, context), 0, dp2px(16, context), dp2px(16, context))
                    }
                }
                else -> {
                    // Real children keep their own height and share the 16dp side margins, so
                    // their edges line up with the spacers.
                    LinearLayoutCompat.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(dp2px(16, context), 0, dp2px(16, context), 0)
                    }
                }
            }

            // Only the spacers get rounded 4dp outer corners. The middle views stay square, so the
            // stacked backgrounds read as one card with rounded top and bottom.
            val shapeModel = if (index == 0) {
                ShapeAppearanceModel.builder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, AbsoluteCornerSize(dp2px(4, context).toFloat()))
                    .setTopRightCorner(CornerFamily.ROUNDED, AbsoluteCornerSize(dp2px(4, context).toFloat()))
                    .build()
            } else if (index == itemViews.size - 1) {
                ShapeAppearanceModel.builder()
                    .setBottomLeftCorner(CornerFamily.ROUNDED, AbsoluteCornerSize(dp2px(4, context).toFloat()))
                    .setBottomRightCorner(CornerFamily.ROUNDED, AbsoluteCornerSize(dp2px(4, context).toFloat()))
                    .build()
            } else {
                ShapeAppearanceModel.builder()
                    .build()
            }

            val materialDrawable = MaterialShapeDrawable(shapeModel).apply {
                fillColor = ColorStateList.valueOf(Color.WHITE)
            }
            view.background = materialDrawable
            view.elevation = dp2px(2, context).toFloat()

            // The card goes right after the group, once the parent has attached all its children:
            // inserting while it still attaches them would skip the children that the card pushes on.
            val parent = parent as LinearLayoutCompat
            // The position is read when each runnable runs. Every insertion falls after the group,
            // so its own index stays put: with the group at 3, the four views of the example land
            // at 4, 5, 6 and 7.
            post { parent.addView(view, parent.indexOfChild(this) + 1 + index, params) }
        }
    }

    // Every addView overload ends here. A null child is ignored, and any index or params passed in
    // have no effect, since the params are rebuilt on attach.
    override fun addView(child: View?) {
        if (child != null)
            itemViews.add(child)
    }

    override fun addView(child: View?, index: Int) {
        addView(child)
    }

    override fun addView(child: View?, params: LayoutParams?) {
        addView(child)
    }


    override fun addView(child: View?, width: Int, height: Int) {
        addView(child)
    }

    override fun addView(child: View?, index: Int, params: LayoutParams?) {
        addView(child)
    }
}
