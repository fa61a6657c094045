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

    var inCenter: LoadingAlignment = LoadingAlignment.CENTER_IN_SCROLL
        set(value) {
            field = value
            (progress.layoutParams as LayoutParams).gravity = Gravity.CENTER
            progress.requestLayout()
        }

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
