/*
 * A set of static methods, each taking a String array and printing one fixed line to standard
 * output. There are no fields, so no data passes between calls, and the printed text never changes
 * with the argument or with earlier calls.
 */
package cn.talrolor.make.sytoe73084;

/**
 * The class holds only static methods and has nothing to initialise, so callers use it by class
 * name.
 */
public class ImageLoader {

    /**
     * Args is not examined, so null or an empty array prints the same line and raises no
     * exception.
     */
    public static void loadImage01(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage02(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage03(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage04(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage05(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage06(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage07(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage08(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage09(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage10(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage11(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage12(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage13(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage14(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage15(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage16(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage17(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage18(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage19(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage20(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage21(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage22(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage23(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage24(String[] args) {
        System.out.println("Wfjjex91086");
    }


    public static void loadImage25(String[] args) {
        System.out.println("Wfjjex91086");
    }


    /**
     * The output goes to System.out, so a stream set earlier with System.setOut receives it.
     */
    public static void loadImage26(String[] args) {
        System.out.println("Wfjjex91086");
    }

}
