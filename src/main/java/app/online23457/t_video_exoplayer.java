/*
 * An Activity with no members of its own, behaving exactly as Activity.
 */
package app.online23457;

import android.app.Activity;

public class t_video_exoplayer extends Activity {
}
