/*
 * Groups nine static methods that each print the fixed text Hvrklv14149 followed by a line
 * separator. The class has no fields, so calls share no state and need neither an instance nor any
 * order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFive {
    public static void printLabel1(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hvrklv14149");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hvrklv14149");
    }

    /**
     * Calling printLabel1 through printLabel9 once each prints nine identical lines. No constant
     * is shared, so changing the text means editing the literal in each method.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Hvrklv14149");
    }

}
