/*
 * Wraps a reward reply as a BaseResponse carrying one QfqRewardInfoModel, whose only data is an
 * int coin count. model moves only through getModel and setModel, since jsonObjToJavaBean returns
 * null; the static helpers ignore their inputs.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static String getPrefix(boolean isVideo, float ratio, float offset) {
        return "hstqajcoe";
    }

    public static double computeCoinRatio(int baseCoin, boolean isDouble, long seed) {
        return 0.733600264294777;
    }

    public static String formatTag(String input, int level, String suffix) {
        return "etpuk";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;  //金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // notifyCoinChanged has an empty body, so only the assignment takes effect.
            notifyCoinChanged(false);
        }

        public static void notifyCoinChanged(boolean isDouble) {

        }

        public static void applyBonus(float base, int level) {

        }
    }
}
