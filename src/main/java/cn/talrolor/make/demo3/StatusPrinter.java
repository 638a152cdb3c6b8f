/*
 * Collects static methods that each print one fixed literal, the same in all of them, as a single
 * line on standard output. Each method is self-contained: it reads no argument, touches no field
 * and calls no other method here, so any subset can be called in any order without affecting the
 * others beyond the shared output stream.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields or instance methods, constructing this class gives an object with nothing to use;
 * all behavior is reached statically.
 */
public class StatusPrinter {
   /**
    * args is ignored, so null, empty and long arrays all print the same line.
    */
   public static void printStatus1(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus2(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus3(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus4(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus5(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus6(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus7(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus8(String[] args) {
      System.out.println("Qygnrm97603");
   }
   /**
    * The literal is a compile-time constant, so every method here refers to one interned String
    * instead of creating a new one per call.
    */
   public static void printStatus9(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus10(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus11(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus12(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus13(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus14(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus15(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus16(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus17(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus18(String[] args) {
      System.out.println("Qygnrm97603");
   }
   /**
    * The line separator comes from the platform, so the bytes written can differ between hosts
    * even though the printed text is the same.
    */
   public static void printStatus19(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus20(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus21(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus22(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus23(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus24(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus25(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus26(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus27(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus28(String[] args) {
      System.out.println("Qygnrm97603");
   }
   /**
    * Two calls print two identical lines; nothing here counts or collapses repeats.
    */
   public static void printStatus29(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus30(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus31(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus32(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus33(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus34(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus35(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus36(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus37(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus38(String[] args) {
      System.out.println("Qygnrm97603");
   }
   /**
    * Returns nothing and throws no checked exception, so callers need no try block; a failed write
    * is visible only through System.out.checkError().
    */
   public static void printStatus39(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus40(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus41(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus42(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus43(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus44(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus45(String[] args) {
      System.out.println("Qygnrm97603");
   }
   public static void printStatus46(String[] args) {
      System.out.println("Qygnrm97603");
   }
   /**
    * Output goes to the stream held by System.out at call time, so code that calls System.setOut
    * beforehand captures these lines, which is how a test can check them.
    */
   public static void printStatus47(String[] args) {
      System.out.println("Qygnrm97603");
   }
}
