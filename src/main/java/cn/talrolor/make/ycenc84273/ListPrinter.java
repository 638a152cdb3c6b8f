/*
 * Writes one fixed line to standard output from each of a set of static methods that share no
 * state and return nothing. None reads its argument array, so callers may pass null or an empty
 * array and may call the methods in any order; repeated calls just repeat the line.
 */
package cn.talrolor.make.ycenc84273;

/**
 * The class declares no fields and no constructor, so there is nothing to initialise before use
 * and an instance would hold no data.
 */
public class ListPrinter {
    /**
     * args is never read, so passing null cannot fail here; the only effect is one line written
     * through System.out.
     */
    public static void printList1(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList2(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList3(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList4(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList5(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList6(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList7(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList8(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList9(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList10(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList11(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList12(String[] args) {
        System.out.println("Ydqgec14773");
    }
    /**
     * Every printList variant carries its own literal, so text changed in one method stays
     * unchanged in the others.
     */
    public static void printList13(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList14(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList15(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList16(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList17(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList18(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList19(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList20(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList21(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList22(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList23(String[] args) {
        System.out.println("Ydqgec14773");
    }
    /**
     * On Android, System.out is sent to logcat under the tag System.out, so this output appears in
     * the log, not in the interface.
     */
    public static void printList24(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList25(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList26(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList27(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList28(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList29(String[] args) {
        System.out.println("Ydqgec14773");
    }
    public static void printList30(String[] args) {
        System.out.println("Ydqgec14773");
    }
    /**
     * Since the method returns void and stores nothing, the printed line is its whole result; a
     * caller cannot check from here whether it was written.
     */
    public static void printList31(String[] args) {
        System.out.println("Ydqgec14773");
    }
}
