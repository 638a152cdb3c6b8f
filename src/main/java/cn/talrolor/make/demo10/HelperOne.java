/*
 * Provides eighteen static methods, print1 to print18, each printing the literal Ttvvbo89767 on
 * its own line to standard output. No fields or return values connect them, and the String array
 * parameter is never read, so call order, repetition and a null argument do not affect the result.
 */
package cn.talrolor.make.demo10;

public class HelperOne {
	
	 /**
	  * One call writes one line; the args array is not inspected, so passing null cannot raise an
	  * exception here.
	  */
	 public static void print1(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print2(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print3(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print4(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print5(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print6(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print7(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print8(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print9(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print10(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print11(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print12(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print13(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print14(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print15(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print16(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print17(String args[]){
		 System.out.println("Ttvvbo89767");
	 }
	 public static void print18(String args[]){
		 System.out.println("Ttvvbo89767");
	 }

}
