/*
 * Sixteen static methods, printThree01 through printThree16, each write one fixed string literal
 * on its own line to System.out. Their argument is never read and they keep no state, so calls to
 * them are independent of one another.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterThree {

    /**
     * Null, empty or populated args give the same output, since the array is not accessed.
     */
    public static void printThree01(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree02(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree03(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree04(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree05(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree06(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree07(String[] args) {
        System.out.println("Rbjocr93987");
    }

    /**
     * Identical in effect to printThree01. Calling printThree01, printThree08 and printThree16 in
     * turn prints three identical lines.
     */
    public static void printThree08(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree09(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree10(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree11(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree12(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree13(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree14(String[] args) {
        System.out.println("Rbjocr93987");
    }

    public static void printThree15(String[] args) {
        System.out.println("Rbjocr93987");
    }

    /**
     * Highest-numbered method; like the rest, it depends on no field or earlier call.
     */
    public static void printThree16(String[] args) {
        System.out.println("Rbjocr93987");
    }

}
