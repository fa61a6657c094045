package toolbar

import android.app.Activity
import android.view.View
import com.solroto.widget.databinding.SpringToolbarBinding

/** Inflates the spring toolbar (back button and title), lets the caller set it up, and returns its root. */
fun Activity.springToolbar(block: SpringToolbarBinding.() -> Unit): View {
    val binding = SpringToolbarBinding.inflate(layoutInflater)
    binding.block()
    return binding.root
}
