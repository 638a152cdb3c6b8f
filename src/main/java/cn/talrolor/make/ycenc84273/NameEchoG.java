/*
 * Holds static methods that each print the same fixed literal plus a line separator to System.out.
 * They keep no state and ignore their argument.
 */
package cn.talrolor.make.ycenc84273;

public class NameEchoG{

/**
 * Passing null or an empty array changes nothing; the only effect is one output line.
 */
public static void printNameG01(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG02(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG03(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG04(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG05(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG06(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG07(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG08(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG09(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG10(String[] args){
System.out.println("Cuwfhi90505");
}
public static void printNameG11(String[] args){
System.out.println("Cuwfhi90505");
}
}
