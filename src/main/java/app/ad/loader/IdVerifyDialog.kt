/*
 * Runs the callback at once when AiSdk reports the user as checked; otherwise shows a tips dialog.
 * Its confirm button opens the ID card form. After a successful check, the callback runs, user
 * info is refreshed and RefreshShiMing is posted on EventBus.
 */
package app.ad.loader

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import app.ui.dialog.RelTipsConfirmListener
import app.ui.dialog.RelTipsDismissListener
import app.ui.dialog.RelTipsDialog
import com.dorrirel.aimfmjcz.databinding.DialogRelTipsBinding
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.RefreshShiMing
import com.galrozo.ailibrary.dialog.IdCardDialog
import org.greenrobot.eventbus.EventBus

/**
学校没有传时验证身份
 */
fun Context.ensureIdVerified(callback: (() -> Unit)?) {
    val context = this
    //学校没有传时验证身份
    val aiInit = AiSdk.aiInit
    // A null aiInit counts as not checked, so the tips dialog is shown.
    if (aiInit!=null&&aiInit.isChecked(context)) {
        callback?.invoke()
        return
    }


        val dialog = RelTipsDialog(context)

        val openIdCardForm: () -> Unit = {
            IdCardDialog(context).show(IdCardCheckListener(context) {
                callback?.invoke()
                AiSdk.refreshUserInfo()
                EventBus.getDefault().post(RefreshShiMing())
            })
        }

        // Builds the Dialog and binding only when this RelTipsDialog has none yet. Touching
        // outside or pressing back cancels it, and the cancel button goes through
        // RelTipsDismissListener.
        if (dialog.dialog == null) {
            dialog.binding = DialogRelTipsBinding.inflate(LayoutInflater.from(context))
            val tipsDialog = Dialog(context)
            dialog.dialog = tipsDialog
            tipsDialog.setContentView(dialog.binding.root)
            dialog.dialog?.setCanceledOnTouchOutside(true)
            dialog.dialog?.setCancelable(true)
            dialog.binding.btnCancel.setOnClickListener(RelTipsDismissListener(dialog))
        }
        // Set on every call so confirm uses this call's openIdCardForm.
        dialog.binding.btnConfirm.setOnClickListener(

            RelTipsConfirmListener(openIdCardForm, dialog)
        )
        dialog.dialog?.show()

        // Window settings are applied after show().
        val window = dialog.dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Width is the screen width minus 25dp on each side. The dp value is truncated to
            // whole pixels before doubling. For example, 1080 px at density 3 gives 75, so the
            // width is 1080 - 150 = 930.
            attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }



}
