/*
 * Prints the same fixed literal to standard output from each of four static methods, which ignore
 * their arguments and share no state.
 */
package cn.talrolor.make.tubdd12347;

public class GammaPrinter {
    /**
     * The args array is unused, so any value, including null, gives the same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cgfywy57668");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cgfywy57668");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cgfywy57668");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cgfywy57668");
    }
}
