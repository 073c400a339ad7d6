package com.dorrirel.aimfmjcz

import android.content.ClipboardManager
import android.content.Context
import com.dorrirel.aimfmjcz.ui.mine.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseScreenTest : AppTest() {
    @Test
    fun contactScreenShowsTheNumberCopiesItOnTapAndItsBackCommandCloses() {
        val screen = start(ContactUsActivity::class.java)
        val binding = screen.mViewDataBinding
        assertSame(app, screen.mViewModel.getApplication<MyApplication>()) // not the application of an earlier test
        assertTrue(texts(binding.root).contains("客服热线：4000000000"))

        binding.titleText.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("4000000000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服热线复制到粘贴板", lastToast())

        assertFalse(screen.isFinishing)
        assertTrue(binding.backImage.isShown && binding.backImage.height > 0)
        binding.backImage.performClick()
        idle()
        assertTrue(screen.isFinishing)
    }
}
