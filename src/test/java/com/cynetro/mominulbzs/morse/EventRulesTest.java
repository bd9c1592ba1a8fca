/*
 * Checks how lll routes the events its components raise to handlers bound in its form environment.
 * Each test builds the screen with Robolectric. It then binds names or handlers with
 * addToFormEnvironment and raises events by clicking views or by calling dispatchEvent directly.
 * record binds a procedure that collects every argument it is given, so a test can read which
 * events reached a generic handler, and in what order. failing binds a handler that always throws.
 */
package com.cynetro.mominulbzs.morse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules by which the screen runs its handlers for the events its components raise. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private lll screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so the components and their
    // handlers are in place before each test.
    screen = Robolectric.buildActivity(lll.class).setup().get();
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameIsHandled() {
    screen.Text_Box1.getView().setText("SOS");
    // btn_clear2 is raised under the name btn_clear. That name is bound to btn_clear, so no
    // handler runs, the call answers false and Text_Box1 keeps its text.
    assertFalse(screen.dispatchEvent(screen.btn_clear2, "btn_clear", "Click", new Object[0]));
    assertEquals("SOS", screen.Text_Box1.Text());
  }

  @Test
  public void aNameWithNoBindingIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.btn_manual, "ghost", "Click", new Object[0]));
    // The failed dispatch above has dropped the ghost registration. Binding the name and a handler
    // afterwards brings nothing back, so the click leaves Text_Box2 as it was.
    screen.addToFormEnvironment(Symbol.valueOf("ghost"), screen.btn_manual);
    screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), screen.btn_clear2$Click);
    screen.Text_Box2.getView().setText("...");
    screen.btn_manual.getView().performClick();
    assertEquals("...", screen.Text_Box2.Text());
  }

  @Test
  public void genericHandlersGetEveryEventOfTheirKindWithTheUnhandledFlag() {
    screen.btn_manual.getView().performClick();
    // btn_manual has no Click handler and no generic handler is bound yet, so the click is ignored
    // and shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object> calls = record("any$Button$Click");
    screen.btn_clear.getView().performClick();
    screen.btn_manual.getView().performClick();
    // Each call records the component, then a flag that is true when no specific handler took the
    // event. btn_clear has such a handler and btn_manual has none.
    assertEquals(Arrays.asList(screen.btn_clear, false, screen.btn_manual, true), calls);
  }

  @Test
  public void aStoppedHandlerIsQuietAndAMissingPermissionIsReported() {
    EventDispatcher.registerEventForDelegation(screen, "btn_manual", "Click");
    screen.addToFormEnvironment(Symbol.valueOf("btn_manual$Click"), failing(new StopBlocksExecution()));
    screen.btn_manual.getView().performClick();
    // A handler stopped with StopBlocksExecution ends without an alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object> denied = record("any$lll$PermissionDenied");
    screen.addToFormEnvironment(Symbol.valueOf("btn_manual$Click"), failing(new PermissionException("CAMERA")));
    screen.btn_manual.getView().performClick();
    // A PermissionException raises PermissionDenied on the screen itself. Its arguments are the
    // screen, true as the unhandled flag, the component, the event name and the permission.
    assertEquals(Arrays.asList(screen, true, screen.btn_manual, "Click", "CAMERA"), denied);
  }

  /** Binds a handler under the name that records the arguments of each call. */
  private List<Object> record(String handlerName) {
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(Symbol.valueOf(handlerName), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // The list is returned live and grows as events arrive; the procedure answers null.
        calls.addAll(Arrays.asList(args));
        return null;
      }
    });
    return calls;
  }

  private static ProcedureN failing(RuntimeException failure) {
    // A handler that throws the given exception on each call, whatever its arguments.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
