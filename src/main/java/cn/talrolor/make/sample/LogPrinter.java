/*
 * Three static methods print the same fixed line to standard output, whatever array they are
 * passed.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * Writes one line and returns nothing; null params are accepted.
     */
    public static void logEntry01(String[] params) {
        System.out.println("Qryaji29913");
    }
    public static void logEntry02(String[] params) {
        System.out.println("Qryaji29913");
    }
    public static void logEntry03(String[] params) {
        System.out.println("Qryaji29913");
    }
}
