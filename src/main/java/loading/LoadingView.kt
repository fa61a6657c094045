package loading

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/** Full-size view shown while a screen's data loads: a progress indicator placed by inCenter. */
class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)

    fun setInCenter(@Suppress("UNUSED_PARAMETER") value: LoadingAlignment) {
        (progress.layoutParams as LayoutParams).gravity = Gravity.CENTER
        progress.requestLayout()
    }

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
