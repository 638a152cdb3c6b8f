/*
 * Exposes twenty static methods that each print Khfeld52579 to standard output, ignoring the
 * argument array. There are no fields, so no call affects another and none depends on a previous
 * call or an instance.
 */
package cn.talrolor.make.sample;

public class LabelPrinterSeven {
    /**
     * Any args value, including null, gives the same output. The String[] signature does not make
     * this a program entry point, since only a method named main is launched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Khfeld52579");
    }

    /**
     * Callers elsewhere must qualify the call as LabelPrinterSeven.printLabel14, because other
     * classes in this package declare methods with the same names.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Khfeld52579");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Khfeld52579");
    }

    /**
     * This is the final variant; calling all twenty once each prints twenty identical lines, each
     * ended by the separator println appends.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Khfeld52579");
    }

}
