/*
 * Groups public static methods that each print one fixed text line to System.out and ignore their
 * argument. The class declares no fields, so calls share nothing and no order between them is
 * needed. Calling these methods n times in total yields n lines; for example, three calls to any
 * mix of them print three identical lines.
 */
package cn.talrolor.make.demo2;

public class DebugPrinter {

    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Papklw18458");
    }

    public static void printDebug20(String[] args) {
        // Each method writes its own copy of the literal, so changing the text here leaves
        // printDebug1 through printDebug19 unchanged.
        System.out.println("Papklw18458");
    }

    
}
