/*
 * Three static printName methods each print the fixed string Ybblxu8157 and a newline to standard
 * output.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterTwo2 {
     public static void printName1(String[] args) { System.out.println("Ybblxu8157");}
     public static void printName2(String[] args) { System.out.println("Ybblxu8157");}
     public static void printName3(String[] args) { System.out.println("Ybblxu8157");}
}
