package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiImage2ImageActivity
import com.galrozo.ailibrary.BaiduAiUtils

/**
 * 图片上传处理类，实现() -> Unit接口，用于上传用户选择的图片进行编辑
 * @param activity 图片转图片的Activity实例
 * @param imagePath 用户选择的图片文件路径
 * @param requirement 用户的修改需求
 * @param pageName 来源页面名称
 */
class UploadImageAction(private val activity: AiImage2ImageActivity, private val imagePath: String, private val requirement: String, private val pageName: String) : () -> Unit {
    /**
     * The loading view is shown before the upload. UploadErrorHandler hides it on failure, and
     * ImageEditInfoBuilder hides it on success before opening the make page.
     */
    override fun invoke() {
        // 显示加载视图
        activity.showTransLoadingView(true)
        // 调用百度AI工具类上传图片，传入错误处理和成功回调
        BaiduAiUtils.uploadImage(
            imagePath,
            UploadErrorHandler(activity),
            ImageEditInfoBuilder(activity, requirement, pageName)
        )
    }
}
