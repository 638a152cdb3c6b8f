/*
 * Holds static methods that each print one fixed literal and a line separator to standard output.
 * The methods share no state and ignore their argument, so calls can come in any order and any
 * number of times.
 */
package cn.talrolor.make.ycenc84273;

public class NameEchoE{

/**
 * Null or empty args make no difference; the method's only effect is one println on System.out.
 */
public static void printNameE01(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE02(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE03(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE04(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE05(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE06(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE07(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE08(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE09(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE10(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE11(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE12(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE13(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE14(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE15(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE16(String[] args){
System.out.println("Biyayh68779");
}
public static void printNameE17(String[] args){
System.out.println("Biyayh68779");
}
/**
 * Repeating a call repeats the output line; nothing here tracks earlier calls.
 */
public static void printNameE18(String[] args){
System.out.println("Biyayh68779");
}
}
