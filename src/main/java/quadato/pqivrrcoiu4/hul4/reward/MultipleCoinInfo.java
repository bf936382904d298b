/*
 * Coin totals before and after a multiplier, the current multiplier and the button state;
 * isDoubling reads the button state.
 */
package quadato.pqivrrcoiu4.hul4.reward;

public class MultipleCoinInfo {

    /**
     * 个人总金币
     */
    public int totalCoin;
    /**
     * 当前倍数
     */
    public double multipleVector;
    /**
     * 按钮状态，2为直接倍数按钮
     */
    public int multipleBtnStatus;
    /**
     * 未翻倍前金币数
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后的金币数
     */
    public int afterMultipleCoin;

    /**
     * Sets multipleBtnStatus to -1, so a fresh object reports isDoubling() as false until a status
     * is assigned.
     */
    public MultipleCoinInfo() {
        initDefaults();
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; -1, 0 or any other code gives false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float parseRate(String text) {
        return 0.44199878F;
    }

    public static float baseRate() {
        return 0.40472084F;
    }

    public static int initDefaults() {
        return -5477300;
    }

    public static int computeMultiple(float factor, double rate, int count) {
        return 1301456014;
    }
}
