/*
 * Groups static methods that each print one fixed line to standard output and ignore their
 * argument. They share no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterC {
	public static void printBanner01(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner02(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner03(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner04(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner05(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner06(String[] args){
System.out.println("Lwlprl38406");
}
public static void printBanner07(String[] args){
System.out.println("Lwlprl38406");
}
}
