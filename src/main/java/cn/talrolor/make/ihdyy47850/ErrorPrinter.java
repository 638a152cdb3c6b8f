/*
 * Holds thirty static methods that each print the same fixed literal line to standard output.
 * Despite the class name, no method reports or raises an error: each writes its one line and
 * returns normally. No state is shared between methods and no call order is needed, so callers can
 * use any of them independently.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Keeps no fields, so calls from any thread need no setup.
 */
public class ErrorPrinter {
    /**
     * Prints a fixed line and returns normally; the argument, null or not, does not change the
     * output.
     */
    public static void printFault(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printBridge(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printCanvas(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printCorner(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printDivider(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printEdge(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printFrame(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printGate(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printHinge(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printJoint(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printKnot(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printLink(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printMesh(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printNode(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printPivot(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    /**
     * Is identical in behaviour to its neighbours, so swapping one call for another in this class
     * changes nothing in the output.
     */
    public static void printRail(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printSpine(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printTether(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printUnit(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printVertex(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printSpar(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printAxle(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printBeam(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printGirder(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printDock(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printHook(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printPlank(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printRivet(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printStrut(final String[] TAG) {
        System.out.println("Vdodrg39048");
    }

    public static void printTruss(final String[] TAG) {
        // Is the last method and matches the rest: one literal line per call.
        System.out.println("Vdodrg39048");
    }
}
