/*
 * Applies the screen's ModuleMethod fields as Kawa does, through apply0 to apply4 and Scheme's
 * apply procedures, to check that each reaches its method through lll$frame. The first test checks
 * results. The second checks that a wrong count gives WrongArguments, and that a wrong type gives
 * WrongType carrying the procedure's Scheme name and the argument's position counted from 1. The
 * last test checks the static symbol-append helper.
 */
package com.cynetro.mominulbzs.morse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's procedures as Kawa applies them: each selector reaches its method, with its argument counts and types. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  private lll screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(lll.class).setup().get();
  }

  @Test
  public void eachSelectorRunsItsMethod() throws Throwable {
    // get-simple-name gives the class's simple name, here Button.
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.btn_send));
    assertSame(screen.VA_main, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("VA_main")));
    // With one argument an unbound name gives Boolean.FALSE; with two, it gives the default passed
    // in.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("btn_send")));
    // applyToArgs calls the lambda with no arguments; it gives 6, the value ScreenTest finds in
    // g$speed at start.
    assertEquals(IntNum.make(6), Scheme.applyToArgs.apply1(lll.lambda$Fn2));
    screen.Text_Box1.getView().setText("SOS");
    // Through the ModuleMethod, a handled event answers Boolean.TRUE, and btn_clear's handler
    // empties Text_Box1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btn_clear, "btn_clear", "Click", new Object[0]));
    assertEquals("", screen.Text_Box1.Text());
    screen.Text_Box2.getView().setText("...");
    // Scheme's apply with the empty list calls the handler with no arguments.
    Scheme.apply.apply2(screen.btn_clear2$Click, LList.Empty);
    assertEquals("", screen.Text_Box2.Text());
  }

  @Test
  public void wrongArgumentCountsAndTypesAreRefused() {
    assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply0());
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Symbol.valueOf("VA_main"), "none", "more"));
    // The click handler takes no arguments, so one extra argument is refused.
    assertThrows(WrongArguments.class, () -> screen.btn_clear$Click.apply1("extra"));
    WrongType notSymbol = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("VA_main", "value"));
    assertEquals("add-to-form-environment", notSymbol.procname);
    // The plain string "VA_main" in first place fails the Symbol cast, so the failing argument is
    // number 1.
    assertEquals(1, notSymbol.number);
    WrongType notArray = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.btn_clear, "btn_clear", "Click", "args"));
    assertEquals(4, notArray.number);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesOnly() throws Throwable {
    // assertSame holds only if the result is the very symbol that Symbol.valueOf gives for "ab".
    assertSame(Symbol.valueOf("ab"), lll.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), Symbol.valueOf("b")}));
    WrongType notSymbol = assertThrows(WrongType.class, () -> lll.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), "b"}));
    // A string among the parts fails inside symbol->string, which names itself in the WrongType.
    assertEquals("symbol->string", notSymbol.procname);
  }
}
