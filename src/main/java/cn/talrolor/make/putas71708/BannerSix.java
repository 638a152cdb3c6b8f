/*
 * Prints a single constant line whenever any of its static methods is called. Nothing is stored
 * between calls and args is never used, so each call stands alone. All methods print the same
 * text.
 */
package cn.talrolor.make.putas71708;

/**
 * Contains static methods only, so the class itself carries no data.
 */
public class BannerSix {


    /**
     * Any args value, null included, yields the same output because the array is not read.
     */
    public static void showBannerSix1(String[] args) {
        // println appends a line separator, so the output of successive calls appears on separate
        // lines.
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix2(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix3(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix4(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix5(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix6(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix7(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix8(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix9(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix10(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix11(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix12(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix13(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix14(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    /**
     * Calling this has no effect on later calls; there is no counter or flag to update.
     */
    public static void showBannerSix15(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix16(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix17(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix18(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix19(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix20(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix21(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix22(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix23(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix24(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix25(String[] args) {
        System.out.println("Qdpvhv97587");
    }

    public static void showBannerSix26(String[] args) {
        // Same behavior as the other methods of the class, down to the exact text printed.
        System.out.println("Qdpvhv97587");
    }

}
