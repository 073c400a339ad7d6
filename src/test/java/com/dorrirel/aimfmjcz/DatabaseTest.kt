package com.dorrirel.aimfmjcz

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.ai.action.deleteRecordCoroutine
import app.ai.action.insertImageCoroutine
import app.ai.action.loadRecordsCoroutine
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.bean.TypeBean1
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseTest : AppTest() {
    @Test
    fun resultImageDraftAndVideoWorkAreWrittenReadBackAndDeleted() {
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[AiViewModel::class.java]
        vm.getAllImageRecords()
        vm.getAllImageRecords2()
        vm.viewModelScope.launch(Dispatchers.IO) { loadRecordsCoroutine(vm) }
        idleUntil("the empty lists") { listOf(vm.imageRecords, vm.image2Records, vm.text2VideoRecords).all { it.value?.isEmpty() == true } }
        assertTrue(app.getDatabasePath("ai_video3_database").exists())

        var done = 0
        // a result image as AiProduceActivity records it, a draft as the drawing screens save it, a video work
        vm.viewModelScope.launch(Dispatchers.IO) {
            insertImageCoroutine(vm, ImageBean(path = "/r/a.png", list = listOf("/r/a.png", "/r/b.png"), type = "文生图")) { done++ }
        }
        vm.insertImageRecord2(ImageBean2(type = "图生图", typeBean1 = TypeBean1("一只猫", 2, 3))) { done++ }
        vm.insertText2VideoRecord(Text2VideoBean(result = "/r/v.mp4")) { done++ }
        idleUntil("the three records") {
            done == 3 && listOf(vm.imageRecords, vm.image2Records, vm.text2VideoRecords).all { it.value?.size == 1 }
        }
        val image = vm.imageRecords.value!!.single()
        assertEquals(listOf("/r/a.png", listOf("/r/a.png", "/r/b.png"), "文生图"), listOf(image.path, image.list, image.type))
        val draft = vm.image2Records.value!!.single()
        assertEquals("图生图" to TypeBean1("一只猫", 2, 3), draft.type to draft.typeBean1)
        val video = vm.text2VideoRecords.value!!.single()
        assertEquals("/r/v.mp4", video.result)

        vm.deleteRecord(image) { done++ }
        vm.deleteRecordItem(draft) { done++ }
        vm.viewModelScope.launch(Dispatchers.IO) { deleteRecordCoroutine(vm, video) { done++ } }
        idleUntil("the deletions") {
            done == 6 && listOf(vm.imageRecords, vm.image2Records, vm.text2VideoRecords).all { it.value?.isEmpty() == true }
        }
        store.clear()
    }
}
