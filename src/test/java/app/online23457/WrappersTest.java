/*
 * Robolectric tests checking that each statically imported helper matches the framework call or
 * state it wraps on services, activities and views built in the test. Results are read back from
 * Robolectric shadows or from the platform getters.
 */
package app.online23457;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.media.AudioManager;
import androidx.work.impl.background.systemjob.SystemJobService;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /**
     * Robolectric's application object, which the job-service test expects back as both the
     * service's application and its application context.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void jobServiceHandsOutApplicationAndFinishesJob() {
        SystemJobService service = buildService(SystemJobService.class).get();
        assertSame(context, fetchApplication(service));
        assertSame(context, fetchApplicationContext(service));
        // Finishing with null job parameters and a reschedule flag of true should leave the shadow
        // reporting the job finished with a reschedule needed.
        finishJob(service, null, true);
        assertTrue(shadowOf(service).getIsJobFinished() && shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void fullscreenActivityHandsOutBackDispatcher() {
        AppLovinFullscreenActivity activity = buildActivity(AppLovinFullscreenActivity.class).get();
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), fetchBackInvokedDispatcher(activity));
    }

    @Test
    public void mediaServiceGoesIntoForeground() {
        // create() runs onCreate before the service is put into the foreground.
        s_mediaplayer_exo service = buildService(s_mediaplayer_exo.class).create().get();
        Notification notification = new Notification();
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
        // Notification id 1 is used because the platform rejects an id of 0.
        startForeground(service, 1, notification, type);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(type, service.getForegroundServiceType());
    }

    @Test
    public void videoScreensEnterPictureInPicture() {
        // setup() takes each activity through create, start and resume, so picture-in-picture mode
        // can be entered and then read back as true.
        t_video video = buildActivity(t_video.class).setup().get();
        assertFalse(isVideoInPictureInPictureMode(video));
        enterVideoPictureInPicture(video);
        assertTrue(isVideoInPictureInPictureMode(video));
        t_video_exoplayer exoPlayer = buildActivity(t_video_exoplayer.class).setup().get();
        assertFalse(isExoPlayerInPictureInPicture(exoPlayer));
        enterExoPlayerPictureInPicture(exoPlayer);
        assertTrue(isExoPlayerInPictureInPicture(exoPlayer));
    }

    @Test
    public void timeBarTakesGestureExclusionRects() {
        // The time bar is built with a null attribute set and a default style of 0.
        com.applovin.exoplayer2.ui.d timeBar = new com.applovin.exoplayer2.ui.d(context, null, 0, null);
        // One 9 by 9 rectangle at the origin, which the view should report back unchanged.
        List<Rect> rects = List.of(new Rect(0, 0, 9, 9));
        setSystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void videoViewTakesOnlyLegalAudioFocusType() {
        AppLovinVideoView view = new AppLovinVideoView(context);
        // AUDIOFOCUS_NONE is expected to be accepted, while 9, which matches none of the
        // AudioManager focus constants, must throw IllegalArgumentException.
        setAudioFocusRequest(view, AudioManager.AUDIOFOCUS_NONE);
        assertThrows(IllegalArgumentException.class, () -> setAudioFocusRequest(view, 9));
    }
}
