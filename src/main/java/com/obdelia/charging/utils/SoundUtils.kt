package com.obdelia.charging.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

object SoundUtils {
    /**
     * Plays the raw sound once and releases its player when it ends.
     */
    fun play(context: Context, rawResId: Int) {
        MediaPlayer.create(context, Uri.parse("android.resource://${context.packageName}/$rawResId"))?.run {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}
