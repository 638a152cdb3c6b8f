/*
 * Prints one fixed line of text to standard output from any of its static methods. Every method
 * has the same body, so the methods differ only in name. Nothing is stored between calls and no
 * method calls another, so they can run in any order and any number of times. Each call writes the
 * same line again.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so nothing needs setting up before any method is called and calls share no state.
 */
public class ClassLabelPrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or any number of elements
     * gives the same output. The signature matches main but the name does not, so the JVM will not
     * start a program here.
     */
    public static void printName01(String[] args){
         // println writes the text followed by the platform line separator. A write failure does
         // not throw, because PrintStream records it in its checkError flag instead.
         System.out.println("Xeqhin24771");
      }
    public static void printName02(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName03(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName04(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName05(String[] args){
         System.out.println("Xeqhin24771");
      }
    /**
     * Like every method in this class, calling it twice prints the line twice; nothing guards
     * against duplicates.
     */
    public static void printName06(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName07(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName08(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName09(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName10(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName11(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName12(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName13(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName14(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName15(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName16(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName17(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName18(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName19(String[] args){
         System.out.println("Xeqhin24771");
      }
    /**
     * Editing the literal here changes only this method's output, since each method carries its
     * own copy of the same text.
     */
    public static void printName20(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName21(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName22(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName23(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName24(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName25(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName26(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName27(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName28(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName29(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName30(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName31(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName32(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName33(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName34(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName35(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName36(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName37(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName38(String[] args){
         System.out.println("Xeqhin24771");
      }
    public static void printName39(String[] args){
         System.out.println("Xeqhin24771");
      }
    /**
     * Last of the forty methods. Adding another means copying this shape, as no loop or table
     * produces them.
     */
    public static void printName40(String[] args){
         System.out.println("Xeqhin24771");
      }
      

}
