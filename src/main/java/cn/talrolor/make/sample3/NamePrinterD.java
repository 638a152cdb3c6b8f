/*
 * Holds static methods that each print one fixed text on its own line to standard output, with no
 * state, no use of args and no dependency between calls.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {

 /**
  * The methods run printOwnName1 to printOwnName13, and all print the same literal, so any one can
  * stand in for another.
  */
 public static void printOwnName1(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName2(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName3(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName4(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName5(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName6(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName7(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName8(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName9(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName10(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName11(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName12(String[] args){
  System.out.println("Ghvqmf8052");
 }

 public static void printOwnName13(String[] args){
  System.out.println("Ghvqmf8052");
 }
}
