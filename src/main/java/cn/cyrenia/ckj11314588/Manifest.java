/*
 * Holds the name of one custom permission as a compile-time string constant.
 */
package cn.cyrenia.ckj11314588;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE="cn.cyrenia.ckj11314588.permission.JPUSH_MESSAGE";
    }
}
