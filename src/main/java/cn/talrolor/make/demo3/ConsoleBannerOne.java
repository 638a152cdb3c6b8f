/*
 * Each static method here prints the same single line of text to standard output. No argument is
 * read and no state is kept, so every call, in any order, prints one line.
 */
package cn.talrolor.make.demo3;

public class ConsoleBannerOne {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jocusq89887");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jocusq89887");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jocusq89887");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jocusq89887");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jocusq89887");
    }
    public static void printBanner6(String[] args) {
        // The last of six identical methods.
        System.out.println("Jocusq89887");
    }
}
