/*
 * Declares another bare Activity subclass in which every callback keeps Activity's default
 * behavior.
 */
package helasmart.uganda

import android.app.Activity

class t_video_exoplayer : Activity()
