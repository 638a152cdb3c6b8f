/*
 * Prints one constant line to standard output from any of 44 static methods, each of which writes
 * the same literal and returns nothing. Calls read no fields and write none, so they are
 * independent and may run in any order, any number of times. This class's literal differs from
 * those of the other printer classes in the package, so a line of output tells which class printed
 * it. Within the class, though, the methods cannot be told apart by their output.
 */
package cn.talrolor.make.demo8;

/**
 Beta打印机
 */
public class BetaPrinter {
    /**
     * The method can be called without an instance, for example BetaPrinter.printBeta01(null), and
     * it still prints its line, because the array is never dereferenced.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    /**
     * The result is a side effect only: the return type is void, so callers get no value and no
     * status showing whether the text reached the stream.
     */
    public static void printBeta04(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    /**
     * Every call prints again, because no flag or cache records earlier calls; three calls print
     * three identical lines.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, and an
     * instance created with it carries no data that any method uses.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    /**
     * Calling printBeta01 and then printBeta44 prints two identical lines, so a log of this output
     * cannot show which of the two ran.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    /**
     * The array passed in is not read or changed, so the caller's contents are the same after the
     * call.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta41(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta42(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta43(String[] args) {
        System.out.println("Dkdjpa73244");
    }
    public static void printBeta44(String[] args) {
        // The literal holds only ASCII letters and digits, so in an ASCII-compatible charset such
        // as UTF-8 the bytes written equal the 11 characters plus the separator bytes.
        System.out.println("Dkdjpa73244");
    }
}
