package com.lanberex;

class Adqfarfoer$4 {
    final Adqfarfoer this$0;

    Adqfarfoer$4(Adqfarfoer this$0) {
        this.this$0 = this$0;
    }
}
