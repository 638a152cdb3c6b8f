/*
 * Prints one fixed string literal to standard output from each of 46 static methods,
 * printOwnName01 through printOwnName46, in numeric order with none skipped. The methods keep no
 * state and share nothing but System.out, so call order only decides the order of the printed
 * lines. Each ignores its args parameter, so passing null or an empty array is fine.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no explicit constructor. Java adds a public no-argument constructor, but
 * no method needs an instance.
 */
public class NamePrinterZero {
    /**
     * println appends the platform line separator, so calling printOwnName01, printOwnName02 and
     * printOwnName03 in turn produces three identical lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    /**
     * Unlike NamePrinterOne2, this class does declare printOwnName14, so a call that compiles
     * against this class may not compile against that one.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    /**
     * The String[] parameter mirrors a main signature, but because the name differs the JVM never
     * starts a program here; it is an ordinary static call.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    /**
     * Changing the printed text means editing every method, because each holds its own copy of the
     * literal rather than reading a shared constant.
     */
    public static void printOwnName38(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Pjlcmu27016");
    }

    /**
     * printOwnName46 is the highest-numbered method here. NamePrinterOne2 stops at 45 and the
     * other printer classes stop earlier, so a name that is valid in this class may not exist in
     * them.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Pjlcmu27016");
    }
}
