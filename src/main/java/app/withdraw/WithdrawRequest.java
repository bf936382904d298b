/*
 * Holds one withdrawal for submitWithdraw: coin and drawType go to the API, additional is sent
 * only when non-empty, and account feeds the statistics.
 */
package app.withdraw;

public class WithdrawRequest {

    public String account;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
