/*
 * Offers forty-six static methods, and each one prints the same fixed string plus a line separator
 * to System.out. No method reads its args parameter, and the class has no fields and returns
 * nothing. Every call is therefore independent: its output never depends on earlier calls or on
 * the argument passed. The number in a method's name has no effect on what it prints.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so creating an instance through the implicit constructor gives
 * access to nothing extra; callers invoke the methods through the class name.
 */
public class EchoPrinter {

    // 输出提示
    public static void printEcho01(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho08(String[] args) {
        // Each method's literal stands alone, so changing the printed text for the whole class
        // means editing every one of the forty-six bodies.
        System.out.println("Trwcle94521");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho18(String[] args) {
        // The String[] parameter has the shape of a main method's parameter, but these methods
        // have other names, so the JVM never uses them as program entry points.
        System.out.println("Trwcle94521");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho30(String[] args) {
        // System.out can be replaced through System.setOut, and in that case this line goes to
        // whatever stream is installed at the time of the call.
        System.out.println("Trwcle94521");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho40(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho44(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho45(String[] args) {
        System.out.println("Trwcle94521");
    }
    public static void printEcho46(String[] args) {
        // A failure while writing is not thrown here, because PrintStream records errors
        // internally and reports them only through checkError.
        System.out.println("Trwcle94521");
    }
}
