/*
 * Defines one App Inventor screen, a Kawa-based Form that lays out a Morse code converter and
 * connects its buttons, switches, banner ad and DjMorse1 component to handler methods. Setup runs
 * in two phases. run(CallContext) either applies each item at once when the runtime's REPL flag is
 * set, or queues the item (the speed global, the form properties, the components and the event
 * names) into four lists. $define then replays those lists in a fixed order and finishes by
 * calling each component's Initialize. Shared state lives in two Environments keyed by interned
 * symbols: handlers and components are found there by name, and components are also copied into
 * same-named public fields. dispatchEvent and dispatchGenericEvent route runtime events back to
 * those handlers and turn failures into error alerts.
 */
package com.cynetro.mominulbzs.morse;

import android.os.Bundle;

import com.django.djMorse.DjMorse;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can drive this screen as its activity. Implements
 * Runnable so $define can run the whole screen-definition body through run(), which wraps
 * run(CallContext) with consumer handling and cleanup.
 */
public class lll extends Form implements Runnable {
  /**
   * Static zero-argument procedures used as component property initializers, the speed global's
   * initializer and the deferred form-property thunk. The constructor assigns all of them, so
   * building a second lll instance replaces the procedures stored by the first. Each one wraps a
   * selector number on the frame created in the constructor rather than holding code of its own.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Static handle to the live screen. run(CallContext) sets it to null at its start, and $define
   * sets it to this right after run returns. It therefore stays null for the whole time the
   * definition lists are being filled.
   */
  public static lll lll;
  
  /**
   * Interned literals that the handlers and initializers pass to the runtime, each assigned once
   * in the static block below. The symbols name components, properties, component methods, events
   * and coercion types (number, boolean, text, any). Changing a symbol's text quietly changes what
   * a lookup or property call targets.
   */
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to FALSE in run(CallContext) before anything is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled by name in $define through SlotSet.setField, using the component
   * symbol stored in each queued entry. Each field name must therefore match the symbol passed to
   * addToComponents exactly. run(CallContext) sets each field to null just before queuing its
   * component.
   */
  public DjMorse DjMorse1;
  
  /**
   * Banner component. lll$Initialize asks it to load, every load failure asks again, and it is
   * made visible only when a load succeeds.
   */
  public FacebookBannerAd Facebook_Banner1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public Label Label1;
  
  public Label Label2;
  
  /**
   * The On states of Switch_sound and Switch_torch are read by btn_send, and the two Changed
   * handlers keep them from both being on.
   */
  public Switch Switch_sound;
  
  public Switch Switch_torch;
  
  public TextBox Text_Box1;
  
  public TextBox Text_Box2;
  
  /**
   * Frequency box whose Text starts as 440. btn_toMorse and btn_send pass that text to TextToMorse
   * in a slot coerced as a number.
   */
  public TextBox Text_Box_hertz;
  
  /**
   * Main panel. btn_manually sets its Visible to the opposite of VA_manual's Visible on every
   * press.
   */
  public VerticalArrangement VA_main;
  
  public VerticalArrangement VA_manual;
  
  public Button btn_alphabet;
  
  public Button btn_clear;
  
  public Button btn_clear2;
  
  public Button btn_manual;
  
  public Button btn_manually;
  
  public Button btn_minus;
  
  public Button btn_plus;
  
  public Button btn_send;
  
  public Button btn_stop;
  
  public Button btn_toMorse;
  
  public Button btn_toText;
  
  /**
   * Queued component entries, newest first. Each entry is a four-element list: container symbol,
   * class-name string, component symbol, and initializer procedure (FALSE when there is none).
   * $define reads these back with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Deferred actions, here one Promise over the form-property thunk. $define reverses this list
   * and forces each entry before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the event-handler procedures, to the form itself and to every created
   * component. It is named after the form symbol, so its name is the text lll.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables such as g$speed. Its name is the form name with
   * -global-vars appended, which gives lll-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of (name initializer) queued by addToGlobalVars, newest first. $define reverses them,
   * applies each initializer and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Speed display. After each plus or minus press its Text is copied into g$speed, so the label's
   * Text is what g$speed holds after those presses.
   */
  public Label lbl_speed;
  
  /**
   * Procedure objects for this class's own methods, built in the constructor so that Scheme code
   * can call them. run(CallContext) also binds the event-handler procedures in the form
   * environment under their handler symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod lll$Initialize;
  
  public final ModuleMethod lll$BackPressed;
  
  public final ModuleMethod btn_toMorse$Click;
  
  public final ModuleMethod btn_clear$Click;
  
  public final ModuleMethod btn_toText$Click;
  
  public final ModuleMethod btn_clear2$Click;
  
  public final ModuleMethod btn_minus$Click;
  
  public final ModuleMethod btn_plus$Click;
  
  public final ModuleMethod Switch_torch$Changed;
  
  public final ModuleMethod Switch_sound$Changed;
  
  public final ModuleMethod btn_stop$Click;
  
  public final ModuleMethod btn_send$Click;
  
  public final ModuleMethod btn_manually$Click;
  
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  
  public final ModuleMethod DjMorse1$MorseCoded;
  
  public final ModuleMethod DjMorse1$MorseDecoded;
  
  static {
    // Any failure while building a literal is passed through rethrow$, so this block itself
    // rethrows the original throwable without wrapping it.
    try {
      // readResolve replaces each freshly built symbol with its interned instance. These literals
      // are then identical to symbols made elsewhere from the same text, such as those
      // misc.string$To$Symbol returns in dispatchEvent. Environment lookups by symbol rely on this
      // identity.
      Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("MorseDecoded").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("DjMorse1$MorseDecoded").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("MorseCoded").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("DjMorse1$MorseCoded").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("$morseCode").readResolve();
      Lit189 = new FString("com.django.djMorse.DjMorse");
      Lit188 = new FString("com.django.djMorse.DjMorse");
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(-1070);
      Lit185 = IntNum.make(-1020);
      Lit184 = IntNum.make(new int[] { -6381922, 0 });
      Lit183 = (SimpleSymbol) new SimpleSymbol("btn_manual").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("btn_alphabet").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit176 = IntNum.make(new int[] { -2829357, 0 });
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Coercion list for the LoadBannerAd call in Facebook_Banner1$AdFailedToLoad. The first
      // argument is coerced as text and the second as any. The extra position arguments only
      // attach location data to the list cells.
      Lit172 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 2003159), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 2003153);
      Lit171 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit168 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit167 = (SimpleSymbol) new SimpleSymbol("btn_manually$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("VA_manual").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(new int[] { -6381922, 0 });
      Lit163 = (SimpleSymbol) new SimpleSymbol("btn_manually").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("btn_send$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for the TextToMorse call in btn_send: text, boolean, number, number,
      // boolean. There is one type for each element of the five-element argument list, in the same
      // order.
      Lit160 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1847554), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1847547), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1847540), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1847532), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1847526);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[] { -6381922, 0 });
      Lit157 = (SimpleSymbol) new SimpleSymbol("btn_send").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(-1010);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("btn_stop$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[] { -6381922, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("btn_stop").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Switch_sound$Changed").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit143 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Switch_torch$Changed").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Switch_sound").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Switch_torch").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1010);
      Lit133 = IntNum.make(2);
      Lit132 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = IntNum.make(-1020);
      Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit123 = (SimpleSymbol) new SimpleSymbol("btn_plus$Click").readResolve();
      // Two number types for the addition in btn_plus$Click. Lit116 plays the same role for the
      // subtraction in btn_minus$Click.
      Lit122 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1249416), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1249408);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] { -6381922, 0 });
      Lit119 = (SimpleSymbol) new SimpleSymbol("btn_plus").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("btn_minus$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1147015), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 1147007);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] { -6381922, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("btn_minus").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(30);
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit102 = IntNum.make(-1010);
      Lit101 = IntNum.make(3);
      Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("btn_clear2$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(new int[] { -1, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("btn_clear2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("btn_toText$Click").readResolve();
      // Single text type for the one argument of MorseToText.
      Lit91 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 757865);
      Lit90 = (SimpleSymbol) new SimpleSymbol("MorseToText").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("btn_toText").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(-1010);
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit75 = IntNum.make(25);
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("btn_clear$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("btn_clear").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("btn_toMorse$Click").readResolve();
      // Same five types as Lit160, used by btn_toMorse's TextToMorse call, which has the same
      // argument layout.
      Lit66 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 352454), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 352447), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 352440), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 352432), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 352426);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text_Box_hertz").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextToMorse").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DjMorse1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit58 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit55 = IntNum.make(new int[] { -1, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("btn_toMorse").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(-1010);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(new int[] { -1, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VA_main").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("lll$BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("lll$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("lbl_speed").readResolve();
      // Same text-then-any shape as Lit172, used by the LoadBannerAd call in lll$Initialize.
      Lit32 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 127191), "/tmp/1658608651982_0.5360643276816267-0/youngandroidproject/../src/com/cynetro/exampleuser/morse/lll.yail", 127185);
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit29 = IntNum.make(new int[] { -16777216, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      Lit25 = IntNum.make(new int[] { -1, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(new int[] { -1, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] { -1, 0 });
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit6 = IntNum.make(new int[] { -1, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Initial speed, the number 6. It is bound to g$speed (Lit3). The lbl_speed initializers set
      // the label's Text to the matching string 6.
      Lit4 = IntNum.make(6);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
      // Name of the extra global that $define queues after all others. Handlers that read g$speed
      // pass the runtime's own null value as the default when the name is unbound.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("lll").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol; for example, symbols ab and
   * cd give abcd. Each name is pushed onto a list, which leaves the list reversed, so it is
   * reversed in place and string-append is applied to it. A non-symbol element raises WrongType
   * tagged symbol->string, and a broken list raises WrongType for arg0.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    // string-append is fetched reflectively from the mstrings class field of that name. The
    // hyphenated Scheme name cannot be written as a Java identifier.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // After reverseInPlace the names are back in argument order, so ab then cd concatenate as abcd
    // rather than cdab.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(joinedText);
  }
  
  /**
   * Registers the module with Kawa and creates one frame that every ModuleMethod shares; the
   * selector number tells the methods apart. The last argument packs arity as max*4096 + min. So
   * 4097 is exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one
   * or two, matching the two lookupInFormEnvironment overloads.
   */
  public lll() {
    ModuleInfo.register(this);
    lll$frame frame = new lll$frame();
    // The back-reference is set before any ModuleMethod is built, so every method created below
    // shares a frame already linked to this screen.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit196, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit197, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit201, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit202, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit203, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit204, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit205, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit206, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit208, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit209, 8194);
    // Static fields are reassigned on every construction, so the latest lll instance owns these
    // procedures.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Only this procedure gets a source-location property; none of the other ModuleMethods here is
    // given one.
    lambda$Fn1.setProperty("source-location", "runtime8897511016073817903.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // lll$Initialize, lll$BackPressed and the click and change handlers take no arguments, hence
    // arity 0.
    this.lll$Initialize = new ModuleMethod(frame, 22, Lit35, 0);
    this.lll$BackPressed = new ModuleMethod(frame, 23, Lit37, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    this.btn_toMorse$Click = new ModuleMethod(frame, 30, Lit67, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    this.btn_clear$Click = new ModuleMethod(frame, 33, Lit73, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    this.btn_toText$Click = new ModuleMethod(frame, 42, Lit92, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    this.btn_clear2$Click = new ModuleMethod(frame, 45, Lit97, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    this.btn_minus$Click = new ModuleMethod(frame, 54, Lit117, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    this.btn_plus$Click = new ModuleMethod(frame, 57, Lit123, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    this.Switch_torch$Changed = new ModuleMethod(frame, 66, Lit141, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    this.Switch_sound$Changed = new ModuleMethod(frame, 69, Lit145, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    this.btn_stop$Click = new ModuleMethod(frame, 72, Lit151, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    this.btn_send$Click = new ModuleMethod(frame, 77, Lit161, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    this.btn_manually$Click = new ModuleMethod(frame, 80, Lit167, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 83, Lit170, 0);
    // The AdFailedToLoad handler receives the error as its one argument, hence 4097 unlike the
    // zero-argument click handlers.
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 84, Lit173, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    // MorseCoded and MorseDecoded each receive the event's single payload, so both are declared
    // with exactly one argument.
    this.DjMorse1$MorseCoded = new ModuleMethod(frame, 91, Lit191, 4097);
    this.DjMorse1$MorseDecoded = new ModuleMethod(frame, 92, Lit194, 4097);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Empty body. The formatted messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * $define and the dispatch error paths are passed here and go no further.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the screen definition. It runs the YAIL runtime module and resets all per-form state.
   * Then it handles the speed global, the form properties and each component, with containers
   * before children. Each item is either acted on at once when the runtime's REPL flag is not
   * FALSE, or recorded in the queues that $define replays. Only the immediate branches write
   * values to consumer, and run() points consumer at VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module is located and run before any runtime static, such as the REPL flag, is
    // read below. If the found object is not a Runnable, a WrongType naming Runnable.run is
    // thrown.
    Object firstRuntime = require.find("com.google.youngandroid.runtime");
    Runnable firstRunnable;
    try {
      firstRunnable = (Runnable) firstRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
    } 
    firstRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the Lit0 symbol: lll for handlers and components, and
    // lll-global-vars for globals. Renaming that symbol renames both.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    lll = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntime = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try {
      secondRunnable = (Runnable) secondRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
    } 
    secondRunnable.run();
    // In the REPL everything is applied directly; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch binds g$speed to 6 directly. The queued branch stores lambda$Fn2 as
      // its initializer, and $define later stores whatever that procedure returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These seventeen property assignments match lambda4 call for call. Each value is coerced to
      // the type symbol passed last (number, boolean or text), so the two copies must stay in
      // step.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Morse Code Decoder", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MORSE.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.rex.morse.code.decoder", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Morse Code Decoder", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7), consumer);
    } else {
      // Wrapping the thunk in a Promise delays it until $define forces it. That happens after
      // events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under lll$Initialize, and the event is registered as component lll,
      // event Initialize. dispatchEvent rebuilds the handler name from those two parts, so both
      // must agree.
      runtime.addToCurrentFormEnvironment(Lit35, this.lll$Initialize);
    } else {
      addToFormEnvironment(Lit35, this.lll$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch takes the form to register with from runtime.$Stthis$Mnform$St. The
      // queued branch leaves registration to $define, which passes this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lll", "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.lll$BackPressed);
    } else {
      addToFormEnvironment(Lit37, this.lll$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lll", "BackPressed");
    } else {
      addToEvents(Lit0, Lit38);
    } 
    // Each component block follows one pattern: null the field, add the component under its
    // container, then bind each handler and register its event. VA_main goes into the form (Lit0),
    // and later blocks name it as their container. It must stay ahead of them, because $define
    // looks up each container while creating the child.
    this.VA_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit48, Lit40, lambda$Fn5);
    } 
    // Horizontal_Arrangement1 sits inside VA_main and holds btn_toMorse and btn_clear, which are
    // queued next with Lit50 as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit49, Lit50, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit40, Lit52, Lit50, lambda$Fn7);
    } 
    this.btn_toMorse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit50, Lit61, Lit54, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.btn_toMorse$Click);
    } else {
      addToFormEnvironment(Lit67, this.btn_toMorse$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_toMorse", "Click");
    } else {
      addToEvents(Lit54, Lit68);
    } 
    this.btn_clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit50, Lit72, Lit70, lambda$Fn11);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.btn_clear$Click);
    } else {
      addToFormEnvironment(Lit73, this.btn_clear$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_clear", "Click");
    } else {
      addToEvents(Lit70, Lit68);
    } 
    // Text_Box1 holds plain text. btn_toMorse and btn_send read it, btn_clear empties it, and the
    // MorseDecoded handler writes into it.
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit74, Lit64, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit40, Lit77, Lit64, lambda$Fn13);
    } 
    // Text_Box2 holds Morse code. btn_toText reads it, btn_clear2 empties it, and the MorseCoded
    // handler writes into it.
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit78, Lit79, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit40, Lit80, Lit79, lambda$Fn15);
    } 
    // Horizontal_Arrangement2 sits inside VA_main and holds btn_toText and btn_clear2.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit81, Lit82, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit40, Lit85, Lit82, lambda$Fn17);
    } 
    this.btn_toText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit82, Lit89, Lit87, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.btn_toText$Click);
    } else {
      addToFormEnvironment(Lit92, this.btn_toText$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_toText", "Click");
    } else {
      addToEvents(Lit87, Lit68);
    } 
    this.btn_clear2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit82, Lit96, Lit94, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.btn_clear2$Click);
    } else {
      addToFormEnvironment(Lit97, this.btn_clear2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_clear2", "Click");
    } else {
      addToEvents(Lit94, Lit68);
    } 
    // Horizontal_Arrangement4 holds the speed row: Label1, lbl_speed, the minus and plus buttons,
    // Text_Box_hertz and Label2, in that order. Its initializer starts it hidden.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit98, Lit99, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit40, Lit104, Lit99, lambda$Fn23);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit99, Lit108, Lit106, lambda$Fn25);
    } 
    this.lbl_speed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit33, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit99, Lit111, Lit33, lambda$Fn27);
    } 
    this.btn_minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit99, Lit115, Lit113, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.btn_minus$Click);
    } else {
      addToFormEnvironment(Lit117, this.btn_minus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_minus", "Click");
    } else {
      addToEvents(Lit113, Lit68);
    } 
    this.btn_plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit118, Lit119, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit99, Lit121, Lit119, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.btn_plus$Click);
    } else {
      addToFormEnvironment(Lit123, this.btn_plus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_plus", "Click");
    } else {
      addToEvents(Lit119, Lit68);
    } 
    this.Text_Box_hertz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit124, Lit65, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit99, Lit126, Lit65, lambda$Fn33);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit127, Lit128, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit99, Lit129, Lit128, lambda$Fn35);
    } 
    // Horizontal_Arrangement5 holds the torch and sound switches and btn_stop. Its initializer
    // starts it hidden.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit130, Lit131, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit40, Lit135, Lit131, lambda$Fn37);
    } 
    this.Switch_torch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit131, Lit138, Lit137, lambda$Fn39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Switch_torch$Changed);
    } else {
      addToFormEnvironment(Lit141, this.Switch_torch$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch_torch", "Changed");
    } else {
      addToEvents(Lit137, Lit142);
    } 
    this.Switch_sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit143, Lit140, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit131, Lit144, Lit140, lambda$Fn41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Switch_sound$Changed);
    } else {
      addToFormEnvironment(Lit145, this.Switch_sound$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch_sound", "Changed");
    } else {
      addToEvents(Lit140, Lit142);
    } 
    this.btn_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit146, Lit147, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit131, Lit149, Lit147, lambda$Fn43);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.btn_stop$Click);
    } else {
      addToFormEnvironment(Lit151, this.btn_stop$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_stop", "Click");
    } else {
      addToEvents(Lit147, Lit68);
    } 
    // Horizontal_Arrangement3 holds btn_send and btn_manually. Its initializer starts it hidden.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit152, Lit153, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit40, Lit155, Lit153, lambda$Fn45);
    } 
    this.btn_send = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit153, Lit159, Lit157, lambda$Fn47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.btn_send$Click);
    } else {
      addToFormEnvironment(Lit161, this.btn_send$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_send", "Click");
    } else {
      addToEvents(Lit157, Lit68);
    } 
    this.btn_manually = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit162, Lit163, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit153, Lit165, Lit163, lambda$Fn49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.btn_manually$Click);
    } else {
      addToFormEnvironment(Lit167, this.btn_manually$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_manually", "Click");
    } else {
      addToEvents(Lit163, Lit68);
    } 
    // The banner goes straight into the form, after VA_main. It gets two handlers, one for
    // AdLoaded and one for AdFailedToLoad.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit30, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit0, Lit169, Lit30, lambda$Fn51);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit170, this.Facebook_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit171);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit173, this.Facebook_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit30, Lit174);
    } 
    // VA_manual also goes straight into the form and contains btn_alphabet and btn_manual. Its
    // initializer sets Visible to FALSE.
    this.VA_manual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit166, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit166, lambda$Fn53);
    } 
    this.btn_alphabet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit178, Lit179, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit166, Lit181, Lit179, lambda$Fn55);
    } 
    this.btn_manual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit182, Lit183, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit166, Lit187, Lit183, lambda$Fn57);
    } 
    // DjMorse1 is queued with FALSE in place of an initializer. $define therefore creates it and
    // calls its Initialize but runs no property setup for it. Its MorseCoded and MorseDecoded
    // handlers are bound next.
    this.DjMorse1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit62, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit189, Lit62, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.DjMorse1$MorseCoded);
    } else {
      addToFormEnvironment(Lit191, this.DjMorse1$MorseCoded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DjMorse1", "MorseCoded");
    } else {
      addToEvents(Lit62, Lit192);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.DjMorse1$MorseDecoded);
    } else {
      addToFormEnvironment(Lit194, this.DjMorse1$MorseDecoded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DjMorse1", "MorseDecoded");
    } else {
      addToEvents(Lit62, Lit195);
    } 
    // initRuntime runs last, after every item has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initializer for g$speed; it always yields the number 6.
   */
  static IntNum lambda3() {
    return Lit4;
  }
  
  /**
   * Applies the screen-level properties to the form symbol lll and returns the value of the last
   * call. These include app name and title Morse Code Decoder, portrait orientation, Responsive
   * sizing and SplashEnabled as the text False. It mirrors the immediate branch in
   * run(CallContext) property for property.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Morse Code Decoder", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MORSE.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.rex.morse.code.decoder", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Morse Code Decoder", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7);
  }
  
  /**
   * Handles the form's Initialize event. It asks Facebook_Banner1 to load a banner with the
   * placement string and the StandardBanner size, coerced per Lit32. It then copies g$speed into
   * lbl_speed's Text as text, which writes 6 with the default global. If g$speed were unbound, the
   * runtime's null value would be written instead.
   */
  public Object lll$Initialize() throws Throwable {
    // Every handler starts with setThisForm, so the runtime property and method calls that follow
    // operate on this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.list2("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
  }
  
  /**
   * Handles the back button by calling the runtime's close-application primitive with no arguments
   * and no argument types.
   */
  public Object lll$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Property setup for VA_main: background color, height, both Heih properties as 0,0,0,0, and
   * width. Height and width use the same value Lit44. It is identical to lambda6, so a change here
   * belongs in both copies.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit44, Lit7);
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit44, Lit7);
  }
  
  /**
   * Property setup for Horizontal_Arrangement1: height Lit51, both Heih properties zeroed, and
   * width Lit44. It sets no background color and is duplicated in lambda8.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit44, Lit7);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit44, Lit7);
  }
  
  /**
   * Calls DjMorse1.TextToMorse with five arguments: Text_Box1's Text, FALSE, g$speed,
   * Text_Box_hertz's Text and FALSE. They are coerced per Lit66 as text, boolean, number, number,
   * boolean. In btn_send the two boolean slots carry Switch_sound.On and Switch_torch.On, so here
   * both are off. With default values this call is (message, false, 6, 440, false).
   */
  public Object btn_toMorse$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1(runtime.getProperty$1(Lit64, Lit34));
    // chain4 links four new pairs after the single pair in args, so args grows in place from one
    // element to five before it is passed on.
    LList.chain4(args, Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit65, Lit34), Boolean.FALSE);
    return runtime.callComponentMethod(Lit62, Lit63, args, Lit66);
  }
  
  /**
   * Setup for btn_toMorse: background color, a custom typeface file at size 20, height, both Heih
   * properties as 10,10,10,10, Shape 1, the label To Morse, and width. The same sequence appears
   * in lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "To Morse", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit44, Lit7);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "To Morse", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for btn_clear, following the same pattern as the To Morse button, with background Lit71
   * and the label Clear. It is duplicated in lambda12.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Clear", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit44, Lit7);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Clear", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit44, Lit7);
  }
  
  /**
   * Clears only Text_Box1 by setting its Text to the empty string, coerced as text. Text_Box2 is
   * cleared separately by btn_clear2.
   */
  public Object btn_clear$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "", Lit11);
  }
  
  /**
   * Setup for Text_Box1: custom typeface at size 25, height, HeihMargin zeroed, hint Enter
   * Message, and width. Unlike the buttons it sets no HeihPadding. It is duplicated in lambda14.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit76, "Enter Message", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit44, Lit7);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit76, "Enter Message", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for Text_Box2, matching Text_Box1 except for the hint Enter Morse Code. It is duplicated
   * in lambda16.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, "Enter Morse Code", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit44, Lit7);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, "Enter Morse Code", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for Horizontal_Arrangement2: background color Lit83, height Lit84, both Heih properties
   * zeroed, and width. It is duplicated in lambda18.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit44, Lit7);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for btn_toText with the same font, size, margins and shape as the other action buttons,
   * background Lit88 and the label To Text. It is duplicated in lambda20.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, "To Text", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit44, Lit7);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, "To Text", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit44, Lit7);
  }
  
  /**
   * Passes Text_Box2's Text as the single text argument of DjMorse1.MorseToText. Nothing is
   * written to Text_Box1 here; that box is filled by DjMorse1$MorseDecoded when the component
   * reports a decoded message.
   */
  public Object btn_toText$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit90, LList.list1(runtime.getProperty$1(Lit79, Lit34)), Lit91);
  }
  
  /**
   * Setup for btn_clear2, which is labelled Clear like btn_clear but has background Lit95. It is
   * duplicated in lambda22.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, "Clear", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit44, Lit7);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "Poppins-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, "Clear", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit44, Lit7);
  }
  
  /**
   * Empties Text_Box2 only, leaving Text_Box1 untouched.
   */
  public Object btn_clear2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "", Lit11);
  }
  
  /**
   * Setup for Horizontal_Arrangement4: AlignHorizontal 3, height Lit102, both Heih properties
   * zeroed, Visible FALSE, and width. The speed row therefore starts hidden. It is duplicated in
   * lambda24.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit44, Lit7);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for Label1: bold, size 20, HeihMargin 0,15,0,0, HeihPadding zeroed, and the text Speed.
   * It is duplicated in lambda26.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, "0,15,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, "Speed", Lit11);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, "0,15,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, "Speed", Lit11);
  }
  
  /**
   * Setup for lbl_speed: size 30, both Heih properties zeroed, and Text 6. That matches g$speed's
   * starting value, so the label and the global agree before any plus or minus press. It is
   * duplicated in lambda28.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "6", Lit11);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "6", Lit11);
  }
  
  /**
   * Setup for btn_minus: background Lit114, bold, size 20, height, both Heih properties as
   * 10,10,10,10, Shape 1, the label -, and width. It is duplicated in lambda30.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "-", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit44, Lit7);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "-", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit44, Lit7);
  }
  
  /**
   * Decrements the speed. It reads lbl_speed's Text and subtracts 1 with the runtime's minus
   * primitive, with both operands coerced as numbers per Lit116. It writes the result back as
   * text, then rereads the label into g$speed. For example, a label showing 6 becomes 5 in both
   * places. Nothing here sets a lower limit, so presses starting from 1 give 0 and then -1.
   */
  public Object btn_minus$Click() throws Throwable {
    runtime.setThisForm();
    Object value = runtime.getProperty$1(Lit33, Lit34);
    value = runtime.callYailPrimitive(AddOp.MINUS, LList.list2(value, Lit60), Lit116, "-");
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, value, Lit11);
    // The value stored is the label's Text read back after the set, not the arithmetic result.
    // TextToMorse callers then coerce g$speed to a number.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit33, Lit34));
  }
  
  /**
   * Setup for btn_plus, identical to btn_minus apart from background Lit120 and the label +. It is
   * duplicated in lambda32.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, "+", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit44, Lit7);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, "+", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit44, Lit7);
  }
  
  /**
   * Increments the speed in the same three steps as btn_minus$Click, using the plus primitive and
   * Lit122. A label showing 6 becomes 7, and g$speed is rebound to the label's new Text. No upper
   * limit is applied.
   */
  public Object btn_plus$Click() throws Throwable {
    runtime.setThisForm();
    Object value = runtime.getProperty$1(Lit33, Lit34);
    value = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(value, Lit60), Lit122, "+");
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, value, Lit11);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit33, Lit34));
  }
  
  /**
   * Setup for Text_Box_hertz: size 30, height, HeihMargin zeroed, both Hint and Text as 440, and
   * width Lit125. This makes 440 the frequency that TextToMorse receives unless the user edits it.
   * It is duplicated in lambda34.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit76, "440", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, "440", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit125, Lit7);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit76, "440", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, "440", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit125, Lit7);
  }
  
  /**
   * Setup for Label2: bold, size 20, both Heih properties zeroed, and the text Hz. It is
   * duplicated in lambda36.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "Hz", Lit11);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "Hz", Lit11);
  }
  
  /**
   * Setup for Horizontal_Arrangement5: AlignHorizontal 3, AlignVertical 2, height Lit134, both
   * Heih properties zeroed, Visible FALSE, and width. The switch row starts hidden. It is
   * duplicated in lambda38.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit44, Lit7);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for Switch_torch: size 20, both Heih properties zeroed, and the text torch. It is
   * duplicated in lambda40.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "torch", Lit11);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "torch", Lit11);
  }
  
  /**
   * Acts only when Switch_torch reads On. It then sets torch On again and turns Switch_sound off.
   * Turning the torch off returns the empty value and leaves sound unchanged. If setting
   * Switch_sound.On to FALSE raises that switch's Changed event, its handler sees Off and returns
   * at once, so the two handlers cannot keep triggering each other.
   */
  public Object Switch_torch$Changed() throws Throwable {
    runtime.setThisForm();
    // Torch and sound switches are mutually exclusive.
    if (runtime.getProperty$1(Lit137, Lit139) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit139, Boolean.FALSE, Lit9);
    } 
    return Values.empty;
  }
  
  /**
   * Setup for Switch_sound: size 20, both Heih properties zeroed, and the text sound. It is
   * duplicated in lambda42.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, "sound", Lit11);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, "sound", Lit11);
  }
  
  /**
   * Mirror of Switch_torch$Changed. Turning sound on forces the torch off, and turning sound off
   * changes nothing and returns the empty value.
   */
  public Object Switch_sound$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit140, Lit139) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit139, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit9);
    } 
    return Values.empty;
  }
  
  /**
   * Setup for btn_stop, with the same action-button properties as btn_minus, background Lit148 and
   * the label stop. It is duplicated in lambda44.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, "stop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit44, Lit7);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, "stop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit44, Lit7);
  }
  
  /**
   * Calls DjMorse1.Stop with an empty argument list and an empty type list.
   */
  public Object btn_stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit150, LList.Empty, LList.Empty);
  }
  
  /**
   * Setup for Horizontal_Arrangement3: height Lit154, both Heih properties zeroed, Visible FALSE,
   * and width. The send row starts hidden. It is duplicated in lambda46.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit44, Lit7);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for btn_send, with the action-button properties, background Lit158 and the label send.
   * It is duplicated in lambda48.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "send", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit44, Lit7);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "send", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit44, Lit7);
  }
  
  /**
   * Makes the same TextToMorse call as btn_toMorse, but the two boolean slots take the live switch
   * states, coerced per Lit160. With default values and only sound switched on, the arguments are
   * (message, true, 6, 440, false).
   */
  public Object btn_send$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1(runtime.getProperty$1(Lit64, Lit34));
    // The locals are evaluated in declaration order, which is also the order chain4 appends them:
    // sound, speed, frequency, torch. Swapping them would pass a switch state into a numeric slot.
    Object soundOn = runtime.getProperty$1(Lit140, Lit139), speed = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frequency = runtime.getProperty$1(Lit65, Lit34), torchOn = runtime.getProperty$1(Lit137, Lit139);
    LList.chain4(args, soundOn, speed, frequency, torchOn);
    return runtime.callComponentMethod(Lit62, Lit63, args, Lit160);
  }
  
  /**
   * Setup for btn_manually, with the action-button properties, background Lit164 and the label
   * manually. It is duplicated in lambda50.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, "manually", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Lit44, Lit7);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit45, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, "10,10,10,10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, "manually", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Lit44, Lit7);
  }
  
  /**
   * Only VA_manual's Visible is read, and VA_main is always set to the opposite. VA_manual's
   * initializer sets Visible to FALSE, so the first press takes the second path: VA_main becomes
   * hidden and VA_manual shown. The next press reverses that.
   */
  public Object btn_manually$Click() throws Throwable {
    runtime.setThisForm();
    // Toggles between the main panel and the manual panel.
    if (runtime.getProperty$1(Lit166, Lit103) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit103, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit103, Boolean.FALSE, Lit9);
    } 
    runtime.setAndCoerceProperty$Ex(Lit40, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit103, Boolean.TRUE, Lit9);
  }
  
  /**
   * Setup for Facebook_Banner1, which only zeroes both Heih properties. Its visibility is left to
   * the AdLoaded handler. It is duplicated in lambda52.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, "0,0,0,0", Lit11);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, "0,0,0,0", Lit11);
  }
  
  /**
   * The only place the banner's Visible is set: it becomes TRUE once the banner reports that an ad
   * loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit103, Boolean.TRUE, Lit9);
  }
  
  /**
   * Ignores the error argument and sends the same LoadBannerAd request as lll$Initialize, coerced
   * per Lit172. Each failure reported through this event therefore leads straight to another load
   * request.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit172);
  }
  
  /**
   * Setup for VA_manual: AlignHorizontal 3, background color Lit176, height, both Heih properties
   * zeroed, Visible FALSE, and width. btn_manually$Click relies on this hidden starting state. It
   * is duplicated in lambda54.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit44, Lit7);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit100, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit46, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit103, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for btn_alphabet: height and width Lit44, HeihMargin zeroed, and the image alphabet.jpg.
   * It sets no text. It is duplicated in lambda56.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, "alphabet.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit44, Lit7);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, "alphabet.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit44, Lit7);
  }
  
  /**
   * Setup for btn_manual: background Lit184, bold, size 30, height Lit185, HeihMargin zeroed,
   * Shape 1, the text Morse, and width Lit186. It is duplicated in lambda58.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, "Morse", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit186, Lit7);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit107, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit57, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, "Morse", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit186, Lit7);
  }
  
  /**
   * Receives the coded result from DjMorse1 and writes it into Text_Box2's Text, coerced as text.
   * Text_Box2 is the same box btn_toText reads.
   */
  public Object DjMorse1$MorseCoded(Object morseCode) throws Throwable {
    // The raw payload is sanitized before setThisForm runs, so the conversion does not depend on
    // the current-form setting.
    Object sanitized = runtime.sanitizeComponentData(morseCode);
    runtime.setThisForm();
    Object text = (sanitized instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context" }), "Unbound Variable") : sanitized;
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, text, Lit11);
  }
  
  /**
   * Receives the decoded message from DjMorse1 and writes it into Text_Box1's Text, coerced as
   * text. Text_Box1 is the same box btn_toMorse and btn_send read.
   */
  public Object DjMorse1$MorseDecoded(Object message) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object text = (sanitized instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit193), " is not bound in the current context" }), "Unbound Variable") : sanitized;
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, text, Lit11);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Logs through androidLogForm, then binds name to value. A second call with the same symbol
   * replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument form defaults to FALSE. dispatchGenericEvent and $define treat that value as
   * meaning nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both when the name is unbound and when the form environment has not been
   * created yet, since the field is null until run(CallContext) sets it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null check. It
   * can only be used after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair such as (btn_plus . Click), so the list ends up newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. If btn_minus is queued before btn_plus, btn_plus is first in
   * the stored list, and $define's reverse puts btn_minus back first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name initializer) pair; g$speed is the only entry run(CallContext) queues here.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends an action to be forced once by $define.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up the exception's getMessage member and calling it. It then shows
   * a runtime error alert. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. Anything thrown along the way is rethrown
   * unwrapped.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes an event only when the component's name is bound to that exact object, compared by
   * identity. If the name is bound to some other object, the event is left unhandled and stays
   * registered. If the name is unbound, the pair is unregistered so the runtime stops sending it
   * here. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // EventDispatcher.makeFullEventName builds the handler name. run(CallContext) binds
        // handlers under names of the form component$Event, such as btn_plus$Click, and this
        // lookup must find exactly that name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // If the handler throws StopBlocksExecution, it ends quietly with handled still false.
          // Permission failures and all other throwables are reported by the catch blocks that
          // follow.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form itself raised PermissionNeeded, the failure becomes an error alert. For
          // any other component or event, the form's PermissionDenied is called with the missing
          // permission.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          // Any other throwable is logged and turned into an alert instead of propagating to the
          // caller of dispatchEvent.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // Reached when the component name has no binding at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks up a catch-all handler for the component's class and event and calls it with the
   * component, the unhandled flag, and the event arguments. For example, a Button Click with
   * unhandled true calls any$Button$Click with (button, TRUE, args...). With no such binding the
   * lookup yields FALSE and nothing runs. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean unhandled, Object[] args) {
    // Generic handlers are registered as "any$<ComponentType>$<EventName>".
    CharSequence[] handlerNameParts = new CharSequence[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // unhandled is converted to Boolean.TRUE or Boolean.FALSE so handlers receive the Scheme
        // boolean values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }
  
  /**
   * Null names are passed on as null. The full event name is converted to a symbol and looked up
   * with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the screen definition and then replays the queues in a fixed order. The order is:
   * register events, force after-creation actions, create components, store globals, apply
   * property initializers, and call each component's Initialize. Globals are stored after
   * components exist but before any property initializer runs. A YailRuntimeError during the
   * replay becomes an alert and skips the remaining steps. Other throwables escape unwrapped
   * through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the definition.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the definition is reported but does not stop $define. Replay continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      lll = this;
      // The form must be bound under lll before components are created. Top-level components such
      // as VA_main, the banner and VA_manual name lll as their container and are found through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest first. Each symbol is converted
      // to its string name for the dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores definition order, so each container is created before the children
        // that name it. The same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after g$speed, so once the globals list is reversed it is
        // stored second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          } 
          // Forcing the Promise runs the form-property thunk once, applying the screen properties
          // before any component exists.
          misc.force(actionPair.getCar());
        } 
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // A container that has not been created yet is unbound, so the lookup returns FALSE and
          // the constructor receives FALSE instead of a container. This is why the order in
          // run(CallContext) matters.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor, for example a Button inside Horizontal_Arrangement1. The
          // new object is stored both in the same-named field and in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair globalPair;
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          } 
          Object entry = globalPair.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          } 
          // Each initializer is applied with no arguments, and its result is stored under the
          // name. For g$speed that result is the starting speed.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Pair initializerPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object entry = initializerPair.getCar();
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE marks a component with no property setup, which is how DjMorse1 is queued.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          } 
        } 
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          } 
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Each component is read back from its field, so Initialize runs in definition order,
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here bypasses the catch below, so only a YailRuntimeError from the replay
        // reaches processException.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the definition with the call context's consumer replaced by VoidConsumer, so values
   * written by the immediate branches are dropped. It then hands the outcome and the saved
   * consumer to ModuleBody.runCleanup. Failures are captured rather than thrown here, so that call
   * is always made.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without wrapping it. The unchecked cast to the type parameter T lets
   * checked exceptions pass through. The RuntimeException return type lets callers write throw
   * rethrow$(t) so Java treats the branch as ending. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
