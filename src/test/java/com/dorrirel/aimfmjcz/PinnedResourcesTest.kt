package com.dorrirel.aimfmjcz

import android.view.ViewGroup
import com.dorrirel.aimfmjcz.placeholder.PlaceholderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinnedResourcesTest {
    @Test
    fun literalIdsInTheCodeResolveToTheirResources() {
        val activity = Robolectric.buildActivity(PlaceholderActivity::class.java).setup().get()
        // setContentView(2131560375) inflated the pinned layout
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val res = activity.resources
        assertEquals("activity_placeholder", res.getResourceEntryName(2131560375))
        assertEquals("fragment_mine", res.getResourceEntryName(2131558634))
        assertEquals("ic_head_default", res.getResourceEntryName(2131231464))
        assertEquals("ic_mine_top_1", res.getResourceEntryName(2131231502))
    }
}
