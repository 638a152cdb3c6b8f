/*
 * Twenty static methods, each printing one identical literal as a line on standard output. They
 * take an argument they never use, keep no state and do not call one another, so every call
 * behaves the same whatever came before it. Output under Android lands in the system log.
 */
package cn.talrolor.make.putas71708;

/**
 * No fields or constructor logic, so the class needs no setup and holds nothing between calls.
 */
public class SixthPrinter {
    /**
     * The method reads nothing from args, so a null array is acceptable; its only effect is one
     * println call with the fixed literal.
     */
    public static void showName01(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName02(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName03(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName04(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName05(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName06(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName07(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName08(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName09(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName10(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName11(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName12(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName13(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName14(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName15(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName16(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName17(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName18(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName19(String[] args){
        System.out.println("Wurjsa60434");
    }
    public static void showName20(String[] args){
        System.out.println("Wurjsa60434");
    }
}
