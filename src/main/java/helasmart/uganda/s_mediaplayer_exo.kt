/*
 * Declares an Android service that does nothing on its own and can only be started, not bound.
 */
package helasmart.uganda

import android.app.Service
import android.content.Intent
import android.os.IBinder

class s_mediaplayer_exo : Service() {
    /**
     * Returning null makes the system refuse every bind request for this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
