/*
 * Declares a public class with no fields or methods, so it has only the implicit default
 * constructor.
 */
package cn.talrolor.make.tubdd12347;

public class EmptyHolder {
}
