/*
 * Prints one fixed line to standard output from any of a run of static methods. None of them uses
 * args, keeps state or returns a value, so calls are independent of each other and of order. Every
 * method prints the same literal.
 */
package cn.talrolor.make.putas71708;

/**
 * Only static members; no instance or initialization is needed before calling into it.
 */
public class BannerTwo {


    /**
     * args goes unread, so null, empty or populated arrays all produce the same single line.
     */
    public static void showBannerTwo1(String[] args) {
        // println appends a line separator after the literal.
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo2(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo3(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo4(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo5(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo6(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo7(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo8(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo9(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo10(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo11(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo12(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo13(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo14(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    /**
     * Each call writes once and returns; repeating the call repeats the line.
     */
    public static void showBannerTwo15(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo16(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo17(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo18(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo19(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo20(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo21(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo22(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo23(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo24(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo25(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo26(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo27(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo28(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo29(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo30(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo31(String[] args) {
        System.out.println("Ofmhtr78492");
    }

    public static void showBannerTwo32(String[] args) {
        // Prints the same literal as every other method here; nothing in the class refers to this
        // method.
        System.out.println("Ofmhtr78492");
    }

}
