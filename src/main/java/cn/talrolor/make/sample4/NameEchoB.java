/*
 * Holds static methods that each print one fixed literal and a line separator to System.out. There
 * are no fields, no Android imports and no calls between methods, so the output is the same
 * whichever method runs and in whatever order.
 */
package cn.talrolor.make.sample4;

/**
 * Shares a package with NameEchoA, but neither class refers to the other; each carries its own
 * literal.
 */
public class NameEchoB{

/**
 * The parameter is never dereferenced, so passing null raises no exception. The only effect is one
 * line written to the current System.out.
 */
public static void printNameB01(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB02(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB03(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB04(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB05(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB06(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB07(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB08(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB09(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB10(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB11(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB12(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB13(String[] args){
System.out.println("Yvaabi25968");
}
/**
 * The argument to println is a constant expression, fixed at compile time, so nothing at runtime
 * can change what this method prints.
 */
public static void printNameB14(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB15(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB16(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB17(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB18(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB19(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB20(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB21(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB22(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB23(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB24(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB25(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB26(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB27(String[] args){
System.out.println("Yvaabi25968");
}
public static void printNameB28(String[] args){
System.out.println("Yvaabi25968");
}
/**
 * The class offers no lookup or loop over these methods, so each one runs only when called by its
 * own name. A new method here would follow the same single-statement shape.
 */
public static void printNameB29(String[] args){
System.out.println("Yvaabi25968");
}
}
