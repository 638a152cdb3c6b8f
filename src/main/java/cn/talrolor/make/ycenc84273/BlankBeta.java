package cn.talrolor.make.ycenc84273;

/**
 * Declares an empty public class with no fields and no declared methods.
 */
public class BlankBeta {
}
