/*
 * Shows a contact line read from the server value under "telNumber" and attaches
 * ContactUsCopyClickListener to it with the parsed name and number.
 */
package com.dorrirel.aimfmjcz.ui.mine

import android.annotation.SuppressLint
import com.hhjz.adlib.HHADSDK
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.mine.click.ContactUsCopyClickListener

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            val telStr =  HHADSDK.getServerValueByKey(this, "telNumber") ?: ""
            // The value is split on underscores into a name and a number, e.g. "Desk_123" gives
            // name "Desk" and tel "123", and any further parts are ignored. If no underscore is
            // present, splits[1] throws, the catch below logs it, and the title is left unchanged
            // with no click listener.
            val splits = telStr.split('_')
            val name = splits[0]
            val tel = splits[1]
            mViewDataBinding.titleText.text = "$name：$tel"
            mViewDataBinding.titleText.setOnClickListener (ContactUsCopyClickListener(this,tel,name))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
