/*
 * Holds only static methods, each writing the same fixed text and a line break to standard output.
 * Nothing is computed, no field or other class is touched, and args is never read. The methods can
 * be called in any order and any number of times, with null or empty arrays, and every call
 * produces an identical line.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields and no constructor, so the implicit public one exists. An instance
 * would give access to nothing beyond these static calls.
 */
public class NamePrinterA {

 /**
  * The printed literal is written out separately in every method, with no shared constant.
  * Changing the output therefore means editing each copy.
  */
 public static void printOwnName1(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName2(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName3(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName4(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName5(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName6(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName7(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName8(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName9(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName10(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName11(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName12(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName13(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName14(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName15(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName16(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName17(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName18(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName19(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName20(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName21(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName22(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName23(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName24(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName25(String[] args){
  System.out.println("Dujqik66743");
 }

 public static void printOwnName26(String[] args){
  // This is the last of the run printOwnName1 to printOwnName26, which has no gaps, so a new
  // method would take the next free number.
  System.out.println("Dujqik66743");
 }
}
