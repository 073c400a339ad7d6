/*
 * Copies the story screen's stored inputText4 into fourthEditText when run; setText touches a
 * view, so it must run on the main thread.
 */
package app.ai.action

import com.dorrirel.aimfmjcz.ui.ai.AiStory2ImageActivity

/**
 * 故事文本更新器，实现Runnable接口，用于更新故事页面输入框的文本
 * @param activity 故事转图片的Activity实例
 */
class StoryEndingSetter(private val activity: AiStory2ImageActivity) : Runnable {
    override fun run() {
        // 将页面保存的文本写入输入框
        activity.mViewDataBinding.fourthEditText.setText(activity.inputText4)
    }
}
