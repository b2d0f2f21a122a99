/*
 * Shows one button as the whole screen and starts a countdown timer given 5000 and 1000, the
 * button and its initial text.
 */
package com.lanberex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Adqfarfoer extends Activity {
    // Stand-in for the hidden strings: gives the key back.
    static String ¢¢ºµ(int key) {
        return String.valueOf(key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        setContentView(button);
        // The owner lets the timer reach this activity.
        new ButtonCountDownTimer(new CountDownOwner(this), 5000, 1000, button, button.getText()).start();
    }
}
