/*
 * Holds static methods that each append one fixed literal and a line separator to System.out. The
 * class keeps no state and imports nothing, and its methods do not depend on each other. The
 * result of any call is therefore just one more identical output line.
 */
package cn.talrolor.make.ycenc84273;

/**
 * Sits in a different package from the sample4 classes but has the same shape: no fields, only the
 * implicit public constructor, and static void methods.
 */
public class NameEchoD{

/**
 * The args parameter is unused, so callers may pass an empty array or null. The single effect is
 * appending one line to System.out.
 */
public static void printNameD01(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD02(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD03(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD04(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD05(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD06(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD07(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD08(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD09(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD10(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD11(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD12(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD13(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD14(String[] args){
System.out.println("Bcxorl12201");
}
/**
 * This class does no buffering of its own, so whether the line appears at once depends on how
 * System.out is set up to flush.
 */
public static void printNameD15(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD16(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD17(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD18(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD19(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD20(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD21(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD22(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD23(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD24(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD25(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD26(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD27(String[] args){
System.out.println("Bcxorl12201");
}
public static void printNameD28(String[] args){
System.out.println("Bcxorl12201");
}
/**
 * Like every method above it, this one returns nothing and prints the same literal; there is no
 * return value a caller could check.
 */
public static void printNameD29(String[] args){
System.out.println("Bcxorl12201");
}
}
