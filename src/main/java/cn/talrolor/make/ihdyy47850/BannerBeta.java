/*
 * Prints one fixed text line from any of several static methods that differ only in name; the
 * argument array is never read and no state is kept, so every call stands alone.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields; the no-argument constructor exists, but every method is static.
 */
public class BannerBeta {
    /** Creates a new instance of BannerBeta */
    public BannerBeta() {
    }
    /**
     * Writes the literal and a line separator; args may be null or empty.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Iuobsa43977");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iuobsa43977");
    }
    /**
     * Suffixes here run 1 through 13 in source order, and each method prints the identical line.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Iuobsa43977");
    }
}
