/*
 * Prints the same fixed line to standard output from any of thirteen static methods that differ
 * only in name. None reads its String[] argument or touches shared state, so each call is
 * self-contained and repeatable.
 */
package cn.talrolor.make.demo9;

public class ImagePrinter
{
    /**
     * println never throws IOException; a failed write instead sets the stream's error flag, which
     * a caller can test with System.out.checkError().
     */
    public static void printImage01(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage02(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage03(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage04(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage05(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage06(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage07(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage08(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage09(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage10(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage11(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage12(String[] args) {
        System.out.println("Hbmodm93703");
    }

    public static void printImage13(String[] args) {
        System.out.println("Hbmodm93703");
    }
}
