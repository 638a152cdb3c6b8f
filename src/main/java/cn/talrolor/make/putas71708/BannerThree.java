/*
 * Writes a fixed line to standard output from each of a run of static methods. The methods take an
 * args array they never inspect, keep no state and return nothing, so callers may invoke them in
 * any order, repeatedly, with no preparation. Every method prints the identical literal, so a log
 * line does not reveal which one ran.
 */
package cn.talrolor.make.putas71708;

/**
 * No fields and no explicit constructor; every member is static.
 */
public class BannerThree {


    /**
     * The name is not main, so the runtime never calls this by itself; it needs an explicit
     * caller.
     */
    public static void showBannerThree1(String[] args) {
        // The literal is written with a trailing line separator to System.out.
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree2(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree3(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree4(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree5(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree6(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree7(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree8(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree9(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree10(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree11(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree12(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree13(String[] args) {
        System.out.println("Ovoiid65788");
    }

    /**
     * Because args is never read, passing null is harmless here.
     */
    public static void showBannerThree14(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree15(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree16(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree17(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree18(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree19(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree20(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree21(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree22(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree23(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree24(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree25(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree26(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree27(String[] args) {
        System.out.println("Ovoiid65788");
    }

    /**
     * Output is identical to its neighbors; a change to the literal must be made in every method
     * to keep them aligned.
     */
    public static void showBannerThree28(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree29(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree30(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree31(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree32(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree33(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree34(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree35(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree36(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree37(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree38(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree39(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree40(String[] args) {
        System.out.println("Ovoiid65788");
    }

    public static void showBannerThree41(String[] args) {
        // The closing method of the series; nothing in the class references it or the others, so
        // it can be called on its own.
        System.out.println("Ovoiid65788");
    }

}
