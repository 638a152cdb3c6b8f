/*
 * Static methods that each print one fixed line to standard output for any String array argument.
 * No state is shared, so call order and repetition have no effect beyond adding more identical
 * lines.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Contains static methods only, with no fields to initialise.
 */
public class TaskScheduler {

    /**
     * Args is not read, so null, empty or filled arrays all give the same single printed line.
     */
    public static void runTask01(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask02(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask03(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask04(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask05(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask06(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask07(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask08(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask09(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask10(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask11(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask12(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask13(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask14(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask15(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask16(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask17(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask18(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask19(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    public static void runTask20(String[] args) {
        System.out.println("Wpxvfl90315");
    }


    /**
     * The line goes to System.out and ends with the platform line separator.
     */
    public static void runTask21(String[] args) {
        System.out.println("Wpxvfl90315");
    }

}
