/*
 * Holds twenty static methods, print1 to print20, each writing the fixed literal Vivsdt27817 as
 * one line to standard output. They keep no state and ignore their String array argument, so they
 * may be called in any order, or with null, and give the same single line every time.
 */
package cn.talrolor.make.demo10;

public class HelperFour {
	 /**
	  * Calling print1 twice and print20 once writes three identical lines, since the method number
	  * does not change the output.
	  */
	 public static void print1(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print2(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print3(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print4(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print5(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print6(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print7(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print8(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print9(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print10(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print11(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print12(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print13(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print14(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print15(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print16(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print17(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print18(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print19(String args[]){
		 System.out.println("Vivsdt27817");
	 }
	 public static void print20(String args[]){
		 // On Android, text written to System.out goes to the system log rather than to a console,
		 // so these lines appear there.
		 System.out.println("Vivsdt27817");
	 }
	
}
