/*
 * Five static methods, each printing the same literal line to standard output and ignoring args,
 * with no fields or shared state between calls.
 */
package cn.talrolor.make.sample4;

public class WarningPrinter {
    /**
     * Writes one line per call; null args is harmless since the parameter is unused.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Qdstcm53627");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Qdstcm53627");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Qdstcm53627");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Qdstcm53627");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Qdstcm53627");
    }
}
