/*
 * A Service that refuses binding, because onBind returns null, so it can only be started.
 */
package app.online23457;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
