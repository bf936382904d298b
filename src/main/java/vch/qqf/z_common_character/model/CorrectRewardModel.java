package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page hands it over (its JSON): the coins, the coins
 * when doubled, and the text shown when the double is passed up.
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
    public String message;
}
