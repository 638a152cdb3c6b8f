/*
 * Prints one fixed string, Xtxgbt67323, to standard output through any of thirty-seven static
 * printName methods with identical bodies. The methods share no fields and never call each other,
 * so the output depends only on how many calls are made. For example, three calls to any mix of
 * these methods give three identical lines.
 */
package cn.talrolor.make.putas71708;

/**
 * The class has no fields, so there is no state to initialise or reset before calling the methods.
 */
public class NamePrinterOne2 {
     /**
      * Each call performs one println and adds exactly one line: the string followed by the line
      * separator.
      */
     public static void printName1(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName2(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName3(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName4(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName5(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName6(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName7(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName8(String[] args) { System.out.println("Xtxgbt67323");}
     /**
      * args is not read, so null, an empty array or a command-line style array all give the same
      * output.
      */
     public static void printName9(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName10(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName11(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName12(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName13(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName14(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName15(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName16(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName17(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName18(String[] args) { System.out.println("Xtxgbt67323");}
     /**
      * It takes a String[] like main but has another name, so the JVM does not treat it as an
      * entry point.
      */
     public static void printName19(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName20(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName21(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName22(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName23(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName24(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName25(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName26(String[] args) { System.out.println("Xtxgbt67323");}
     /**
      * Output follows whatever stream System.out currently refers to, so calling System.setOut
      * before this method redirects it.
      */
     public static void printName27(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName28(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName29(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName30(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName31(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName32(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName33(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName34(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName35(String[] args) { System.out.println("Xtxgbt67323");}
     public static void printName36(String[] args) { System.out.println("Xtxgbt67323");}
     /**
      * This is the last of the thirty-seven; editing the literal here alone makes it the only
      * method that prints something different.
      */
     public static void printName37(String[] args) { System.out.println("Xtxgbt67323");}
}
