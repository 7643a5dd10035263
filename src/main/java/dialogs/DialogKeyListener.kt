/*
 * Key listener for a dialog that looks at back-key presses but returns false for every key, so no
 * event is consumed and the dialog's own handling still receives each one.
 */
package dialogs

import android.content.DialogInterface
import android.view.KeyEvent
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragmentDialog

class DialogKeyListener(val dialog: BaseFragmentDialog<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_DOWN) {
                // 返回键按下时不拦截，交由系统继续处理
            }
        }
        return false
    }
}
