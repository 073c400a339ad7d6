/*
 * Inflates each listed layout of the app and of the com.galrozo.aiagent package through its
 * generated binding class, once through the class's static inflate(LayoutInflater) when it has one
 * and once through DataBindingUtil into a FrameLayout parent. For every binding it checks that
 * each non-static View field holds a view of its declared type, and that the root of the
 * parent-attached binding is the parent's first child. It then binds a MainViewModel into
 * activity_main and clicks one bound view, so a broken binding adapter or click command shows up
 * as a wrong selectedTab.
 */
package com.dorrirel.aimfmjcz

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorrirel.aimfmjcz.databinding.ActivityMainBinding
import com.dorrirel.aimfmjcz.databinding.ActivityMainBindingImpl
import com.dorrirel.aimfmjcz.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class BindingTest : AppTest() {
    private val appLayouts = """activity_about_us activity_contact_us activity_guide activity_image_to_image
        activity_image_to_style activity_image_to_video activity_login activity_login_account activity_login_phone
        activity_main activity_poem activity_produce activity_setting_simple activity_story_show activity_story_to_image
        activity_suggestion activity_text_detail activity_text_to_image activity_tips activity_video_detail
        activity_webview activity_words activity_works_list adapter_item_hot_text adapter_item_pager adapter_item_record
        adapter_item_record2 adapter_item_style adapter_item_text adapter_item_work dialog_agree dialog_delete
        dialog_permission dialog_rel_tips dialog_show dialog_tip dialog_watch fragment_2 fragment_3 fragment_home
        fragment_mine fragment_record listitem_permission""".split(Regex("\\s+"))
    private val agentLayouts = """ai_lover appreciation article composition_english img_generate img_generate2 jd
        modern_poetry note novel operation_plainning per_audio_generate reply report social solution video_generate
        video_generate2 video_planning vlog""".split(Regex("\\s+")).map { "aiagent_activity_$it" }

    @Test
    fun everyLayoutBindsItsViewsAndABoundClickRunsItsCommand() {
        // Pinning the counts guards the two text blocks themselves: a name lost or run together
        // while editing would otherwise shrink the loop silently instead of failing.
        assertEquals(43, appLayouts.size)
        assertEquals(20, agentLayouts.size)
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        for (name in appLayouts + agentLayouts) {
            val pkg = if (name.startsWith("aiagent_")) "com.galrozo.aiagent" else "com.dorrirel.aimfmjcz"
            // The binding class name comes from the layout name: each underscore-separated part is
            // capitalised and the parts are joined, so adapter_item_hot_text becomes
            // AdapterItemHotTextBinding and aiagent_activity_jd becomes AiagentActivityJdBinding
            // in the aiagent package.
            val cls = Class.forName("$pkg.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            val id = app.resources.getIdentifier(name, "layout", app.packageName)
            assertNotEquals(name, 0, id)
            // Null when the class has no inflate taking only a LayoutInflater; listOfNotNull then
            // leaves just the DataBindingUtil binding to check.
            val static = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
            val parent = FrameLayout(app)
            val bindings = listOfNotNull(static?.invoke(null, inflater) as ViewDataBinding?,
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, true))
            for (binding in bindings) {
                assertTrue(name, cls.isInstance(binding))
                // Fields of the declared class and of the runtime class are both read, because the
                // runtime class may declare view fields of its own, such as the mboundView3
                // clicked below.
                val fields = (cls.declaredFields + binding.javaClass.declaredFields)
                    .filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                for (field in fields) {
                    field.isAccessible = true
                    assertTrue("$name.${field.name}", field.type.isInstance(field.get(binding)))
                }
            }
            // bindings.last() is always the DataBindingUtil binding, inflated with attachToRoot
            // true, so its root must be the one child the parent was given.
            assertEquals(name, parent.getChildAt(0), bindings.last().root)
        }

        // a bound command runs its action when its view is clicked
        val binding = DataBindingUtil.inflate<ActivityMainBinding>(LayoutInflater.from(app), R.layout.activity_main, null, false)
        val viewModel = MainViewModel(app)
        // setVariable answers true only when the layout declares a variable with this id, so a
        // false here means the view model never reached the bound views.
        assertTrue(binding.setVariable(5, viewModel))
        (binding as ActivityMainBindingImpl).mboundView3.performClick()
        // The tab only changes through the bound click command, so 2 here proves the click reached
        // the view model.
        assertEquals(2, viewModel.selectedTab.value)
    }
}
