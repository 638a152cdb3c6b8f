/*
 * Holds four static methods that each print the same fixed literal line to standard output; they
 * share no state and never read args.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterBeta {

    public static void printLine01(String[] args) {
        System.out.println("Drgcrs14731");
    }

    public static void printLine02(String[] args) {
        System.out.println("Drgcrs14731");
    }

    public static void printLine03(String[] args) {
        System.out.println("Drgcrs14731");
    }

    public static void printLine04(String[] args) {
        System.out.println("Drgcrs14731");
    }

}
