/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ycenc84273;

public class NameEchoC{

public static void printNameC01(String[] args){
System.out.println("Afuefy69350");
}
}
