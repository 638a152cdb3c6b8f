/*
 * Holds only static methods, each printing this class's own fixed text followed by a line break to
 * standard output. Within the class the text never varies, while each NamePrinter class prints its
 * own literal. There is no state and args is never read, so call order, repetition and null or
 * empty arrays make no difference to what appears.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and relies on the implicit constructor. Every member is static, so
 * callers use the class name rather than an instance.
 */
public class NamePrinterC {

 /**
  * The literal is copied into each method rather than held in a constant, so a change of text has
  * to be repeated in all of them to keep the output uniform.
  */
 public static void printOwnName1(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName2(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName3(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName4(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName5(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName6(String[] args){
  System.out.println("Flkqkg12380");
 }

 /**
  * The method names differ only by their trailing number, and nothing in the bodies depends on
  * that number.
  */
 public static void printOwnName7(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName8(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName9(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName10(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName11(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName12(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName13(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName14(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName15(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName16(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName17(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName18(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName19(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName20(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName21(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName22(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName23(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName24(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName25(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName26(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName27(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName28(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName29(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName30(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName31(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName32(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName33(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName34(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName35(String[] args){
  System.out.println("Flkqkg12380");
 }

 public static void printOwnName36(String[] args){
  // This is the end of the run printOwnName1 to printOwnName36. Its names match those in the other
  // NamePrinter classes, so unqualified static-import calls across these classes are ambiguous.
  System.out.println("Flkqkg12380");
 }
}
