/*
 * Drives a WaveView's motion with two endless animations that run together: a linear horizontal
 * shift of the wave and a slow rise and fall of its amplitude. The constructor builds the
 * AnimatorSet once, and start() turns the wave on and then runs that set.
 */
package com.evtato.qfb.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.gelitenight.waveview.library.WaveView;

import java.util.ArrayList;
import java.util.List;

public class WaveAnimator {

    private WaveView waveView;
    private AnimatorSet animatorSet;

    public WaveAnimator(WaveView waveView) {
        this.waveView = waveView;
        createAnimators();
    }

    public void start() {
        waveView.setShowWave(true);
        // The set is always built in the constructor, so this check only guards against it being
        // cleared.
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    private void createAnimators() {
        List<Animator> animators = new ArrayList<>();
        // ObjectAnimator drives the view through its setter for the named property, so the names
        // must match setters on WaveView; each 1000 ms pass moves the wave one full step from 0 to
        // 1.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(waveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);
        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(waveView, "amplitudeRatio", 0.0001f, 0.05f);
        amplitudeAnim.setRepeatCount(ValueAnimator.INFINITE);
        // With REVERSE and 5000 ms each way, the amplitude climbs from 0.0001 to 0.05 and falls
        // back, so one full swell takes 10 seconds.
        amplitudeAnim.setRepeatMode(ValueAnimator.REVERSE);
        amplitudeAnim.setDuration(5000);
        amplitudeAnim.setInterpolator(new LinearInterpolator());
        animators.add(amplitudeAnim);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
    }
}
