/*
 * Prints one fixed line to standard output from each of seven static methods, printTitleLine1
 * through printTitleLine7, all with the same literal and no shared state.
 */
package cn.talrolor.make.demo9;

public class TitleBanner {
    public static void printTitleLine1(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine2(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine3(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine4(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine5(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine6(String[] args) {
        System.out.println("Ngewef54459");
    }

    public static void printTitleLine7(String[] args) {
        // The seventh and last method; like the others, each call writes exactly one line and
        // returns nothing.
        System.out.println("Ngewef54459");
    }
}
