/*
 * Groups twenty-eight static methods, print1 through print28, that each write the string literal
 * Wavuyk2423 followed by a line separator to standard output. Nothing is shared between them:
 * there are no fields, no return values and no calls between methods, so the order and number of
 * calls only change how many identical lines appear. The String array parameter is never read, so
 * null, an empty array or any contents behave the same.
 */
package cn.talrolor.make.demo10;

public class HelperFive {

	 /**
	  * Static, so it is called on the class itself; HelperFive.print1(null) prints one line and
	  * returns normally.
	  */
	 public static void print1(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print2(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print3(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print4(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print5(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print6(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print7(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print8(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print9(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print10(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print11(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print12(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print13(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print14(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print15(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print16(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print17(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print18(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print19(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print20(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print21(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print22(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print23(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print24(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print25(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print26(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 public static void print27(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	 /**
	  * All twenty-eight bodies are identical, so a change to the printed text has to be made in
	  * each method to keep their output the same.
	  */
	 public static void print28(String args[]){
		 System.out.println("Wavuyk2423");
	 }
	
}
