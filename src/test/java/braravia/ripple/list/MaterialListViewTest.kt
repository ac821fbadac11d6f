/*
 * Checks that a MaterialListView with a LinearLayoutManager and the example RowAdapter shows one
 * TextView per adapter row, in order.
 */
package braravia.ripple.list

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import braravia.ripple.example.RowAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MaterialListViewTest {
    @Test
    fun showsTheAdapterRowsAfterLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rows = listOf("One", "Two", "Three")
        val list = MaterialListView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = RowAdapter(rows)
        }
        activity.setContentView(list)
        // The RecyclerView creates its children during layout, which runs only after the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        // Reading the children back as text checks both their count and their order.
        assertEquals(rows, (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }
}
