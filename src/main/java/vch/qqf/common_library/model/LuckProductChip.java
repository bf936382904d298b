package vch.qqf.common_library.model;

/**
 * One product of the lucky draw with the chips of it the user holds (the big-gift answer's list).
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    /** Chips held of this product. */
    public int chip;
    /** Chips needed for the product. */
    public int needChip;
}
