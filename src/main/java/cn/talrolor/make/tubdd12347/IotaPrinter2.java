/*
 * Contains thirteen static methods, printLine1 through printLine13, each printing one identical
 * fixed literal plus a line separator to standard output; they share no state and may run in any
 * order.
 */
package cn.talrolor.make.tubdd12347;

public class IotaPrinter2 {
    /**
     * The args array is not read, so null, empty or full arrays all print the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine2(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine3(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine4(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine5(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine6(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine7(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine8(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine9(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine10(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine11(String[] args) {
        System.out.println("Urmyui74005");
    }

    public static void printLine12(String[] args) {
        System.out.println("Urmyui74005");
    }

    /**
     * Thirteenth and last method; numbering runs without gaps from one.
     */
    public static void printLine13(String[] args) {
        System.out.println("Urmyui74005");
    }
}
