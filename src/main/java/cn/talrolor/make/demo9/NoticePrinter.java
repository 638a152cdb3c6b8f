/*
 * Emits one fixed line on standard output through forty-five static methods, numbered 01 to 45,
 * whose bodies are identical. The methods share no fields, call nothing else in the class and
 * never read their String[] argument. There is therefore no required call order and no state to
 * prepare or reset between calls. The only thing that shapes the result is where System.out points
 * when a method runs.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter
{
    /**
     * An empty array, a null reference or a long argument list all give the same single line,
     * because the body never reads args.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ghorjs95525");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; a failed write
     * shows up only through System.out.checkError().
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ghorjs95525");
    }

    /**
     * Calling this twice prints the literal twice; nothing records that it has already run.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ghorjs95525");
    }

    /**
     * If System.out has been redirected with System.setOut before the call, this line goes to the
     * new stream, which lets a test capture it.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Ghorjs95525");
    }

    /**
     * Every method here prints the same text, so a change made in one body leaves the other
     * forty-four printing the old value.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Ghorjs95525");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Ghorjs95525");
    }

    /**
     * This is the last method in the series. No method in the class calls this one or any other,
     * so each is reached only by a call from outside the class.
     */
    public static void printNotice45(String[] args) {
        System.out.println("Ghorjs95525");
    }
}
