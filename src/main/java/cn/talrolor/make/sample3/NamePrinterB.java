/*
 * Holds only static methods, each writing one fixed text plus a line break to standard output. The
 * text is the same within this class but differs from the text printed by the other NamePrinter
 * classes. The methods read neither args nor any field, keep no state and do not depend on one
 * another, so calls can come in any order, repeat freely and accept null arrays.
 */
package cn.talrolor.make.sample3;

/**
 * Its method names overlap with those of the other NamePrinter classes. Code that statically
 * imports more than one of these classes must qualify each call with the class name, or the
 * compiler reports the call as ambiguous.
 */
public class NamePrinterB {

 /**
  * Each method prints this literal with println, so one call adds exactly one line to standard
  * output. Because args is ignored, the call's outcome is the same whatever array is passed.
  */
 public static void printOwnName1(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName2(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName3(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName4(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName5(String[] args){
  System.out.println("Etffxm56728");
 }

 /**
  * The methods differ only in name; their bodies are identical. Calling printOwnName6 instead of
  * printOwnName7, for example, gives the same output.
  */
 public static void printOwnName6(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName7(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName8(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName9(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName10(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName11(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName12(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName13(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName14(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName15(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName16(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName17(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName18(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName19(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName20(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName21(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName22(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName23(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName24(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName25(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName26(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName27(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName28(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName29(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName30(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName31(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName32(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName33(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName34(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName35(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName36(String[] args){
  System.out.println("Etffxm56728");
 }

 public static void printOwnName37(String[] args){
  // This closes the run printOwnName1 to printOwnName37 with no gaps. A new method must take an
  // unused name, because every method has the same parameter list and a repeated name will not
  // compile.
  System.out.println("Etffxm56728");
 }
}
