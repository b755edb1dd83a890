/*
 * Declares an Activity subclass that adds nothing, so the base Activity lifecycle runs unchanged.
 */
package helasmart.uganda

import android.app.Activity

class t_video : Activity()
