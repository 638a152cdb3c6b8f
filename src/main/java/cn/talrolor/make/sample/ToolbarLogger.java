/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * without reading their args, keeping no state or returning anything.
 */
package cn.talrolor.make.sample;

public class ToolbarLogger {
    public static void printToolbar01(final String[] args) {
        System.out.println("Ditfsq274");
    }

    public static void printToolbar02(final String[] args) {
        System.out.println("Ditfsq274");
    }

    public static void printToolbar03(final String[] args) {
        System.out.println("Ditfsq274");
    }

    public static void printToolbar04(final String[] args) {
        System.out.println("Ditfsq274");
    }

    public static void printToolbar05(final String[] args) {
        System.out.println("Ditfsq274");
    }
}
