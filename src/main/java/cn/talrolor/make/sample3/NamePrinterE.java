/*
 * Holds only static methods, each writing the same fixed text plus a line break to standard
 * output. The literal is specific to this class, while the method names match those used by the
 * other NamePrinter classes. Since no method reads args or any shared value, calls can happen in
 * any order or number, null arrays included, and each produces one identical line.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and only static methods, the class has nothing to initialise, and an instance
 * would carry no data.
 */
public class NamePrinterE {

 /**
  * The literal is typed out in every method body, so editing the printed text means changing each
  * method the same way.
  */
 public static void printOwnName1(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName2(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName3(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName4(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName5(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName6(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName7(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName8(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName9(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName10(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName11(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName12(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName13(String[] args){
  System.out.println("Glphss88900");
 }

 /**
  * As with the other methods, the trailing number in the name has no effect on behaviour; only the
  * method name selects which identical body runs.
  */
 public static void printOwnName14(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName15(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName16(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName17(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName18(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName19(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName20(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName21(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName22(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName23(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName24(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName25(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName26(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName27(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName28(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName29(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName30(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName31(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName32(String[] args){
  System.out.println("Glphss88900");
 }

 public static void printOwnName33(String[] args){
  System.out.println("Glphss88900");
 }

 /**
  * This is the last of printOwnName1 to printOwnName34. A new method needs a fresh name, because a
  * duplicate name with the same String[] parameter does not compile.
  */
 public static void printOwnName34(String[] args){
  System.out.println("Glphss88900");
 }
}
