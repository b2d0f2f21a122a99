/*
 * Holds the Adqfarfoer activity for the countdown timer that receives it.
 */
package com.lanberex;

class CountDownOwner {
    final Adqfarfoer activity;

    CountDownOwner(Adqfarfoer activity) {
        this.activity = activity;
    }
}
