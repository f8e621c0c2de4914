// Stand-in for appcompat's AppCompatEditText.
package l;

public class n_2 extends android.widget.EditText {
    public n_2(android.content.Context context) {
        super(context);
    }
}
