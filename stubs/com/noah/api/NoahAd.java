// Stand-in for the ad SDK class com.noah.api.NoahAd: what all loaded ads share: a price, the win
// notice, and destroy. The stand-in ad is not priced, so its price is 0.
package com.noah.api;

public abstract class NoahAd {
    private final String slotId;
    private final double price;
    private int winPrice = -1;
    private boolean destroyed;

    NoahAd(String slotId) {
        this.slotId = slotId;
        this.price = 0;
    }

    public double getPrice() {
        return price;
    }

    public void sendWinNotification(int winPrice) {
        this.winPrice = winPrice;
    }

    public void destroy() {
        destroyed = true;
    }
}
