/*
 * Seven static methods, show1 to show7, each print one identical fixed literal line to standard
 * output, ignore their array argument and keep no state.
 */
package cn.talrolor.make.sample2;

public class PrinterE {
    public static void show1(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    public static void show2(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    public static void show3(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    public static void show4(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    public static void show5(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    public static void show6(String[] args) {
        System.out.println("Qfpxsu69814");
    }

    /**
     * Last of the seven; a null argument is fine here too.
     */
    public static void show7(String[] args) {
        System.out.println("Qfpxsu69814");
    }


}
