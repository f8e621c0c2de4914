/*
 * Checks three uses of PathBuilder and DimensSetter. PathBuilder reports a profile-install result
 * to a ProfileInstallReceiver and, as kind 22, collects path nodes. DimensSetter turns edge
 * coordinates into autofill bounds.
 */
package app.view;

import static org.junit.Assert.*;

import android.content.BroadcastReceiver;
import android.view.View;
import android.view.contentcapture.ViewNode;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** PathBuilder.g (profile-install result), PathBuilder kind 22 (path nodes), DimensSetter (autofill bounds). */
@RunWith(RobolectricTestRunner.class)
public class PathBuilderTest {
    @Test
    public void profileInstallResultIsLoggedAndSetOnTheReceiver() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // The receiver reads and writes its result code through its pending result, so one is set
        // first.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        PathBuilder diagnostics = new PathBuilder(0, receiver);
        // Each call sets the given code on the receiver and writes a log line with a number, a
        // result name and the exception message or null.
        diagnostics.g(2, null);
        assertEquals(2, receiver.getResultCode());
        diagnostics.g(8, new IOException("bad profile"));
        assertEquals(8, receiver.getResultCode());
        assertEquals("3 RESULT_ALREADY_INSTALLED null|6 RESULT_PARSE_EXCEPTION bad profile", app.font.FontAndNavHelperTest.profileLog());
    }

    @Test
    public void kind22CollectsPathNodesInCallOrder() {
        PathBuilder path = new PathBuilder(22);
        path.addRelativeMoveTo(1, 2);
        path.addHorizontalTo(5);
        path.addCubicTo(1, 2, 3, 4, 5, 6);
        path.addClosePath();
        List<?> nodes = (List<?>) path.payload;
        // Nodes are kept in call order, one node class for each call.
        assertEquals(List.of(m1.p_2.class, m1.j_2.class, m1.i.class, m1.h_2.class), nodes.stream().map(Object::getClass).collect(Collectors.toList()));
        m1.p_2 move = (m1.p_2) nodes.get(0);
        m1.i cubic = (m1.i) nodes.get(2);
        // The move keeps (1, 2), the horizontal line keeps 5, and the cubic keeps its first and
        // last arguments, 1 and 6.
        assertEquals("1.0 2.0 5.0 1.0 6.0", move.a + " " + move.b + " " + ((m1.j_2) nodes.get(1)).a + " " + cubic.a + " " + cubic.f);
        // Closing adds the shared m1.h_2.b instance rather than a new node.
        assertSame(m1.h_2.b, nodes.get(3));
    }

    @Test
    public void dimensSetterGivesTheAutofillBounds() {
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(RuntimeEnvironment.getApplication()));
        // Left 10, top 20, right 110 and bottom 70 give a width of 110 - 10 = 100 and a height of
        // 70 - 20 = 50.
        new DimensSetter(structure).i(10, 20, 110, 70);
        ViewNode node = structure.getNode();
        assertEquals("10 20 100 50", node.getLeft() + " " + node.getTop() + " " + node.getWidth() + " " + node.getHeight());
    }
}
