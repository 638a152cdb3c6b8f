/*
 * Thirty-five static methods each print the same fixed string, followed by a line separator, to
 * standard output. None reads its args parameter, returns a value or keeps state, so there is no
 * call order to respect, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.putas71708;

/**
 * Holds only static members, so callers use EchoFour.echoN(...) directly without an instance.
 */
public class EchoFour {
    /**
     * println writes the literal and then the line separator; on Android, System.out is redirected
     * to the system log rather than a terminal.
     */
    public static void echo1(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo2(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo3(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo4(String[] args){
        System.out.println("Runwuy41179");
    }


    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which callers would see through System.out.checkError().
     */
    public static void echo5(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo6(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo7(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo8(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo9(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo10(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo11(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo12(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo13(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo14(String[] args){
        System.out.println("Runwuy41179");
    }


    /**
     * args may be null or any length, since the body never dereferences it.
     */
    public static void echo15(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo16(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo17(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo18(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo19(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo20(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo21(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo22(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo23(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo24(String[] args){
        System.out.println("Runwuy41179");
    }


    /**
     * Each call yields exactly one line, so calling this three times prints three identical lines.
     */
    public static void echo25(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo26(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo27(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo28(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo29(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo30(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo31(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo32(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo33(String[] args){
        System.out.println("Runwuy41179");
    }


    public static void echo34(String[] args){
        System.out.println("Runwuy41179");
    }


    /**
     * Last of the thirty-five; its output matches every other method here, so logs cannot tell
     * them apart.
     */
    public static void echo35(String[] args){
        System.out.println("Runwuy41179");
    }
}
