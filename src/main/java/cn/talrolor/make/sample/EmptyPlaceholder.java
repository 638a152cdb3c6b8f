/*
 * Declares an empty public class that has only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {
}
