/*
 * Four static methods, each printing one identical literal line to standard output regardless of
 * the args passed, with no shared state.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Owwapw87148");
    }

    public static void printLog2(String[] args) {
        System.out.println("Owwapw87148");
    }

    public static void printLog3(String[] args) {
        System.out.println("Owwapw87148");
    }

    public static void printLog4(String[] args) {
        System.out.println("Owwapw87148");
    }
}
