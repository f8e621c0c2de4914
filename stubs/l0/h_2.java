// Stand-in for the Compose Composer.Empty marker's type: the value an empty remembered slot answers.
package l0;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
