/*
 * Plain integer constants whose names spell out their values: 1 to 7, then 10, 11 and 20.
 */
package valvaTra.bytFlag.sequentialBorder.smartTemGuard;

public class MessageCodes {
    public static final int valueOne = 1;
    public static final int valueTwo = 2;
    public static final int valueThree = 3;
    public static final int valueFour = 4;
    public static final int valueFive = 5;
    public static final int valueSix = 6;
    public static final int valueSeven = 7;
    public static final int valueTen = 10;
    public static final int valueEleven = 11;
    public static final int valueTwenty = 20;

}
