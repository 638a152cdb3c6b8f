/*
 * Offers forty-five static methods, numbered one to forty-five, and every one prints the same
 * literal followed by a line separator to standard output. No method keeps or reads state, takes a
 * value from its argument or returns anything, so calls are independent of one another and can be
 * made in any order. In an Android process, where this package also keeps activities, standard
 * output is sent to the system log rather than to a console, so that is where the lines show up.
 */
package cn.talrolor.make.putas71708;

/**
 * The class is stateless: it has no fields, and the default constructor leaves an instance with
 * nothing to use, so the methods are called statically.
 */
public class FourthPrinter {
    /**
     * The args parameter is unused, so null, empty or filled arrays all lead to the same single
     * line being printed.
     */
    public static void showName01(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName02(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName03(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName04(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName05(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName06(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName07(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName08(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName09(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName10(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName11(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName12(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName13(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName14(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName15(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName16(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName17(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName18(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName19(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName20(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName21(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName22(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName23(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName24(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName25(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName26(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName27(String[] args){
        System.out.println("Vxetrv35781");
    }
    /**
     * From here on the numbering runs past twenty-seven, but the body does not change; the number
     * in each name only keeps the signatures distinct, and that is what lets them compile side by
     * side.
     */
    public static void showName28(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName29(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName30(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName31(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName32(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName33(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName34(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName35(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName36(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName37(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName38(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName39(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName40(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName41(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName42(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName43(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName44(String[] args){
        System.out.println("Vxetrv35781");
    }
    public static void showName45(String[] args){
        // Every body repeats the same literal, so a change to the printed text has to be made in
        // all forty-five methods, or different methods will start printing different lines.
        System.out.println("Vxetrv35781");
    }
}
