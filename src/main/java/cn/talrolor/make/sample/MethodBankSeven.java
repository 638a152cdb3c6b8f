/*
 * Holds eighteen static methods that each write one fixed literal as a line on standard output.
 * None reads its String array parameter, returns a value or depends on another member. Calls can
 * therefore happen in any order and any number of times, each producing one identical line.
 */
package cn.talrolor.make.sample;

public class MethodBankSeven {
    /**
     * Writes through System.out, so the text lands wherever that stream currently points. The args
     * array may be null because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmldgq95031");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmldgq95031");
    }
    /**
     * Final method of the class. Invoking printLine01 to printLine18 once each yields eighteen
     * lines with the same text.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pmldgq95031");
    }
}
