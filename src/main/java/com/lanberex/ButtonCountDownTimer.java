/*
 * Shows a countdown on an Android Button by relabelling it with the stored text and remaining
 * seconds on each tick, then finishing the owner's activity when time runs out.
 */
package com.lanberex;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountDownTimer extends CountDownTimer {
    final Button button;
    final CharSequence text;
    final CountDownOwner outer;

    ButtonCountDownTimer(CountDownOwner outer, final long millisInFuture, final long countDownInterval, Button button, CharSequence text) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
        this.button = button;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Shows the remaining whole seconds, counted up so the label never reads zero while ticking.
        button.setText(String.format(Locale.getDefault(), Adqfarfoer.¢¢ºµ(1677), text, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }

    @Override
    public void onFinish() {
        // The label is not reset here, so it keeps its last tick value as the screen closes.
        outer.activity.finish();
    }
}
