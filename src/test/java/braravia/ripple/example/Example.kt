/*
 * Runs an Activity under Robolectric that shows a MaterialListView with three text rows, then
 * prints whether its theme counts as Material 3 and dumps its view tree. ExampleActivity sets the
 * theme, inflates the layout and wires a LinearLayoutManager and a RowAdapter. Example drives the
 * Activity through setup and then walks the content view recursively.
 */
package braravia.ripple.example

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import braravia.ripple.Material
import braravia.ripple.list.MaterialListView
import braravia.ripple.test.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The example: an app's Activity that uses both controls from its layout (src/test/res/layout/example.xml).
// Robolectric stands in for the device; the README's example command runs Example, which prints the screen.
class ExampleActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so that the inflated
        // views read their attributes from it.
        setTheme(R.style.Theme_Test_Material3)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.example)
        requireViewById<MaterialListView>(R.id.list).apply {
            // Without a layout manager the RecyclerView lays out no rows.
            layoutManager = LinearLayoutManager(context)
            adapter = RowAdapter(listOf("Inbox", "Starred", "Sent"))
        }
    }
}

/**
 * Each holder is a bare TextView built in code, binding writes the string at that position, and
 * the item count is the list size.
 */
class RowAdapter(private val rows: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = rows[position]
    }

    override fun getItemCount() = rows.size
}

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun show() {
        // setup() takes the Activity through create, start and resume and makes it visible, so the
        // views are attached before printing.
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        println("Material 3 theme: ${Material.isMaterial3Enabled(activity)}")
        // Child 0 of android.R.id.content is the root inflated from the example layout.
        print(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0), 0)
    }

    /**
     * Prints one line per view, indented two spaces per level, and then recurses into the children
     * in index order.
     */
    private fun print(view: View, depth: Int) {
        // Views that are not TextViews print no text part.
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("${"  ".repeat(depth)}${view.javaClass.simpleName}$text top=${view.top} height=${view.height}")
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) print(view.getChildAt(index), depth + 1)
        }
    }
}
