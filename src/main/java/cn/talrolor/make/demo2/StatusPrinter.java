/*
 * Contains static methods that each write the same fixed line to System.out and return nothing;
 * none of them reads its String[] parameter. No fields are declared, so no state passes between
 * calls and call order does not matter.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    /**
     * With n calls spread over any of these methods, exactly n identical lines appear; for
     * example, five calls give five lines.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pjyjwn62826");
    }

    public static void printStatus15(String[] args) {
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // method returns normally even if output cannot be written.
        System.out.println("Pjyjwn62826");
    }

    
}
