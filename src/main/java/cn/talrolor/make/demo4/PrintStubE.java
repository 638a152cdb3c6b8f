/*
 * Holds one static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class PrintStubE { 
public static void printLine1(String[] paramArgs ) { System.out.println("Ntbnqf57856"); } 
}
