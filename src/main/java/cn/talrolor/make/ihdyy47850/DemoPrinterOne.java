/*
 * Nine static methods, printOne01 through printOne09, each write one fixed string literal followed
 * by a line separator to System.out. None reads its argument or any shared state.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterOne {

    /**
     * The args array is not dereferenced, so a null argument prints the same line as any other
     * array.
     */
    public static void printOne01(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne02(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne03(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne04(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne05(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne06(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne07(String[] args) {
        System.out.println("Pkjjij25410");
    }

    public static void printOne08(String[] args) {
        System.out.println("Pkjjij25410");
    }

    /**
     * Same output as every other method in this class; three calls across any of them give three
     * identical lines.
     */
    public static void printOne09(String[] args) {
        System.out.println("Pkjjij25410");
    }

}
