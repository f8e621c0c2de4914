/*
 * Holds two callbacks, chosen by variant. Variant 0 takes a TabKind and navigates the controller
 * to the tab's route: it finds the matching destination in the current graph, stores a deep-link
 * Intent in the arguments, and calls k with options that a.a_2.H builds from a variant-1
 * TabNavigator. Every other variant is that options block: it fills d from the controller's graph
 * and sets b, c and e to true on the d0_2 it receives.
 */
package app.tabs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import a4.c0_2;
import a4.d0_2;
import a4.h0_2;
import a4.s_2;
import a4.t_2;
import a4.v_2;
import a4.z_2;

import app.gospel.TabKind;

import d4.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;

public final class TabNavigator implements g5.c_2 {
   public final int variant;
   public final z_2 navController;

   public TabNavigator(z_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object h(Object obj) {
      int variant = this.variant;
      z_2 navController = this.navController;
      switch (variant) {
         case 0: {
            TabKind tab = (TabKind) obj;
            Intrinsics.checkNotNullParameter(tab, "tab");
            String route = tab.route;
            // This variant-1 instance is the options block. a.a_2.H runs it to produce the c0_2
            // that is passed to k.
            TabNavigator builder = new TabNavigator(navController, 1);
            navController.getClass();
            k_2 controller = navController.b;
            controller.getClass();
            c0_2 navOptions = a.a_2.H(builder);
            // A controller with no graph set fails here, before any lookup, and the route appears
            // in the message.
            if (controller.c == null) {
               String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController "
                       + controller + ".";
               throw new IllegalArgumentException(message.toString());
            }
            v_2 graph = controller.i();
            // A null match means no destination in the graph answers this route, which is reported
            // as an IllegalArgumentException.
            s_2 match = graph.e(route, true, graph);
            if (match == null) {
               throw new IllegalArgumentException("Navigation destination that matches route " + route
                       + " cannot be found in the navigation graph " + controller.c);
            }
            t_2 destination = match.d;
            Bundle args = destination.a(match.e);
            // When the destination returns no argument bundle, an empty one is created so the
            // intent still has somewhere to go.
            if (args == null) {
               args = a.a_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
            }
            String destinationRoute = destination.e.e;
            String uriString;
            if (destinationRoute != null) {
               uriString = "android-app://androidx.navigation/".concat(destinationRoute);
            } else {
               uriString = "";
            }
            Intrinsics.checkNotNullParameter(uriString, "uriString");
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            Intent intent = new Intent();
            intent.setDataAndType(uri, null);
            intent.setAction(null);
            // The intent is put into args before k is called, so it travels to the destination
            // along with its arguments.
            args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            controller.k(destination, args, navOptions);
            return Unit.INSTANCE;
         }
         default: {
            d0_2 options = (d0_2) obj;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.d = j5.a_2.x(navController.b.g()).e.a;
            // e ends up true either way, because it copies a from a fresh h0_2 whose a was just
            // set to true.
            h0_2 popUpTo = new h0_2();
            popUpTo.a = true;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
         }
      }
   }
}
