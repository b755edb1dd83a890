/*
 * Static helpers that pass foreground-service startup and picture-in-picture entry and state
 * queries straight to the given objects, adding no checks or state of their own.
 */
package com.zenvovel.ads

import android.app.Notification
import helasmart.uganda.s_mediaplayer_exo
import helasmart.uganda.t_video
import helasmart.uganda.t_video_exoplayer

object `i1$$ExternalSyntheticApiModelOutline1` {
    @JvmStatic
    fun m(s_mediaplayer_exo: s_mediaplayer_exo, i: Int, notification: Notification, foregroundServiceType: Int) {
        // The three-argument overload with foregroundServiceType needs API 29 or
        // later; the notification id i must not be zero.
        s_mediaplayer_exo.startForeground(i, notification, foregroundServiceType)
    }

    @JvmStatic
    fun m(video_main: t_video) {
        // Nothing is returned here, so whether the mode was actually entered must be read
        // afterwards through m_4.
        video_main.enterPictureInPictureMode()
    }

    @JvmStatic
    fun m(video_exoplayer: t_video_exoplayer) {
        // Same as the t_video overload; confirm the result afterwards through m_5.
        video_exoplayer.enterPictureInPictureMode()
    }

    @JvmStatic
    fun m_4(video_main: t_video): Boolean {
        return video_main.isInPictureInPictureMode()
    }

    @JvmStatic
    fun m_5(video_exoplayer: t_video_exoplayer): Boolean {
        return video_exoplayer.isInPictureInPictureMode()
    }
}
