/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyStub { 
}
