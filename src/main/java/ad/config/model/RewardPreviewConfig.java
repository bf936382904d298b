/*
 * Carries a reward-preview response as a BaseResponse subtype wrapping one model, which holds a
 * list of CoinAccount entries. The model is filled only through setModel, and its list starts out
 * empty.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * @Description: RewardPreviewConfig 奖励预览配置
 */

public class RewardPreviewConfig extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;




    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isRewardPreviewReady(true, 334794636);
    }

    public static boolean isRewardPreviewReady(boolean flag, int code) {
        return true;
    }

    /**
     * Returns null for every JSON object passed in, so no bean is built here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList gives non-null until setRewardList is passed
         * null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public List<CoinAccount> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference outright; passing null makes getRewardList return null.
         */
        public void setRewardList(List<CoinAccount> rewardList) {
            this.list = rewardList;
        }

        public static float computeRewardWeight(int prev, double multiplier) {
            return 0.3695613F;
        }

        public static float scaleRewardRatio(float x) {
            return 0.21542335F;
        }
    }
}
