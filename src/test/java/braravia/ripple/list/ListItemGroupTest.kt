/*
 * Specifies what ListItemGroup does once it is attached. The rows added to it are moved into its
 * LinearLayoutCompat parent, with a spacer above and below. Each piece of that card gets margins,
 * rounded outer corners, a white MaterialShapeDrawable and elevation. The show helper attaches the
 * group, idles the main looper and returns the views after it. The tests cover layout, an empty
 * group, every addView form, sibling order, a second attach and an unsupported parent.
 */
package braravia.ripple.list

import android.app.Activity
import android.graphics.Color
import android.graphics.RectF
import android.os.Looper
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.shape.MaterialShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// At xhdpi one dp is two pixels.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class ListItemGroupTest {
    /**
     * setup() gives the Activity a window that the views can attach to.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun rows(count: Int) = List(count) { TextView(activity).apply { text = "Row $it" } }

    // Shows the group in a vertical LinearLayoutCompat, which does not scroll, and returns the views
    // that follow the group there after layout.
    private fun show(group: ListItemGroup): List<View> {
        val parent = LinearLayoutCompat(activity).apply {
            orientation = LinearLayoutCompat.VERTICAL
            addView(group)
        }
        activity.setContentView(parent)
        // Idling the main looper lets the pending attach and layout work run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(group, parent.getChildAt(0))
        // Index 0 is the group itself, so everything from index 1 onward is the card.
        return (1 until parent.childCount).map(parent::getChildAt)
    }

    @Test
    fun movesRowsIntoParentAsOneCard() {
        val rows = rows(3)
        val card = show(ListItemGroup(activity).apply { rows.forEach(::addView) })

        // Three rows plus a spacer at each end make five views.
        assertEquals(5, card.size)
        assertEquals(rows, card.subList(1, 4))
        card.forEachIndexed { index, view ->
            val params = view.layoutParams as LinearLayoutCompat.LayoutParams
            val first = index == 0
            val last = index == card.size - 1
            assertEquals(MATCH_PARENT, params.width)
            // Spacers are 16px, which is 8dp, and the rows keep their wrap-content height.
            assertEquals(if (first || last) 16 else WRAP_CONTENT, params.height)
            // The side margins are always 32px, and top and bottom margins appear only on the
            // outer ends, so the views stack into one block.
            assertEquals(listOf(32, if (first) 32 else 0, 32, if (last) 32 else 0),
                listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))

            val background = view.background as MaterialShapeDrawable
            val shape = background.shapeAppearanceModel
            val bounds = RectF()
            // Only the outer corners round to 8px: the top corners on the first view, the bottom
            // corners on the last, and the middle views stay square.
            assertEquals(listOf(first, first, last, last).map { if (it) 8f else 0f }, listOf(
                shape.topLeftCornerSize.getCornerSize(bounds), shape.topRightCornerSize.getCornerSize(bounds),
                shape.bottomLeftCornerSize.getCornerSize(bounds), shape.bottomRightCornerSize.getCornerSize(bounds)))
            assertEquals(Color.WHITE, background.fillColor!!.defaultColor)
            assertEquals(4f, view.elevation)
        }
    }

    @Test
    fun groupTakesNoRoomSoEveryRowShowsBelowTheTopSpacer() {
        val group = ListItemGroup(activity).apply { rows(3).forEach(::addView) }
        val card = show(group)

        // The group itself has zero height, so it leaves no gap above the card.
        assertEquals(0, group.height)
        // Each view's bottom equals the next view's top, so the card's pieces touch.
        card.zipWithNext { above, below -> assertEquals(above.bottom, below.top) }
        card.subList(1, 4).forEach { row ->
            assertTrue(row.height > 0)
            // A row's laid-out height matches its measured height, so no row is clipped.
            assertEquals(row.measuredHeight, row.height)
        }
    }

    @Test
    fun emptyGroupStillGetsBothSpacers() {
        val card = show(ListItemGroup(activity))

        // With no rows, the card is just the two spacers.
        assertEquals(2, card.size)
        card.forEach { assertEquals(16, it.layoutParams.height) }
    }

    @Test
    fun everyAddViewFormHoldsTheChildInCallOrder() {
        val rows = rows(5)
        val group = ListItemGroup(activity).apply {
            addView(rows[0])
            // Index and layout-param arguments change nothing here: the card still holds the rows
            // in call order.
            addView(rows[1], 0)
            addView(rows[2], FrameLayout.LayoutParams(10, 10))
            addView(rows[3], 10, 10)
            addView(rows[4], 0, FrameLayout.LayoutParams(10, 10))
        }

        // Before attach the group holds no children, and the rows wait to be moved.
        assertEquals(0, group.childCount)
        val card = show(group)
        assertEquals(rows, card.subList(1, 6))
        // The sizes passed to addView do not survive, and every row ends up WRAP_CONTENT tall.
        rows.forEach { assertEquals(WRAP_CONTENT, it.layoutParams.height) }
    }

    @Test
    fun cardStandsRightAfterTheGroupAndLaterSiblingsStayAttached() {
        val (above, below) = rows(2)
        val group = ListItemGroup(activity).apply { rows(1).forEach(::addView) }
        val parent = LinearLayoutCompat(activity).apply {
            orientation = LinearLayoutCompat.VERTICAL
            listOf(above, group, below).forEach(::addView)
        }
        activity.setContentView(parent)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(above, group), listOf(parent.getChildAt(0), parent.getChildAt(1)))
        // Above and the group sit at 0 and 1 and the card fills 2 to 4, so below is pushed to
        // index 5.
        assertEquals(below, parent.getChildAt(5))
        // Below was shifted rather than removed, so it stays attached.
        assertTrue(below.isAttachedToWindow)
    }

    @Test
    fun secondAttachLeavesTheCardAsItIs() {
        val group = ListItemGroup(activity).apply { rows(3).forEach(::addView) }
        val card = show(group)
        val parent = group.parent as LinearLayoutCompat
        // Swapping the content away and back detaches and then reattaches the parent together with
        // the group.
        activity.setContentView(View(activity))
        activity.setContentView(parent)
        shadowOf(Looper.getMainLooper()).idle()

        // No second card appears: the children are still the group followed by the same five
        // views.
        assertEquals(listOf(group) + card, (0 until parent.childCount).map(parent::getChildAt))
    }

    @Test
    fun parentOfAnotherKindThrows() {
        val parent = FrameLayout(activity).apply { addView(ListItemGroup(activity)) }

        // Under a FrameLayout parent, setContentView throws ClassCastException.
        assertThrows(ClassCastException::class.java) { activity.setContentView(parent) }
    }
}
