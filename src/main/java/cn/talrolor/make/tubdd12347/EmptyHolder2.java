package cn.talrolor.make.tubdd12347;

/**
 * The class has no members. Java still gives it an implicit public no-argument constructor.
 */
public class EmptyHolder2 {
    // no code
}
