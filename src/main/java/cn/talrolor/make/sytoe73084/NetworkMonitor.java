/*
 * A set of 39 static methods, each printing the same fixed line to standard output and returning
 * nothing. The argument array has no effect on what is printed, and because the class keeps no
 * state, calls can be made in any order or repeated and each one prints that line again.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Only static members, with no fields, so each call stands alone and nothing carries over between
 * calls.
 */
public class NetworkMonitor {

    /**
     * A null or empty args gives the same output as any other array, because the method does not
     * read it.
     */
    public static void checkLink01(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink02(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink03(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink04(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink05(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink06(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink07(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink08(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink09(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink10(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink11(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink12(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink13(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink14(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink15(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink16(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink17(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink18(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink19(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink20(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink21(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink22(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink23(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink24(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink25(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink26(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink27(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink28(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink29(String[] args) {
        System.out.println("Wdpncx66093");
    }


    /**
     * Output is written through System.out, so it follows any stream installed with System.setOut.
     */
    public static void checkLink30(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink31(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink32(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink33(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink34(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink35(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink36(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink37(String[] args) {
        System.out.println("Wdpncx66093");
    }


    public static void checkLink38(String[] args) {
        System.out.println("Wdpncx66093");
    }


    /**
     * Each call adds one line ending in the platform line separator, and no value is returned.
     */
    public static void checkLink39(String[] args) {
        System.out.println("Wdpncx66093");
    }

}
