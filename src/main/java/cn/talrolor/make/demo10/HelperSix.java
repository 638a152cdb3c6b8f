/*
 * Contains thirty static methods, print1 through print30, that each send the same literal,
 * Wotiva61713, to standard output as a single line. The class has no fields, so the methods share
 * no state and can run in any order; each call depends only on System.out. Their String array
 * parameter is ignored, so null or an array of any length gives identical output.
 */
package cn.talrolor.make.demo10;

public class HelperSix {
	
	 /**
	  * Static, so no HelperSix instance is needed; HelperSix.print1(new String[0]) and
	  * HelperSix.print1(null) both print the same single line.
	  */
	 public static void print1(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print2(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print3(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print4(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print5(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print6(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print7(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print8(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print9(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print10(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print11(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print12(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print13(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print14(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print15(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print16(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print17(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print18(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print19(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print20(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print21(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print22(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print23(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print24(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print25(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print26(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print27(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print28(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 public static void print29(String args[]){
		 System.out.println("Wotiva61713");
	 }
	 /**
	  * print30 is the highest-numbered method, and its body matches the other twenty-nine, so
	  * calling any of them yields the same output; changing the text means editing all thirty.
	  */
	 public static void print30(String args[]){
		 System.out.println("Wotiva61713");
	 }

}
