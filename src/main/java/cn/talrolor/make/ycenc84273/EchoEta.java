/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.ycenc84273;

public class EchoEta {

    public static void printEcho01(String[] args) {
        System.out.println("Trxcdb81430");
    }

}
