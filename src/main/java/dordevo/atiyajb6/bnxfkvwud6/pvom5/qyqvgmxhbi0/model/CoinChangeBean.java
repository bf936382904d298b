/*
 * Wraps a coin count in a BaseResponse subclass: the outer bean exposes a nested
 * QfqCoinChangeModel through getModel, and that model keeps the coin value through getCoin and
 * setCoin. No method in this class assigns model, so getModel returns null until the field is set
 * by other means.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * An inner class, so each instance needs an enclosing CoinChangeBean and serializes it along
     * with itself.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static boolean checkCoin(int value, String key, double threshold) {
            return false;
        }

        public static boolean refreshCoin() {
            return false;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoin();
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double calcBalance(int value, boolean threshold){
        return 0.3549270865609414;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
