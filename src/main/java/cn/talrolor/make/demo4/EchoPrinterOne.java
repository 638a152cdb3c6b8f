/*
 * Offers forty-five static methods that each print one fixed line to System.out, and do nothing
 * else. The String[] parameter of each is never read and nothing is returned. The class has no
 * fields, so the methods cannot affect one another and may be called in any order, any number of
 * times. Its printed literal differs from the one used by the other printer classes in this
 * package, and that literal is the only thing that sets its output apart from theirs.
 */
package cn.talrolor.make.demo4;

/**
 * 声明一个对象，提供文本打印功能
 */
public class EchoPrinterOne {

    /**
     * The echo array is ignored, so passing null, an empty array or any contents gives the same
     * single line of output.
     */
    public static void printEcho1(String[] echo) {
        // One println call sends the constant text and then the line separator to standard output.
        // Nothing is stored in this class.
        System.out.println("Inljin26953");
    }

    public static void printEcho2(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho3(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho4(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho5(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho6(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho7(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho8(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho9(String[] echo) {
        System.out.println("Inljin26953");
    }

    /**
     * These bodies have no check or branch, so no input changes the output. A maintainer who adds
     * logic to one method will make it diverge from its otherwise identical neighbours.
     */
    public static void printEcho10(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho11(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho12(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho13(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho14(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho15(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho16(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho17(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho18(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho19(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho20(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho21(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho22(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho23(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho24(String[] echo) {
        System.out.println("Inljin26953");
    }

    /**
     * Each printEcho call is independent. Calling printEcho25 does not require printEcho24 or any
     * other method to run first.
     */
    public static void printEcho25(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho26(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho27(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho28(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho29(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho30(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho31(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho32(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho33(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho34(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho35(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho36(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho37(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho38(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho39(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho40(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho41(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho42(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho43(String[] echo) {
        System.out.println("Inljin26953");
    }

    public static void printEcho44(String[] echo) {
        System.out.println("Inljin26953");
    }

    /**
     * Final method in the class, with the same behaviour as the first: it prints one fixed line,
     * does not read its argument and returns no value.
     */
    public static void printEcho45(String[] echo) {
        System.out.println("Inljin26953");
    }

}
