/*
 * When the ID card dialog is confirmed, sends the name and ID number to
 * YouMengServerApi.idCardCheck, with IdCardCheckCallback carrying the action.
 */
package app.ad.loader

import android.content.Context
import com.galrozo.ailibrary.dialog.IdCardDialog
import com.galrozo.ailibrary.net.YouMengServerApi

class IdCardCheckListener(private val context: Context, private val action: () -> Unit) :
    IdCardDialog.OnEventListener {
    override fun onSure(name: String?, idNumber: String?) {
        YouMengServerApi.idCardCheck(name, idNumber, IdCardCheckCallback(context, action))
    }
}
