/*
 * Writes a constant line to standard output from each static printLine method and ignores the
 * String array passed in. Nothing is stored or returned, so a call's only observable effect is one
 * line on System.out. The methods differ only in name, and none of them calls another.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so concurrent callers share no state here; when several threads call these
 * methods, the order of their lines on the stream follows call timing, not method number.
 */
public class NamePrinterC {
    /**
     * A null name is accepted: the parameter is never dereferenced, so no NullPointerException can
     * come from it.
     */
    public static void printLine01(String name[]) {
        // This text is the same in every method of this class and differs from the literal written
        // by each other printer class in the package.
        System.out.println("Xeugkd89248");
    }

    public static void printLine02(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine03(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine04(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine05(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine06(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine07(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine08(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine09(String name[]) {
        System.out.println("Xeugkd89248");
    }

    /**
     * A caller has no return value or exception to check; whether the write succeeded can only be
     * seen afterwards through the error flag of System.out.
     */
    public static void printLine10(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine11(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine12(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine13(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine14(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine15(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine16(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine17(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine18(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine19(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine20(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine21(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine22(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine23(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine24(String name[]) {
        System.out.println("Xeugkd89248");
    }

    /**
     * Renaming or removing one of these methods affects only callers that name it directly,
     * because no method here depends on another.
     */
    public static void printLine25(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine26(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine27(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine28(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine29(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine30(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine31(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine32(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine33(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine34(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine35(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine36(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine37(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine38(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine39(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine40(String name[]) {
        System.out.println("Xeugkd89248");
    }

    public static void printLine41(String name[]) {
        System.out.println("Xeugkd89248");
    }

    /**
     * The highest-numbered method behaves exactly like printLine01; the numbering implies a
     * sequence that the code never enforces.
     */
    public static void printLine42(String name[]) {
        System.out.println("Xeugkd89248");
    }

}
