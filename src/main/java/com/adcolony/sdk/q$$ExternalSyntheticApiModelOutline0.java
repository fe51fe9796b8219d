/*
 * Each static method takes one receiver object as its first argument and forwards the remaining
 * arguments unchanged to a single instance method on it, returning that method's result where it
 * has one. The methods share no state and need no call order between them.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.online23457.s_mediaplayer_exo;
import app.online23457.t_video;
import app.online23457.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

/**
 * Static wrappers around platform calls that need a newer API level.
 */
public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application fetchApplication(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context fetchApplicationContext(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static OnBackInvokedDispatcher fetchBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The boolean goes straight to jobFinished: true asks the job scheduler to run the job again
     * later, while false marks this run as done.
     */
    public static void finishJob(SystemJobService systemJobService, JobParameters jobParameters, boolean needsReschedule) {
        systemJobService.jobFinished(jobParameters, needsReschedule);
    }

    /**
     * This three-argument form of startForeground adds a foreground service type to the
     * notification id and notification, and the platform rejects a notification id of zero.
     */
    public static void startForeground(s_mediaplayer_exo mediaPlayerService, int notificationId, Notification notification, int foregroundServiceType) {
        mediaPlayerService.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static void enterVideoPictureInPicture(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static void enterExoPlayerPictureInPicture(t_video_exoplayer exoPlayerActivity) {
        exoPlayerActivity.enterPictureInPictureMode();
    }

    /**
     * The raw list is handed on as given, and this method makes no copy and no check of its
     * entries.
     */
    public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void setAudioFocusRequest(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * This reports the activity's current picture-in-picture state, so a caller can check it
     * before or after calling the matching enter method above.
     */
    public static boolean isVideoInPictureInPictureMode(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    /**
     * This is the same check as the one above, made on the other player activity type.
     */
    public static boolean isExoPlayerInPictureInPicture(t_video_exoplayer exoPlayerActivity) {
        return exoPlayerActivity.isInPictureInPictureMode();
    }
}
