/*
 * Holds twenty-seven static methods that each print one and the same fixed line to standard output
 * and return nothing. No method reads its argument, keeps state or calls another, so they can run
 * in any order, any number of times, from any caller. Each call yields exactly one printed line,
 * made of the literal followed by the line separator that println adds.
 */
package cn.talrolor.make.putas71708;

/**
 * The class declares no fields and only gets the implicit public no-argument constructor, so an
 * instance carries nothing; callers reach every method through the class name.
 */
public class FifthPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The method cannot fail on its input.
     */
    public static void showName01(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName02(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName03(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName04(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName05(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName06(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName07(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName08(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName09(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName10(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName11(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName12(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName13(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName14(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName15(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName16(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName17(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName18(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName19(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName20(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName21(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName22(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName23(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName24(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName25(String[] args){
        System.out.println("Waddsh71783");
    }

    public static void showName26(String[] args){
        System.out.println("Waddsh71783");
    }

    /**
     * A new method here needs a suffix not yet used, since two methods with the same name and
     * parameter list in one class do not compile.
     */
    public static void showName27(String[] args){
        System.out.println("Waddsh71783");
    }
}
