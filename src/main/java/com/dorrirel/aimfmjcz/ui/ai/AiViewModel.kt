/*
 * Holds the screen state and the Room-backed record lists shared by the AI screens. The binding
 * commands each wrap an action object built with this view model. The database is opened once per
 * process and shared through AppDatabase.instance. Each data method starts a coroutine in
 * viewModelScope on the IO dispatcher, so work is cancelled when the view model is cleared. Reads
 * are pushed into LiveData with postValue, and insertImageRecord2 runs its callback back on the
 * main thread.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.ai.action.AiViewModelSetState1
import app.ai.action.AiViewModelSetState2
import app.ai.action.AiViewModelSetState3
import app.ai.action.AiViewModelSetState5
import app.ai.action.AiViewModelSetState7
import app.ai.action.DeleteImageRecord2Coroutine
import app.ai.action.DeleteImageRecordCoroutine
import app.ai.action.AiViewModelSetState4
import app.ai.action.AiViewModelSetState10
import app.ai.action.AiViewModelSetState11
import app.ai.action.AiViewModelSetState6
import app.ai.action.AiViewModelSetState8
import app.ai.action.AiViewModelSetState9
import app.ai.action.insertText2VideoRecord
import app.dao.ImageDao
import app.dao.Text2VideoDao
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.room.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

class AiViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 状态值
     */
    val stateLiveData: MutableLiveData<Int> = MutableLiveData()

    @JvmField
    val wordsCommand = BindingCommand<Any>(AiViewModelSetState1(this))

    @JvmField
    val downloadCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState2(this))

    @JvmField
    val shareCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState3(this))

    @JvmField
    val deleteCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState4(this))

    @JvmField
    val playCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState5(this))

    @JvmField
    val saveCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState6(this))

    @JvmField
    val cancelCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState7(this))

    @JvmField
    val retryCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState8(this))

    @JvmField
    val openCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState9(this))

    @JvmField
    val backCommand: BindingCommand<Any> = BindingCommand<Any>(AiViewModelSetState10(this))

    /**
     * Unlike the other commands, this one is typed Any?, so it can be fired with a null parameter.
     */
    @JvmField
    val refreshCommand = BindingCommand<Any?>(
        AiViewModelSetState11(this)
    )

    // 获取数据库单例，未创建时加锁创建
    val database: AppDatabase = AppDatabase.instance ?: synchronized(AppDatabase) {
        // The second read inside the lock is needed because another thread may have built the
        // database while this one waited. Without it, two Room instances would open the same
        // "ai_video3_database" file.
        AppDatabase.instance ?: Room.databaseBuilder(
            application.applicationContext,
            AppDatabase::class.java,
            "ai_video3_database"
        ).build().also { AppDatabase.instance = it }
    }
    /**
     * Both DAOs are taken once, at construction, from the shared database.
     */
    val videoDao: Text2VideoDao = database.textVideoDao()
    val imageDao: ImageDao = database.imageDao()

    val text2VideoRecords = MutableLiveData<List<Text2VideoBean>>()
    val imageRecords = MutableLiveData<List<ImageBean>>()
    val image2Records = MutableLiveData<List<ImageBean2>>()

    /**
     * The collect never returns while the flow stays open, so this coroutine lives until
     * viewModelScope is cancelled. Calling the method twice starts two collectors that both post.
     * postValue is needed off the main thread, and it keeps only the newest list if several arrive
     * before the main thread runs.
     */
    fun getAllImageRecords() {
        viewModelScope.launch(Dispatchers.IO) {
            imageDao.getImages().collect {
                imageRecords.postValue(it)
            }
        }
    }

    fun getAllImageRecords2() {
        viewModelScope.launch(Dispatchers.IO) {
            imageDao.getImages2().collect {
                image2Records.postValue(it)
            }
        }
    }

    /**
     * The inner call has three arguments, so it resolves to the imported top-level
     * insertText2VideoRecord, not to this two-argument member. this@AiViewModel is needed because
     * plain this inside launch is the CoroutineScope.
     */
    fun insertText2VideoRecord(bean: Text2VideoBean, onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { insertText2VideoRecord(this@AiViewModel, bean, onDone) }
    }

    /**
     * The helper object is built and run on the IO dispatcher, and it is handed the callback. When
     * that callback runs, and on which thread, is up to the helper.
     */
    fun deleteRecord(bean: ImageBean, onComplete: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { DeleteImageRecordCoroutine(this@AiViewModel, bean, onComplete).run() }
    }

    fun deleteRecordItem(bean: ImageBean2, onComplete: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { DeleteImageRecord2Coroutine(this@AiViewModel, bean, onComplete).run() }
    }

    /**
     * onSuccess runs on the main thread, so it may touch views. If insertImage2 throws, the
     * withContext step is never reached and onSuccess is not called.
     */
    fun insertImageRecord2(record: ImageBean2, onSuccess: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            imageDao.insertImage2(record)
            withContext(Dispatchers.Main) {
                onSuccess.invoke()
            }
        }
    }
}
