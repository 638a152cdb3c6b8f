/*
 * Eight static printName methods each print the same fixed string, Bqcnng10218, followed by a
 * newline to standard output; none keeps state or reads its args, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFive {
     public static void printName1(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName2(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName3(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName4(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName5(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName6(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName7(String[] args) { System.out.println("Bqcnng10218");}
     public static void printName8(String[] args) { System.out.println("Bqcnng10218");}
}
