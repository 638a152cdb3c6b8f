/*
 * Writes a fixed literal to standard output. Each of the twenty-three static methods sends the
 * same text, followed by a line separator, through System.out.println. Calling any one of them
 * therefore has the same visible effect as calling any other. The class keeps no fields, so the
 * methods share no state, need no setup and can be called in any order and any number of times.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Has only static members, so callers invoke the methods on the class name, and an instance would
 * carry nothing.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so passing null, an empty array or any other array produces
     * the same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axtohh4684");
    }

    /**
     * The printed text alone can't tell a caller which method ran, because printLine10 writes
     * exactly what printLine1 and printLine23 write.
     */
    public static void printLine10(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axtohh4684");
    }

    public static void printLine23(String[] args) {
        // Last of the series; like the rest, it returns nothing and can't fail on its arguments,
        // since it ignores them.
        System.out.println("Axtohh4684");
    }
}
