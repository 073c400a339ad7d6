/*
 * Plays the video of one Text2VideoBean in two side-by-side PlayerViews. Each view gets its own
 * SimpleExoPlayer on the same URI, starting at once and looping. The custom play/pause button in
 * each view's controller is wired to a listener named after the opposite side. Both players are
 * released in onDestroy. The screen closes when no bean arrives in the intent extras.
 */
package com.dorrirel.aimfmjcz.ui.ai

import android.widget.ImageButton
import app.ad.loader.AdThrottle
import app.ai.action.ShowLeftPlayerListener
import app.ai.action.ShowRightPlayerListener
import app.ai.action.WorkDetailObserver
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.dorrirel.aimfmjcz.R
import com.galrozo.aiagent.BR
import com.dorrirel.aimfmjcz.bean.Text2VideoBean
import com.dorrirel.aimfmjcz.databinding.ActivityVideoDetailBinding
import com.svkj.basemvvm.base.MvvmActivity

class AiWorkDetailActivity : MvvmActivity<ActivityVideoDetailBinding, AiViewModel>() {


    override fun initData() {
        //尝试展示插屏
        AdThrottle.getInstance().showInterstitialAd(this, 10,
            "作品详情页面插屏", null)
    }

    override fun initListener() {
        super.initListener()
        // exo_custom_play_pause is looked up inside each PlayerView, so the left and right views
        // each return their own copy of the button.
        val leftPlayPauseButton: ImageButton = mViewDataBinding.leftPlayerView.findViewById(R.id.exo_custom_play_pause)
        leftPlayPauseButton.setOnClickListener(
            ShowRightPlayerListener(this@AiWorkDetailActivity)
        )

        val rightPlayPauseButton: ImageButton = mViewDataBinding.rightPlayerView.findViewById(R.id.exo_custom_play_pause)
        // Only the left button's icon is set here. The right button keeps whatever image its
        // layout gives it.
        leftPlayPauseButton.setImageResource(R.drawable.video_stop)
        rightPlayPauseButton.setOnClickListener(
            ShowLeftPlayerListener(this@AiWorkDetailActivity)
        )
    }

    /**
     * 视频实体类
     *
     * Read lazily, on first access. The value is null when the extra is absent or is not a
     * Text2VideoBean.
     */
    val videoBean: Text2VideoBean? by lazy {
        intent.extras?.getSerializable("text2VideoBean") as? Text2VideoBean
    }

    override fun initView() {
        // Returning after finish() keeps the later code from running without a bean. !! is still
        // needed below, because a lazy delegated property cannot be smart-cast.
        if (videoBean == null) {
            finish()
            return
        }
        var playerView: PlayerView = mViewDataBinding.leftPlayerView
        // A new player is built and attached before it is configured. playWhenReady = true makes
        // playback start as soon as prepare() has loaded the media.
        playerView.player = SimpleExoPlayer.Builder(this).build()
        playerView.useController = true
        playerView.player?.apply {
            setMediaItem(
                MediaItem.fromUri(videoBean!!.result)
            )
            playWhenReady = true
            // With one media item, REPEAT_MODE_ALL replays that video endlessly.
            repeatMode = Player.REPEAT_MODE_ALL
            prepare()
        }

        // The same local variable is reused for the right view, which gets a second, separate
        // player for the same URI.
        playerView = mViewDataBinding.rightPlayerView
        playerView.player = SimpleExoPlayer.Builder(this).build()
        playerView.useController = true
        playerView.player?.apply {
            setMediaItem(
                MediaItem.fromUri(videoBean!!.result)
            )
            playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ALL
            prepare()
        }
    }

    override fun getViewModel(): AiViewModel = provideViewModel(
        AiViewModel::class.java
    )

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.stateLiveData.observe(this, WorkDetailObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe calls cover the case where initView finished early, so no player was ever
        // attached.
        mViewDataBinding.leftPlayerView.player?.release()
        mViewDataBinding.rightPlayerView.player?.release()
    }

    override fun getBindingVariable(): Int = BR.aiViewModel

    override fun getLayoutId(): Int = R.layout.activity_video_detail

}
