// Stand-in for a collection map made with an initial capacity.
package o;

public class s_2 extends java.util.HashMap<Object, Object> {
    public s_2(int capacity) {
        super(capacity);
    }
}
