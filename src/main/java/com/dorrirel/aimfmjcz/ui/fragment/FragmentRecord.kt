/*
 * Lists saved AI image records in one of two modes, chosen by the "type" argument. A type of 0
 * shows ImageBean records from getAllImageRecords in a three-column grid through RecordAdapter2,
 * and any other value shows ImageBean2 records from getAllImageRecords2 in a swipe-menu list
 * through RecordAdapter. The view model's LiveData observers copy each result into imageRecords or
 * image2Records and then call showChecked, which filters by the radio group's checked button and
 * switches the empty view. Tapping a grid item opens a full-screen dialog of its images with
 * delete and download buttons, while tapping a list item opens the matching AI activity with the
 * record as the "imageBean" extra. saveRecordImage and saveImages save a record's single image or
 * all of its images to the device.
 */
package com.dorrirel.aimfmjcz.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ScreenUtils
import app.ui.dialog.ShowDialog
import app.ui.dialog.ShowDialogActionListener
import app.ui.dialog.ShowDialogDismissListener
import app.fragment.listener.CheckAndSaveImageAction
import app.fragment.listener.DeleteRecordAction
import app.fragment.listener.RecordMenuClickListener
import app.fragment.listener.RecordSwipeMenuCreator
import app.fragment.listener.SaveImageResultCallback
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.adapter.RecordAdapter
import com.dorrirel.aimfmjcz.adapter.RecordAdapter2
import com.dorrirel.aimfmjcz.bean.ImageBean
import com.dorrirel.aimfmjcz.bean.ImageBean2
import com.dorrirel.aimfmjcz.databinding.DialogShowBinding
import com.dorrirel.aimfmjcz.databinding.FragmentRecordBinding
import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiStory2StyleActivity
import com.dorrirel.aimfmjcz.ui.ai.AiText2ImageActivity
import com.dorrirel.aimfmjcz.ui.ai.AiViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.utils.AiFileDownloadHelper

class FragmentRecord : MvvmFragment<FragmentRecordBinding, AiViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Read once, on first use; a missing arguments bundle and a missing key both give
     * DEFAULT_TYPE, so only an explicit nonzero value selects the ImageBean2 list mode.
     */
    private val type by lazy { arguments?.getInt("type", DEFAULT_TYPE) ?: DEFAULT_TYPE }

    /**
     * Only one of the two adapters is initialised, depending on type, and every access in this
     * class sits behind the same type check, because reading the other one would throw an
     * uninitialised-property exception.
     */
    lateinit var recordAdapter: RecordAdapter
    private lateinit var recordAdapter2: RecordAdapter2
    /**
     * Unfiltered copies of the latest records; showChecked always filters from these, so switching
     * filters never loses records that an earlier filter hid.
     */
    private var imageRecords = listOf<ImageBean>()
    private var image2Records = listOf<ImageBean2>()
    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_record
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    /**
     * Only starts the load; the records arrive later through the observers in initViewObservable.
     */
    override fun initData() {
        if (type == 0) {
            mViewModel.getAllImageRecords()
        } else {
            mViewModel.getAllImageRecords2()
        }

    }

    /**
     * Exactly one of the list and the empty view is visible after each call.
     */
    private fun updateEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            mViewDataBinding.recyclerView.visibility = View.GONE
            mViewDataBinding.emptyView.visibility = View.VISIBLE
        } else {
            mViewDataBinding.recyclerView.visibility = View.VISIBLE
            mViewDataBinding.emptyView.visibility = View.GONE
        }
    }
    override fun initListener() {
        super.initListener()
        // A filter change re-filters the cached records and does not reload them from the view
        // model.
        mViewDataBinding.radioGroup.setOnCheckedChangeListener { _, checkedId -> showChecked(checkedId) }
    }

    /** Shows the records of the checked filter; also run when the records change, so the filter stays. */
    private fun showChecked(checkedId: Int) {
        // Each branch passes either all cached records or only those whose type string equals the
        // filter's string. If no button is checked, checkedRadioButtonId is -1, so no branch runs
        // and the adapter keeps its previous data, although the empty state below is still
        // recomputed.
        when (checkedId) {
            R.id.recordAll -> {
                if(type==0){
                    recordAdapter2.updateData(imageRecords)
                }else{
                    recordAdapter.setNewInstance(image2Records.toMutableList())
                }
            }
            R.id.recordText -> {
                if(type==0){
                    recordAdapter2.updateData(imageRecords.filter { it.type == "文生图" })
                }else{
                    recordAdapter.setNewInstance(image2Records.filter { it.type == "文生图" }.toMutableList())
                }
            }
            R.id.recordImage -> {
                if(type==0){
                    recordAdapter2.updateData(imageRecords.filter { it.type == "图生图" })
                }else{
                    recordAdapter.setNewInstance(image2Records.filter { it.type == "图生图" }.toMutableList())
                }
            }
            R.id.recordStyle -> {
                if(type==0){
                    recordAdapter2.updateData(imageRecords.filter { it.type == "图片风格化" })
                }else{
                    recordAdapter.setNewInstance(image2Records.filter { it.type == "图片风格化" }.toMutableList())
                }
            }
            R.id.recordAi -> {
                if(type==0){
                    recordAdapter2.updateData(imageRecords.filter { it.type == "故事绘图" })
                }else{
                    recordAdapter.setNewInstance(image2Records.filter { it.type == "故事绘图" }.toMutableList())
                }
            }

        }
        // The empty view follows the filtered result, so a filter that matches nothing shows it
        // even when other records exist.
        if(type==0){
            updateEmptyState(recordAdapter2.images.isEmpty())
        }else{
            updateEmptyState(recordAdapter.data.isEmpty())
        }
    }
    override fun initView(view: View) {
        if(type==0){
            // Grid mode: each tap builds a new ShowDialog and new delete and download actions for
            // the tapped record.
            recordAdapter2 = RecordAdapter2(requireContext(), mutableListOf()).apply {
                itemClickListener = { image ->
                    val showDialog = ShowDialog(requireContext())
                    val onDelete = DeleteRecordAction(this@FragmentRecord, image)
                    val onDownload = CheckAndSaveImageAction(image, this@FragmentRecord)
                    // The dialog and its binding are created only once
                    if (showDialog.dialog == null) {
                        showDialog.binding = DialogShowBinding.inflate(LayoutInflater.from(showDialog.context))
                        val dialog = Dialog(showDialog.context)
                        showDialog.dialog = dialog
                        dialog.setContentView(showDialog.binding.root)
                        showDialog.dialog?.setCanceledOnTouchOutside(true)
                        showDialog.dialog?.setCancelable(true)
                    }
                    showDialog.binding.imageContainer.removeAllViews()
                    if (image.list.isNullOrEmpty()) {
                        val imageView = ImageView(showDialog.context)
                        imageView.adjustViewBounds = true
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.setOnClickListener(ShowDialogDismissListener(showDialog))
                        ScreenUtils.loadImage(showDialog.context, image.path, imageView)
                        showDialog.binding.imageContainer.addView(imageView)
                    } else {
                        image.list?.forEach { url ->
                            val imageView = ImageView(showDialog.context)
                            imageView.adjustViewBounds = true
                            imageView.scaleType = ImageView.ScaleType.FIT_XY
                            imageView.setOnClickListener(ShowDialogDismissListener(showDialog))
                            ScreenUtils.loadImage(showDialog.context, url, imageView)
                            showDialog.binding.imageContainer.addView(imageView)
                        }
                    }
                    showDialog.binding.deleteButton.setOnClickListener(ShowDialogActionListener(onDelete, showDialog))
                    showDialog.binding.downloadButton.setOnClickListener(ShowDialogActionListener(onDownload, showDialog))
                    showDialog.dialog?.show()
                    val window: Window? = showDialog.dialog?.window
                    if (window != null) {
                        window.setBackgroundDrawableResource(android.R.color.transparent)
                        window.decorView.setPadding(0, 0, 0, 0)
                        val attributes = window.attributes
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                        attributes.gravity = Gravity.BOTTOM
                        window.attributes = attributes
                    }
                }
            }
            mViewDataBinding.recyclerView.apply {
                // Three records per row.
                layoutManager = GridLayoutManager(requireContext(), 3)
                adapter = recordAdapter2
            }
        }else{
            // List mode: a tap opens the activity for the record's type string and passes the
            // record as the "imageBean" extra; a type that matches none of the four strings does
            // nothing.
            recordAdapter = RecordAdapter(mutableListOf()).apply {
                itemClickListener = {
                    when(it.type){
                        "文生图"->{
                            val context = requireContext()
                            val intent = Intent(context, AiText2ImageActivity::class.java)
                            intent.putExtra("imageBean", it)
                            context.startActivity(intent)
                        }
                        "图生图"->{
                            val context = requireContext()
                            val intent = Intent(context, AiImage2ImageActivity::class.java)
                            intent.putExtra("imageBean", it)
                            context.startActivity(intent)
                        }
                        "图片风格化"->{
                            val context = requireContext()
                            val intent = Intent(context, AiStory2StyleActivity::class.java)
                            intent.putExtra("imageBean", it)
                            context.startActivity(intent)
                        }
                        "故事绘图"->{
                            val context = requireContext()
                            val intent = Intent(context, AiStory2ImageActivity::class.java)
                            intent.putExtra("imageBean", it)
                            context.startActivity(intent)
                        }
                    }
                }
            }
            mViewDataBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                setSwipeMenuCreator(RecordSwipeMenuCreator(this@FragmentRecord))
                setOnItemMenuClickListener(RecordMenuClickListener(this@FragmentRecord))
                adapter = recordAdapter
            }
        }


    }
    override fun initViewObservable() {
        super.initViewObservable()
        // Records with a null or empty path are dropped before caching; a null emission keeps the
        // previous cache but still re-applies the filter.
        mViewModel.imageRecords.observe(this) { records ->
            records?.let {
                imageRecords = it.filter {record-> !record.path.isNullOrEmpty() }
            }
            // The checked filter is applied again, and the empty view follows what it shows.
            showChecked(mViewDataBinding.radioGroup.checkedRadioButtonId)
        }
        mViewModel.image2Records.observe(this) { records ->
            records?.let {
                // Unlike imageRecords, these are cached without any path filter.
                image2Records = it
            }
            showChecked(mViewDataBinding.radioGroup.checkedRadioButtonId)
        }
    }

    /**
     * When the hidden fragment is shown again, the records are reloaded so that changes made
     * elsewhere appear; the observers then refresh the list through showChecked.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (type == 0) {
                mViewModel.getAllImageRecords()
            } else {
                mViewModel.getAllImageRecords2()
            }
        }
    }

    // Saves the images one after another; success is reported only when every image was saved
    fun saveImages(images: List<String>, index: Int, result: (Boolean)->Unit) {
        // The list must be non-empty and index must be below its size. For three URLs, items 0, 1
        // and 2 are saved in turn, and the callback gets whether all of them were saved. A failure
        // earlier in the list does not stop the later saves.
        AiFileDownloadHelper.saveImage(
            requireContext(),
            images[index]
        ){
            // Each level combines its own result with the rest of the chain. For results true,
            // false and true, the first callback reports true && (false && true), which is false.
            if (index + 1 < images.size) {
                saveImages(images, index + 1) { rest -> result(it && rest) }
            } else {
                result(it)
            }
        }
    }

    /**
     * The loading view is switched on before either save starts, and SaveImageResultCallback
     * receives one Boolean in both branches. A record without a list must have a non-null path, or
     * the !! throws before anything is saved.
     */
    fun saveRecordImage(data: ImageBean) {
        showTransLoadingView(true)
        if (data.list.isNullOrEmpty()) {
            AiFileDownloadHelper.saveImage(
                requireContext(),
                data.path!!,
                SaveImageResultCallback(this)
            )
        } else {
            // The list is non-empty here, which saveImages requires for index 0.
            saveImages(data.list!!, 0, SaveImageResultCallback(this))
        }
    }
}
