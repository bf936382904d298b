package app.ads.sdk.module.model;

/**
 * The ad account of the app that AdManager2 keeps: its model with the ad unit id and its
 * extension with the token.
 */
public class AdInfo {
    public Model model;
    public Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        public String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        public String token;
        public int coin;
        public double bonusCash;

        public String getToken() {
            return token;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
