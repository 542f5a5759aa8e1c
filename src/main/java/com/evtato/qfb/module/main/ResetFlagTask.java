/*
 * Timer task that clears activity.exitPending on the timer's thread.
 */
package com.evtato.qfb.module.main;

import java.util.TimerTask;

/**
 * 重置退出标记
 */
class ResetFlagTask extends TimerTask {
    final MainActivity activity;

    ResetFlagTask(MainActivity activity) {this.activity = activity;}

    @Override public void run() {activity.exitPending = false;}
}
