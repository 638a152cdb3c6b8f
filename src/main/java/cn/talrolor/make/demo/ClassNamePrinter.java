/*
 * Writes one constant line to standard output from any of its static methods, each with an
 * identical body. There are no fields, so calls share no state, need no order and may repeat
 * freely; a second call simply writes the same line again. The literal differs from the one
 * ClassLabelPrinter prints, so output from the two classes can be told apart even though their
 * method names coincide.
 */
package cn.talrolor.make.demo;

/**
 * Method names match those in ClassLabelPrinter up to printName40, so statically importing the
 * same name from both classes makes that call ambiguous and fails compilation.
 */
public class ClassNamePrinter {
    /**
     * args is ignored, so callers may pass null without a NullPointerException, and the result is
     * the same for every input.
     */
    public static void printName01(String[] args){
         // The text is a string literal, so all methods print the same interned String. Changing
         // it here does not change the copies in the other methods.
         System.out.println("Wdwonc18127");
      }
    public static void printName02(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName03(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName04(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName05(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName06(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName07(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName08(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName09(String[] args){
         System.out.println("Wdwonc18127");
      }
    /**
     * Output goes through System.out, which System.setOut can replace, so a test can capture this
     * line by swapping the stream before the call.
     */
    public static void printName10(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName11(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName12(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName13(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName14(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName15(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName16(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName17(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName18(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName19(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName20(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName21(String[] args){
         System.out.println("Wdwonc18127");
      }
    /**
     * Static methods here need no instance; the class has only the implicit default constructor,
     * which does nothing.
     */
    public static void printName22(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName23(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName24(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName25(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName26(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName27(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName28(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName29(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName30(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName31(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName32(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName33(String[] args){
         System.out.println("Wdwonc18127");
      }
    /**
     * Each body is one statement with no return value, so the caller gets no sign of whether the
     * write reached anything.
     */
    public static void printName34(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName35(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName36(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName37(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName38(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName39(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName40(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName41(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName42(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName43(String[] args){
         System.out.println("Wdwonc18127");
      }
    public static void printName44(String[] args){
         System.out.println("Wdwonc18127");
      }
    /**
     * Final method, printName45. The five methods after printName40 have no counterpart in
     * ClassLabelPrinter.
     */
    public static void printName45(String[] args){
         System.out.println("Wdwonc18127");
      }
      

}
