/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.ycenc84273;

public class BlankAlpha {
}
