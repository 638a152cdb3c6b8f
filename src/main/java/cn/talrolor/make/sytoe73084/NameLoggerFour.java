/*
 * Three static methods each print the same fixed literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sytoe73084;

public class NameLoggerFour {
    public static void printClassName1(String[] args) {
        System.out.println("Gacasx88330");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gacasx88330");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gacasx88330");
    }
}
