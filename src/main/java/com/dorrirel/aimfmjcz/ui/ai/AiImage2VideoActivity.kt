/*
 * Plays the video result carried in a serialized MakeInfo extra and saves it as a Text2VideoBean
 * record through the view model. initView stops early when the extra is missing. Otherwise it
 * builds an ExoPlayer on playerView, loads either the single result or every URI in resultList,
 * and starts looping playback. The player lives as long as the activity and is released in
 * onDestroy. The two download_button lookups get separate click listeners, and only the one inside
 * playerView gets the close icon.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.widget.ImageButton
import app.ai.action.AiImage2VideoStateObserver
import app.ai.action.ImageToVideoClickListener
import app.ai.action.VideoPanelClickListener
import app.ad.loader.AdThrottle
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.databinding.ActivityImageToVideoBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo

class AiImage2VideoActivity : MvvmActivity<ActivityImageToVideoBinding, AiViewModel>() {
    val makeInfo by lazy {
        intent.getSerializableExtra("makeInfo") as? MakeInfo
    }

    override fun getViewModel(): AiViewModel {
        return provideViewModel(AiViewModel::class.java)
    }

    override fun initData() {
        AdThrottle.getInstance().showInterstitialAd(this, 16, "图生视频结果页面插屏", null)
    }

    override fun initListener() {
        super.initListener()
        // playerView and controlBar each hold a view with id download_button. Each lookup searches
        // only inside its own parent, so closeButton and controlBarButton can be different buttons.
        val closeButton = mViewDataBinding.playerView.findViewById<ImageButton>(R.id.download_button)
        closeButton.setOnClickListener(ImageToVideoClickListener(this))

        val controlBarButton = mViewDataBinding.controlBar.findViewById<ImageButton>(R.id.download_button)
        // Only the button found inside playerView gets the close drawable; the control-bar button
        // keeps the icon from its layout.
        closeButton.setImageResource(R.drawable.close)
        controlBarButton.setOnClickListener(VideoPanelClickListener(this))
    }

    override fun initView() {
        // finish() does not stop initView, so the return is what keeps the code below from running
        // without makeInfo.
        if (makeInfo == null) {
            finish()
            return
        }
        makeInfo?.recoveryDataInIntent()
        makeInfo?.let {info->
            val result = info.result ?: ""
            val bean = Text2VideoBean(result = result)
            // The completion callback is empty, so nothing in this activity waits on the insert.
            mViewModel.insertText2VideoRecord(bean) {

            }
        }
        mViewDataBinding.playerView.apply {
            // A new player is built on each call to initView, and onDestroy releases it.
            player = SimpleExoPlayer.Builder(this@AiImage2VideoActivity.context).build()
            useController = true
        }

        makeInfo?.let {info->
            if (info.resultList.isEmpty()) {
                mViewDataBinding.playerView.player?.setMediaItem(
                    MediaItem.fromUri(
                        info.result ?: ""
                    )
                )

            } else {
                // Set up media items for the player
                mViewDataBinding.playerView.player?.setMediaItems(
                    info.resultList.map {
                        MediaItem.fromUri(it)
                    }
                )
            }
        }
        // With playWhenReady set, playback begins as soon as prepare finishes. REPEAT_MODE_ALL
        // loops the whole playlist, or the one item when there is only one.
        mViewDataBinding.playerView.player?.playWhenReady = true
        mViewDataBinding.playerView.player?.repeatMode = Player.REPEAT_MODE_ALL
        mViewDataBinding.playerView.player?.prepare()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(
            this,
            AiImage2VideoStateObserver(this)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the player frees its decoders, and the player must not be used afterwards.
        mViewDataBinding.playerView.player?.release()
    }

    override fun getBindingVariable(): Int {
        return BR.aiViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_to_video
    }

}
