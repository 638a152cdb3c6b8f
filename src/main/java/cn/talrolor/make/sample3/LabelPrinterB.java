/*
 * Holds a long list of public static methods, each writing one fixed string to System.out followed
 * by a line separator. All of them print the identical literal, so neither the verb nor the noun
 * in a method name changes the result. There are no fields, no instance state and no calls between
 * methods, so no ordering rules apply. Output goes wherever System.out points at the time of the
 * call, which on Android is logcat.
 */
package cn.talrolor.make.sample3;

/**
 * This is not an Activity and uses no Android types, so plain JVM code or unit tests can call it
 * without a device.
 */
public class LabelPrinterB {
    /**
     * Names shared with LabelPrinterA, such as printLabel, showLabel and logLabel, resolve by
     * class. This class prints its own literal, so switching the class in a call changes what
     * appears.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void logLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void printTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void logTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    /**
     * The stamp methods also exist in LabelPrinterC under the same names, and there they print a
     * different literal.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void logFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void writeStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void writeFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void logTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitFooter(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    /**
     * The caption methods behave like the rest of this class. The String[] parameter accepts null
     * because it is never dereferenced.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void logCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpCaption(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitStamp(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    /**
     * printHeading and its siblings here print this class's literal, while LabelPrinterD's heading
     * methods print another. The output of a heading call therefore depends on which of the two
     * classes is named.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void dumpHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    public static void reportHeading(String[] args) {
        System.out.println("Hkwrmw37871");
    }

    /**
     * Final method. Like all the others it returns void, so callers get no status and cannot learn
     * from the return value that anything was printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hkwrmw37871");
    }

}
