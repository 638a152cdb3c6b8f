/*
 * Declares twenty-eight static methods, print1 to print28, each of which writes the literal
 * Vaiama90165 followed by a line separator to standard output. They neither read nor modify any
 * shared state and never look at their String array argument. So every call, in any order and with
 * any argument including null, produces exactly one identical line.
 */
package cn.talrolor.make.demo10;

public class HelperThree {
	
	
	 /**
	  * The args parameter has no effect: print1(new String[]{"a"}) writes the same line as
	  * print1(null), and three calls give three lines.
	  */
	 public static void print1(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print2(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print3(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print4(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print5(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print6(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print7(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print8(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print9(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print10(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print11(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print12(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print13(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print14(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print15(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print16(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print17(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print18(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print19(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print20(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print21(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print22(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print23(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print24(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print25(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print26(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 public static void print27(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 /**
	  * This is the last of the twenty-eight methods; since all bodies match, the output alone
	  * cannot show which method was called, and on Android it lands in the system log.
	  */
	 public static void print28(String args[]){
		 System.out.println("Vaiama90165");
	 }
	 
	
	
}
