/*
 * Prints one fixed string, Awolxv67427, to standard output through any of forty-six static
 * printName methods whose bodies are identical. Nothing is stored between calls and no method
 * calls another, so each call stands alone. The numbered suffix only picks a method and never
 * changes the output.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and only static methods, so callers use it as
 * NamePrinterFour.printNameN(...) without creating an object.
 */
public class NamePrinterFour {
     /**
      * Each invocation makes one println call, so it adds exactly one line: Awolxv67427 followed
      * by the platform line separator.
      */
     public static void printName1(String[] args) { System.out.println("Awolxv67427");}
     public static void printName2(String[] args) { System.out.println("Awolxv67427");}
     public static void printName3(String[] args) { System.out.println("Awolxv67427");}
     public static void printName4(String[] args) { System.out.println("Awolxv67427");}
     public static void printName5(String[] args) { System.out.println("Awolxv67427");}
     public static void printName6(String[] args) { System.out.println("Awolxv67427");}
     public static void printName7(String[] args) { System.out.println("Awolxv67427");}
     /**
      * It takes a String[] like a main method but is not named main, so the JVM will not use it as
      * an entry point.
      */
     public static void printName8(String[] args) { System.out.println("Awolxv67427");}
     public static void printName9(String[] args) { System.out.println("Awolxv67427");}
     public static void printName10(String[] args) { System.out.println("Awolxv67427");}
     public static void printName11(String[] args) { System.out.println("Awolxv67427");}
     public static void printName12(String[] args) { System.out.println("Awolxv67427");}
     public static void printName13(String[] args) { System.out.println("Awolxv67427");}
     public static void printName14(String[] args) { System.out.println("Awolxv67427");}
     public static void printName15(String[] args) { System.out.println("Awolxv67427");}
     /**
      * The body matches printName1; for example, calling printName16 and then printName1 writes
      * two identical lines.
      */
     public static void printName16(String[] args) { System.out.println("Awolxv67427");}
     public static void printName17(String[] args) { System.out.println("Awolxv67427");}
     public static void printName18(String[] args) { System.out.println("Awolxv67427");}
     public static void printName19(String[] args) { System.out.println("Awolxv67427");}
     public static void printName20(String[] args) { System.out.println("Awolxv67427");}
     public static void printName21(String[] args) { System.out.println("Awolxv67427");}
     public static void printName22(String[] args) { System.out.println("Awolxv67427");}
     public static void printName23(String[] args) { System.out.println("Awolxv67427");}
     /**
      * Output goes through System.out, so on Android it reaches logcat, and after System.setOut it
      * follows the new stream.
      */
     public static void printName24(String[] args) { System.out.println("Awolxv67427");}
     public static void printName25(String[] args) { System.out.println("Awolxv67427");}
     public static void printName26(String[] args) { System.out.println("Awolxv67427");}
     public static void printName27(String[] args) { System.out.println("Awolxv67427");}
     public static void printName28(String[] args) { System.out.println("Awolxv67427");}
     public static void printName29(String[] args) { System.out.println("Awolxv67427");}
     public static void printName30(String[] args) { System.out.println("Awolxv67427");}
     /**
      * args is not read, so printName31(null) and printName31(new String[0]) both print the string
      * without error.
      */
     public static void printName31(String[] args) { System.out.println("Awolxv67427");}
     public static void printName32(String[] args) { System.out.println("Awolxv67427");}
     public static void printName33(String[] args) { System.out.println("Awolxv67427");}
     public static void printName34(String[] args) { System.out.println("Awolxv67427");}
     public static void printName35(String[] args) { System.out.println("Awolxv67427");}
     public static void printName36(String[] args) { System.out.println("Awolxv67427");}
     public static void printName37(String[] args) { System.out.println("Awolxv67427");}
     public static void printName38(String[] args) { System.out.println("Awolxv67427");}
     public static void printName39(String[] args) { System.out.println("Awolxv67427");}
     public static void printName40(String[] args) { System.out.println("Awolxv67427");}
     public static void printName41(String[] args) { System.out.println("Awolxv67427");}
     public static void printName42(String[] args) { System.out.println("Awolxv67427");}
     public static void printName43(String[] args) { System.out.println("Awolxv67427");}
     public static void printName44(String[] args) { System.out.println("Awolxv67427");}
     public static void printName45(String[] args) { System.out.println("Awolxv67427");}
     /**
      * This is the last of the forty-six; changing the literal here alone would make it the only
      * method whose output differs from the rest.
      */
     public static void printName46(String[] args) { System.out.println("Awolxv67427");}
}
