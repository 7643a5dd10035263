package callback

import android.view.View

/**
 * A click listener that reports its source id to the binding that owns it.
 */
class ViewCallback(private val listener: ViewCallbackListener, private val sourceId: Int) : View.OnClickListener {

    interface ViewCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(v: View) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
