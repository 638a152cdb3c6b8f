/*
 * Twelve static printName methods each print the fixed string Yhoalx79114 plus a newline to
 * standard output. None stores state or reads its args, so any order or number of calls just
 * repeats that line.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterThree2 {
     /**
      * It is static and touches no fields, so printName1(null) works without creating an instance.
      */
     public static void printName1(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName2(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName3(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName4(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName5(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName6(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName7(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName8(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName9(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName10(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName11(String[] args) { System.out.println("Yhoalx79114");}
     public static void printName12(String[] args) { System.out.println("Yhoalx79114");}
}
