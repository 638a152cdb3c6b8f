/*
 * Holds static methods that each write one fixed literal and a line separator to System.out. There
 * are no fields, imports or calls between methods, so each method's effect is self-contained and
 * the same on every call.
 */
package cn.talrolor.make.ycenc84273;

/**
 * Only the implicit public no-argument constructor exists, and no method uses an instance, so
 * callers use the class name directly.
 */
public class NameEchoF{

/**
 * The parameter is ignored, so null, empty or populated arrays all give the same single output
 * line.
 */
public static void printNameF01(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF02(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF03(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF04(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF05(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF06(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF07(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF08(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF09(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF10(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF11(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF12(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF13(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF14(String[] args){
System.out.println("Cfmfpf54775");
}
/**
 * println does not throw on an I/O failure; it only sets an error flag on the stream, so this
 * method gives no sign that a line was lost.
 */
public static void printNameF15(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF16(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF17(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF18(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF19(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF20(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF21(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF22(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF23(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF24(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF25(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF26(String[] args){
System.out.println("Cfmfpf54775");
}
public static void printNameF27(String[] args){
System.out.println("Cfmfpf54775");
}
/**
 * The literal is repeated in each method rather than held in a shared field, so changing the
 * output means editing every method.
 */
public static void printNameF28(String[] args){
System.out.println("Cfmfpf54775");
}
}
