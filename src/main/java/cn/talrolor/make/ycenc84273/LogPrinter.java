/*
 * Thirty-five static methods, printLog1 through printLog35, each write the same fixed string
 * literal as one line to standard output and return nothing. None reads its argument, a field or
 * another method. Calls can therefore come in any order and from any thread, with identical output
 * each time.
 */
package cn.talrolor.make.ycenc84273;

public class LogPrinter {

    /**
     * args is not dereferenced, so null does not throw. The output is the literal followed by the
     * line.separator system property, as println defines.
     */
    public static void printLog1(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog2(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog3(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog4(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog5(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog6(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog7(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog8(String[] args) {
        System.out.println("Lfwjae1790");
    }

    /**
     * Nothing is returned and no value is computed, so a caller can only observe these methods
     * through what appears on standard output.
     */
    public static void printLog9(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog10(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog11(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog12(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog13(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog14(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog15(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog16(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog17(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog18(String[] args) {
        System.out.println("Lfwjae1790");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() exposes.
     */
    public static void printLog19(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog20(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog21(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog22(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog23(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog24(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog25(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog26(String[] args) {
        System.out.println("Lfwjae1790");
    }

    /**
     * If standard output is replaced with System.setOut before a call, the line goes to the new
     * stream instead, since System.out is read on every call.
     */
    public static void printLog27(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog28(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog29(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog30(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog31(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog32(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog33(String[] args) {
        System.out.println("Lfwjae1790");
    }

    public static void printLog34(String[] args) {
        System.out.println("Lfwjae1790");
    }

    /**
     * On Android the default System.out goes to logcat, where each of these calls shows up as one
     * log line.
     */
    public static void printLog35(String[] args) {
        System.out.println("Lfwjae1790");
    }

}
