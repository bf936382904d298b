package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The answer of the big-gift request (ChipsManager.requestBigGift): whether the big gift is
 * awarded, else the products' chips.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
