/*
 * Groups the coins produced by a multiplier with the multiplier settings (MultipleConfig) and the
 * multiplier button state (MultipleCoinInfo). It holds references only and computes nothing.
 */
package quadato.pqivrrcoiu4.hul4.reward;

public class CoinMultipleState {
    //金币倍数导致的金币数
    public int coin;
    //金币倍数信息
    public MultipleConfig multiple;
    //金币倍数按钮信息
    public MultipleCoinInfo multipleAfterEntity;

    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean matchesKey(String key, int code) {
        return true;
    }

    public static float defaultBonus() {
        return 0.47193748F;
    }

    public static String labelFor(int code, String prefix) {
        return "xwm";
    }
}
