/*
 * Nine static methods, each printing one identical fixed string as a single line on standard
 * output. The array argument is never read, so null is accepted, and no state is shared, so calls
 * may come in any order.
 */
package cn.talrolor.make.sytoe73084;

public class NameLogFour {
    public static void printName1(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName2(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName3(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName4(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName5(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName6(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName7(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    public static void printName8(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
    /**
     * printName9 is the last method; the set runs from 1 to 9 without gaps.
     */
    public static void printName9(String[] paramVal) {
        System.out.println("Lmpwhk39227");
    }
}
