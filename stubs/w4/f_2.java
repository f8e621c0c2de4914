// Stand-in for Kotlin's AbstractMutableList, the collection whose toString marks itself "(this Collection)".
package w4;

public abstract class f_2 extends java.util.AbstractList<Object> {
}
