/*
 * Builds an App Inventor screen that shows six flag pictures, each as a canvas background with a
 * bold label above it and a DESCARGAR button beside it. A button press saves its canvas as a JPEG,
 * has TaifunFile1 move that file into a Download folder, and shows a Notifier1 alert. The
 * constructor creates the ModuleMethod handles. $define then runs run(CallContext) to record
 * components, events and deferred work, and afterwards creates the components in that order,
 * applies their property thunks and calls Initialize on each. Events return through dispatchEvent
 * and dispatchGenericEvent, which find handlers in form$Mnenvironment, the map every stage shares.
 */
package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose run() drives run(CallContext). That method either records what to build or, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, applies properties and adds components at
 * once. The constructor must run before $define, because run(CallContext) reads the static thunk
 * fields that only the constructor assigns.
 */
public class imagenes extends Form implements Runnable {
  
  /**
   * Property thunks for each component. They stay null until a constructor call assigns them.
   */
  static ModuleMethod nullValueInit;
  
  /**
   * run(CallContext) wraps this thunk in a Promise when it takes the deferred branch. $define
   * forces that promise only after every component exists, so screen-level properties are applied
   * at that point rather than while components are still being recorded.
   */
  static ModuleMethod appPropertiesInit;
  
  /**
   * Each visual component has two thunks. The plain one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The Alt one is stored by
   * addToComponents and called later by $define's init-thunk loop. Both are plain ModuleMethod
   * handles bound to the frame created in the constructor.
   */
  static ModuleMethod verticalScrollArrangement1Init;
  
  static ModuleMethod verticalScrollArrangement1InitAlt;
  
  static ModuleMethod horizontalArrangement13Init;
  
  static ModuleMethod horizontalArrangement13InitAlt;
  
  static ModuleMethod image1Init;
  
  static ModuleMethod image1InitAlt;
  
  static ModuleMethod horizontalArrangement15Init;
  
  static ModuleMethod horizontalArrangement15InitAlt;
  
  static ModuleMethod label7Init;
  
  static ModuleMethod label7InitAlt;
  
  static ModuleMethod horizontalScrollArrangement1Init;
  
  static ModuleMethod horizontalScrollArrangement1InitAlt;
  
  static ModuleMethod label1Init;
  
  static ModuleMethod label1InitAlt;
  
  static ModuleMethod canvas1Init;
  
  static ModuleMethod canvas1InitAlt;
  
  static ModuleMethod verticalArrangement1Init;
  
  static ModuleMethod verticalArrangement1InitAlt;
  
  static ModuleMethod button1Init;
  
  static ModuleMethod button1InitAlt;
  
  static ModuleMethod label2Init;
  
  static ModuleMethod label2InitAlt;
  
  static ModuleMethod canvas2Init;
  
  static ModuleMethod canvas2InitAlt;
  
  static ModuleMethod verticalArrangement2Init;
  
  static ModuleMethod verticalArrangement2InitAlt;
  
  static ModuleMethod button2Init;
  
  static ModuleMethod button2InitAlt;
  
  static ModuleMethod label3Init;
  
  static ModuleMethod label3InitAlt;
  
  static ModuleMethod canvas3Init;
  
  static ModuleMethod canvas3InitAlt;
  
  static ModuleMethod horizontalArrangement3Init;
  
  static ModuleMethod horizontalArrangement3InitAlt;
  
  static ModuleMethod button3Init;
  
  static ModuleMethod button3InitAlt;
  
  static ModuleMethod label4Init;
  
  static ModuleMethod label4InitAlt;
  
  static ModuleMethod canvas4Init;
  
  static ModuleMethod canvas4InitAlt;
  
  static ModuleMethod horizontalArrangement5Init;
  
  static ModuleMethod horizontalArrangement5InitAlt;
  
  static ModuleMethod button5Init;
  
  static ModuleMethod button5InitAlt;
  
  static ModuleMethod label5Init;
  
  static ModuleMethod label5InitAlt;
  
  static ModuleMethod canvas5Init;
  
  static ModuleMethod canvas5InitAlt;
  
  static ModuleMethod horizontalArrangement6Init;
  
  static ModuleMethod horizontalArrangement6InitAlt;
  
  static ModuleMethod button6Init;
  
  static ModuleMethod button6InitAlt;
  
  static ModuleMethod label6Init;
  
  static ModuleMethod label6InitAlt;
  
  static ModuleMethod canvas6Init;
  
  static ModuleMethod canvas6InitAlt;
  
  static ModuleMethod horizontalArrangement12Init;
  
  static ModuleMethod horizontalArrangement12InitAlt;
  
  static ModuleMethod button8Init;
  
  static ModuleMethod button8InitAlt;
  
  static ModuleMethod label8Init;
  
  static ModuleMethod label8InitAlt;
  
  static ModuleMethod horizontalArrangement14Init;
  
  static ModuleMethod horizontalArrangement14InitAlt;
  
  static ModuleMethod notifier1Init;
  
  static ModuleMethod notifier1InitAlt;
  
  /**
   * The Lit fields hold the symbols, strings, numbers and typed argument lists that
   * run(CallContext), the configure methods and the click handlers pass to the runtime. All of
   * them are assigned once in the static block, and none is changed afterwards.
   */
  static final SimpleSymbol Lit243;
  
  static final SimpleSymbol Lit242;
  
  static final SimpleSymbol Lit241;
  
  static final SimpleSymbol Lit240;
  
  static final SimpleSymbol Lit239;
  
  static final SimpleSymbol Lit238;
  
  static final SimpleSymbol Lit237;
  
  static final SimpleSymbol Lit236;
  
  static final SimpleSymbol Lit235;
  
  static final SimpleSymbol Lit234;
  
  static final SimpleSymbol Lit233;
  
  static final SimpleSymbol Lit232;
  
  static final SimpleSymbol Lit231;
  
  static final SimpleSymbol Lit230;
  
  static final FString Lit229;
  
  static final IntNum Lit228;
  
  static final SimpleSymbol Lit227;
  
  static final IntNum Lit226;
  
  static final FString Lit225;
  
  static final FString Lit224;
  
  static final FString Lit223;
  
  static final FString Lit222;
  
  static final SimpleSymbol Lit221;
  
  static final FString Lit220;
  
  static final FString Lit219;
  
  static final IntNum Lit218;
  
  static final SimpleSymbol Lit217;
  
  static final FString Lit216;
  
  static final FString Lit215;
  
  static final SimpleSymbol Lit214;
  
  static final FString Lit213;
  
  static final SimpleSymbol Lit212;
  
  static final SimpleSymbol Lit4;
  
  /**
   * The position-tagged lists passed as the last argument of callComponentMethod hold one text
   * symbol per call argument. One-argument calls such as SaveAs, Exists and ShowAlert use a
   * one-element list. The two-argument Move calls use lists like Lit210 with two elements, for the
   * source and target paths. Each call site has its own list.
   */
  static final PairWithPosition Lit211;
  
  static final PairWithPosition Lit210;
  
  static final PairWithPosition Lit209;
  
  static final PairWithPosition Lit208;
  
  static final PairWithPosition Lit207;
  
  static final FString Lit206;
  
  static final IntNum Lit205;
  
  static final IntNum Lit204;
  
  static final SimpleSymbol Lit203;
  
  static final FString Lit202;
  
  static final FString Lit201;
  
  static final IntNum Lit200;
  
  static final IntNum Lit199;
  
  static final SimpleSymbol Lit198;
  
  static final FString Lit197;
  
  static final FString Lit196;
  
  static final IntNum Lit195;
  
  static final SimpleSymbol Lit194;
  
  static final FString Lit193;
  
  static final FString Lit192;
  
  static final IntNum Lit191;
  
  static final SimpleSymbol Lit190;
  
  static final FString Lit189;
  
  static final SimpleSymbol Lit188 ;
  
  static final PairWithPosition Lit187;
  
  static final PairWithPosition Lit186;
  
  static final PairWithPosition Lit185;
  
  static final PairWithPosition Lit184;
  
  static final PairWithPosition Lit183;
  
  static final FString Lit182;
  
  static final IntNum Lit181;
  
  static final IntNum Lit180;
  
  static final SimpleSymbol Lit179;
  
  static final FString Lit178;
  
  static final FString Lit177;
  
  static final IntNum Lit176;
  
  static final IntNum Lit175;
  
  static final SimpleSymbol Lit174;
  
  static final FString Lit173;
  
  static final FString Lit172;
  
  static final SimpleSymbol Lit171;
  
  static final FString Lit170;
  
  static final FString Lit169;
  
  static final IntNum Lit168;
  
  static final SimpleSymbol Lit167;
  
  static final FString Lit166;
  
  static final SimpleSymbol Lit165;
  
  static final PairWithPosition Lit164;
  
  static final PairWithPosition Lit163;
  
  static final PairWithPosition Lit162;
  
  static final PairWithPosition Lit161;
  
  static final PairWithPosition Lit160;
  
  static final FString Lit159;
  
  static final IntNum Lit158;
  
  static final IntNum Lit157;
  
  static final SimpleSymbol Lit156;
  
  static final FString Lit155;
  
  static final FString Lit154;
  
  static final IntNum Lit153;
  
  static final IntNum Lit152;
  
  static final SimpleSymbol Lit151;
  
  static final FString Lit150;
  
  static final FString Lit149;
  
  static final SimpleSymbol Lit148;
  
  static final FString Lit147;
  
  static final FString Lit146;
  
  static final IntNum Lit145;
  
  static final SimpleSymbol Lit144;
  
  static final FString Lit143;
  
  static final SimpleSymbol Lit142;
  
  static final PairWithPosition Lit141;
  
  static final PairWithPosition Lit140;
  
  static final PairWithPosition Lit139;
  
  static final PairWithPosition Lit138;
  
  static final PairWithPosition Lit137;
  
  static final FString Lit136;
  
  static final IntNum Lit135;
  
  static final IntNum Lit134;
  
  static final SimpleSymbol Lit133;
  
  static final FString Lit132;
  
  static final FString Lit131;
  
  static final IntNum Lit130;
  
  static final IntNum Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final FString Lit127;
  
  static final FString Lit126;
  
  static final SimpleSymbol Lit125;
  
  static final FString Lit124;
  
  static final FString Lit123;
  
  static final IntNum Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final FString Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final PairWithPosition Lit118;
  
  static final PairWithPosition Lit117;
  
  static final PairWithPosition Lit116;
  
  static final PairWithPosition Lit115;
  
  static final PairWithPosition Lit114;
  
  static final FString Lit113;
  
  static final IntNum Lit112;
  
  static final IntNum Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final FString Lit109;
  
  static final FString Lit108;
  
  static final IntNum Lit107;
  
  static final IntNum Lit106;
  
  static final SimpleSymbol Lit105;
  
  static final FString Lit104;
  
  static final FString Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final FString Lit101;
  
  static final FString Lit100;
  
  static final IntNum Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final FString Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final PairWithPosition Lit94;
  
  static final SimpleSymbol Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final PairWithPosition Lit91;
  
  static final PairWithPosition Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final PairWithPosition Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit86;
  
  static final PairWithPosition Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final FString Lit83;
  
  static final IntNum Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final IntNum Lit79;
  
  static final SimpleSymbol Lit78;
  
  static final FString Lit77;
  
  static final FString Lit76;
  
  static final IntNum Lit75;
  
  static final IntNum Lit74;
  
  static final IntNum Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final FString Lit70;
  
  static final FString Lit69;
  
  static final IntNum Lit68;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit65;
  
  static final FString Lit64;
  
  static final IntNum Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final FString Lit60;
  
  static final FString Lit59;
  
  static final IntNum Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final FString Lit56;
  
  static final FString Lit55;
  
  static final IntNum Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final FString Lit49;
  
  static final FString Lit48;
  
  static final IntNum Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final FString Lit45;
  
  static final FString Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit42;
  
  static final IntNum Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final FString Lit39;
  
  static final FString Lit38;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final FString Lit34;
  
  static final FString Lit33;
  
  static final IntNum Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final IntNum Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final FString Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final PairWithPosition Lit24;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final IntNum Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final IntNum Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final IntNum Lit8;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled reflectively. $define writes each one through SlotSet.setField,
   * using the name symbol recorded by addToComponents, so a field must be named exactly like its
   * component symbol; for example the symbol Button1 lands in this field.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button8;
  
  public Canvas Canvas1;
  
  public Canvas Canvas2;
  
  public Canvas Canvas3;
  
  public Canvas Canvas4;
  
  public Canvas Canvas5;
  
  public Canvas Canvas6;
  
  /**
   * File1 is recorded with FALSE in place of an init thunk, as is TaifunFile1, so $define's thunk
   * loop skips both. They are still constructed, bound in the form environment and passed to
   * callInitialize.
   */
  public File File1;
  
  public HorizontalArrangement HorizontalArrangement12;
  
  public HorizontalArrangement HorizontalArrangement13;
  
  public HorizontalArrangement HorizontalArrangement14;
  
  public HorizontalArrangement HorizontalArrangement15;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  /**
   * Every click handler finishes by calling ShowAlert on this component. Its BackgroundColor and
   * NotifierLength come from its own property thunk.
   */
  public Notifier Notifier1;
  
  /**
   * Supplies the Exists and Move calls that the click handlers use to relocate saved images. It
   * has no property setup of its own.
   */
  public TaifunFile TaifunFile1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public VerticalScrollArrangement VerticalScrollArrangement1;
  
  /**
   * Each entry is a four-element list: container symbol, class name string, component name symbol
   * and init thunk or FALSE. addToComponents conses entries onto the front, so until $define
   * reverses it the list runs newest first.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds pairs such as (Button1 . Click) and (imagenes . Initialize). $define only registers
   * these pairs with EventDispatcher, so the newest-first order they keep has no effect.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Deferred work items, here at most the appPropertiesInit promise. $define reverses the list and
   * forces each item after components are built and global vars are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to each component and to handler methods. run(CallContext)
   * creates it under the name imagenes. addToFormEnvironment writes it, and
   * lookupInFormEnvironment, dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * run(CallContext) sets this to null and $define sets it to this right after run returns, so it
   * stays null while components are being recorded.
   */
  public static imagenes imagenes;
  
  /**
   * Handles that expose the form's helper methods under hyphenated Scheme names such as
   * get-simple-name. The constructor binds each handle to the frame with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Named imagenes-global-vars by run(CallContext). $define fills it from
   * global$Mnvars$Mnto$Mncreate; in this form that is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (symbol thunk) pairs. $define calls each thunk and binds the result under the symbol in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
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
  
  /**
   * run(CallContext) binds this handle under Lit25 (imagenes$Initialize) and queues (imagenes .
   * Initialize). That pairing lets lookupHandler resolve the form's own Initialize event to
   * imagenes$Initialize.
   */
  public final ModuleMethod imagenes$Initialize;
  
  /**
   * Click handler handles are bound under symbols like Button1$Click, which must match what
   * lookupHandler builds from the component and event names.
   */
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button8$Click;
  
  static {
  // Builds every literal once, at class load. Any failure leaves through rethrow with its original
  // throwable, so class initialization fails instead of leaving some literals unset.
  try {
  // readResolve yields the interned symbol for the given name. Literals with the same text
  // therefore share one object and act as one key in the environments.
  Lit243 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
  Lit242 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
  Lit241 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
  Lit240 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
  Lit239 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
  Lit238 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
  Lit237 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
  Lit236 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
  Lit235 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
  Lit234 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
  Lit233 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
  Lit232 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
  Lit231 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
  Lit230 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
  Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
  Lit228 = IntNum.make(0);
  Lit227 = ((SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve());
  // The int-array form of IntNum.make builds the number from 32-bit words, low word first. A zero
  // high word keeps the result positive: for example {-1, 0}, used for Lit191, gives 4294967295
  // rather than -1.
  Lit226 = IntNum.make(new int[] { -116480787, 0 });
  Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
  Lit224 = new FString("com.puravidaapps.TaifunFile");
  Lit223 = new FString("com.puravidaapps.TaifunFile");
  Lit222 = new FString("com.google.appinventor.components.runtime.File");
  Lit221 = ((SimpleSymbol)new SimpleSymbol("File1").readResolve());
  Lit220 = new FString("com.google.appinventor.components.runtime.File");
  Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit218 = IntNum.make(-1007);
  Lit217 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve());
  Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit215 = new FString("com.google.appinventor.components.runtime.Label");
  Lit214 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
  Lit213 = new FString("com.google.appinventor.components.runtime.Label");
  Lit212 = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
  Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
  // Lit4, the text symbol, is defined just above, because every typed argument list below is built
  // from it.
  Lit211 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1569451);
  Lit210 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1569338), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1569332);
  Lit209 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1569163), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1569157);
  Lit208 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1568988);
  Lit207 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1568861);
  Lit206 = new FString("com.google.appinventor.components.runtime.Button");
  Lit205 = IntNum.make(-1005);
  Lit204 = IntNum.make(new int[] { -10395295, 0 });
  Lit203 = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
  Lit202 = new FString("com.google.appinventor.components.runtime.Button");
  Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit200 = IntNum.make(-1050);
  Lit199 = IntNum.make(-1007);
  Lit198 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve());
  Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit196 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit195 = IntNum.make(16777215);
  Lit194 = ((SimpleSymbol)new SimpleSymbol("Canvas6").readResolve());
  Lit193 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit192 = new FString("com.google.appinventor.components.runtime.Label");
  Lit191 = IntNum.make(new int[] { -1, 0 });
  Lit190 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
  Lit189 = new FString("com.google.appinventor.components.runtime.Label");
  Lit188 = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
  Lit187 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356489);
  Lit186 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356376), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356370);
  Lit185 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356191), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356185);
  Lit184 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1356006);
  Lit183 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1355874);
  Lit182 = new FString("com.google.appinventor.components.runtime.Button");
  Lit181 = IntNum.make(-1005);
  Lit180 = IntNum.make(new int[] { -10395295, 0 });
  Lit179 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
  Lit178 = new FString("com.google.appinventor.components.runtime.Button");
  Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit176 = IntNum.make(-1050);
  Lit175 = IntNum.make(-1007);
  Lit174 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve());
  Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit172 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit171 = ((SimpleSymbol)new SimpleSymbol("Canvas5").readResolve());
  Lit170 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit169 = new FString("com.google.appinventor.components.runtime.Label");
  Lit168 = IntNum.make(new int[] { -1, 0 });
  Lit167 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
  Lit166 = new FString("com.google.appinventor.components.runtime.Label");
  Lit165 = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
  Lit164 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151665);
  Lit163 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151552), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151546);
  Lit162 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151375), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151369);
  Lit161 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151198);
  Lit160 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 1151070);
  Lit159 = new FString("com.google.appinventor.components.runtime.Button");
  Lit158 = IntNum.make(-1005);
  Lit157 = IntNum.make(new int[] { -10395295, 0 });
  Lit156 = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
  Lit155 = new FString("com.google.appinventor.components.runtime.Button");
  Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit153 = IntNum.make(-1050);
  Lit152 = IntNum.make(-1007);
  Lit151 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
  Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit149 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit148 = ((SimpleSymbol)new SimpleSymbol("Canvas4").readResolve());
  Lit147 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit146 = new FString("com.google.appinventor.components.runtime.Label");
  Lit145 = IntNum.make(new int[] { -1, 0 });
  Lit144 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
  Lit143 = new FString("com.google.appinventor.components.runtime.Label");
  Lit142 = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
  Lit141 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946877);
  Lit140 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946764), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946758);
  Lit139 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946583), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946577);
  Lit138 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946402);
  Lit137 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 946272);
  Lit136 = new FString("com.google.appinventor.components.runtime.Button");
  Lit135 = IntNum.make(-1005);
  Lit134 = IntNum.make(new int[] { -10395295, 0 });
  Lit133 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
  Lit132 = new FString("com.google.appinventor.components.runtime.Button");
  Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit130 = IntNum.make(-1050);
  Lit129 = IntNum.make(-1007);
  Lit128 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
  Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit126 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit125 = ((SimpleSymbol)new SimpleSymbol("Canvas3").readResolve());
  Lit124 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit123 = new FString("com.google.appinventor.components.runtime.Label");
  Lit122 = IntNum.make(new int[] { -1, 0 });
  Lit121 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
  Lit120 = new FString("com.google.appinventor.components.runtime.Label");
  Lit119 = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
  Lit118 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 742083);
  Lit117 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741970), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741964);
  Lit116 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741787), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741781);
  Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741604);
  Lit114 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 741473);
  Lit113 = new FString("com.google.appinventor.components.runtime.Button");
  Lit112 = IntNum.make(-1005);
  Lit111 = IntNum.make(new int[] { -10395295, 0 });
  Lit110 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
  Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit107 = IntNum.make(-1050);
  Lit106 = IntNum.make(-1007);
  Lit105 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
  Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit103 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit102 = ((SimpleSymbol)new SimpleSymbol("Canvas2").readResolve());
  Lit101 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit100 = new FString("com.google.appinventor.components.runtime.Label");
  Lit99 = IntNum.make(new int[] { -1, 0 });
  Lit98 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
  Lit97 = new FString("com.google.appinventor.components.runtime.Label");
  Lit96 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
  Lit95 = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
  Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 537265);
  Lit93 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
  Lit92 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
  Lit91 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 537152), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 537146);
  Lit90 = PairWithPosition.make(Lit4, 
      PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 536975), "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 536969);
  Lit89 = ((SimpleSymbol)new SimpleSymbol("Move").readResolve());
  Lit88 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 536798);
  Lit87 = ((SimpleSymbol)new SimpleSymbol("Exists").readResolve());
  Lit86 = ((SimpleSymbol)new SimpleSymbol("TaifunFile1").readResolve());
  Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 536670);
  Lit84 = ((SimpleSymbol)new SimpleSymbol("SaveAs").readResolve());
  Lit83 = new FString("com.google.appinventor.components.runtime.Button");
  Lit82 = IntNum.make(-1005);
  Lit81 = IntNum.make(12);
  Lit80 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
  Lit79 = IntNum.make(new int[] { -10395295, 0 });
  Lit78 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
  Lit77 = new FString("com.google.appinventor.components.runtime.Button");
  Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit75 = IntNum.make(-1050);
  Lit74 = IntNum.make(-1007);
  Lit73 = IntNum.make(2);
  Lit72 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
  Lit71 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
  Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit68 = IntNum.make(250);
  Lit67 = IntNum.make(180);
  Lit66 = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
  Lit65 = new FString("com.google.appinventor.components.runtime.Canvas");
  Lit64 = new FString("com.google.appinventor.components.runtime.Label");
  Lit63 = IntNum.make(new int[] { -1, 0 });
  Lit62 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
  Lit61 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
  Lit60 = new FString("com.google.appinventor.components.runtime.Label");
  Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  Lit58 = IntNum.make(-1003);
  Lit57 = ((SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
  Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  Lit55 = new FString("com.google.appinventor.components.runtime.Label");
  Lit54 = IntNum.make(1);
  Lit53 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
  Lit52 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
  Lit51 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
  Lit50 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
  Lit49 = new FString("com.google.appinventor.components.runtime.Label");
  Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit47 = IntNum.make(-1003);
  Lit46 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve());
  Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit44 = new FString("com.google.appinventor.components.runtime.Image");
  Lit43 = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
  Lit42 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
  Lit41 = IntNum.make(-1001);
  Lit40 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
  Lit39 = new FString("com.google.appinventor.components.runtime.Image");
  Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit37 = IntNum.make(-1004);
  Lit36 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
  Lit35 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve());
  Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  Lit32 = IntNum.make(-2);
  Lit31 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
  Lit30 = IntNum.make(3);
  Lit29 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
  Lit28 = ((SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve());
  Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  Lit26 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
  Lit25 = ((SimpleSymbol)new SimpleSymbol("imagenes$Initialize").readResolve());
  Lit24 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592213150119_0.09481323935651742-0/youngandroidproject/../src/io/zaldatec/exampleuser/El2deMayoSinp_PRE/imagenes.yail", 110695);
  Lit23 = ((SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve());
  Lit22 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
  Lit21 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
  Lit20 = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());
  Lit19 = ((SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve());
  Lit18 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
  Lit17 = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
  Lit16 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
  Lit15 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
  Lit14 = IntNum.make(new int[] { -33134959, 0 });
  Lit13 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
  Lit12 = IntNum.make(21);
  Lit11 = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
  Lit10 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
  Lit9 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
  Lit8 = IntNum.make(16777215);
  Lit7 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
  Lit6 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
  Lit5 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
  Lit3 = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
  Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
  Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
  Lit0 = ((SimpleSymbol)new SimpleSymbol("imagenes").readResolve());
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

  /**
   * Records the screen in declaration order. Each component field is set to null, and then the
   * component is either added live or queued with addToComponents, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Each button's click handler and its event pair are
   * recorded right after the button, with the same two-way split.
   */
  public void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol. Lit0 gives imagenes, and the append below
    // yields imagenes-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName = new FString();
    strings.stringAppend$Ex(globalName, nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName.toString());
    // Cleared so nothing reaches a previous instance through this static field until $define
    // assigns it again.
    imagenes = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty. Every add-to call below conses onto them, so when this method
    // ends they hold their entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is set, the screen properties go straight to the form symbol Lit0, with text,
    // number and boolean types given by Lit4, Lit9 and Lit18. Otherwise the same work is deferred
    // through a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Imagenes descargables de banderas españolas", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "DosDeMayo", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondo.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Flags", Lit4);
      // Only the last setter's result goes to the consumer. run() has swapped in VoidConsumer
      // before calling this method, so when entered through run() that value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18), consumer);
    } else {
      // A Promise delays the property calls until forced. Queuing it with addToFormDoAfterCreation
      // means $define applies the properties once the components exist.
      Promise promise = new Promise(appPropertiesInit);
      addToFormDoAfterCreation(promise);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.imagenes$Initialize);
    } else {
      // The handler must be bound before events can reach it. lookupHandler will search the form
      // environment for exactly this symbol.
      addToFormEnvironment(Lit25, this.imagenes$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's Initialize event for delegation to the form held in
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's companion runtime field, rather than to this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "imagenes", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // VerticalScrollArrangement1 is attached to the form (Lit0). Every later visible component
    // except the buttons names it (Lit28) as container, so it has to be recorded first: $define
    // creates components in this order and looks up each container by symbol.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, verticalScrollArrangement1Init), consumer);
    } else {
      addToComponents(Lit0, Lit33, Lit28, verticalScrollArrangement1InitAlt);
    } 
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, horizontalArrangement13Init), consumer);
    } else {
      addToComponents(Lit28, Lit38, Lit35, horizontalArrangement13InitAlt);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, image1Init), consumer);
    } else {
      addToComponents(Lit28, Lit44, Lit40, image1InitAlt);
    } 
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit45, Lit46, horizontalArrangement15Init), consumer);
    } else {
      addToComponents(Lit28, Lit48, Lit46, horizontalArrangement15InitAlt);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit50, label7Init), consumer);
    } else {
      addToComponents(Lit28, Lit55, Lit50, label7InitAlt);
    } 
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit56, Lit57, horizontalScrollArrangement1Init), consumer);
    } else {
      addToComponents(Lit28, Lit59, Lit57, horizontalScrollArrangement1InitAlt);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit60, Lit61, label1Init), consumer);
    } else {
      addToComponents(Lit28, Lit64, Lit61, label1InitAlt);
    } 
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit65, Lit66, canvas1Init), consumer);
    } else {
      addToComponents(Lit28, Lit69, Lit66, canvas1InitAlt);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit70, Lit71, verticalArrangement1Init), consumer);
    } else {
      addToComponents(Lit28, Lit76, Lit71, verticalArrangement1InitAlt);
    } 
    // Each button goes into the arrangement recorded just before it, here VerticalArrangement1
    // (Lit71). Queuing the arrangement later would make $define's container lookup return FALSE.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, button1Init), consumer);
    } else {
      addToComponents(Lit71, Lit83, Lit78, button1InitAlt);
    } 
    // Binding Button1$Click under Lit95 and queuing (Button1 . Click) must both happen. Without
    // the binding dispatchEvent finds no handler, and without the pair the click is never
    // delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit78, Lit96);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit97, Lit98, label2Init), consumer);
    } else {
      addToComponents(Lit28, Lit100, Lit98, label2InitAlt);
    } 
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit101, Lit102, canvas2Init), consumer);
    } else {
      addToComponents(Lit28, Lit103, Lit102, canvas2InitAlt);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit104, Lit105, verticalArrangement2Init), consumer);
    } else {
      addToComponents(Lit28, Lit108, Lit105, verticalArrangement2InitAlt);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, button2Init), consumer);
    } else {
      // Button2 sits in VerticalArrangement2 (Lit105). Button3, Button5, Button6 and Button8 sit
      // in HorizontalArrangement3, 5, 6 and 12.
      addToComponents(Lit105, Lit113, Lit110, button2InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit119, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit110, Lit96);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit120, Lit121, label3Init), consumer);
    } else {
      addToComponents(Lit28, Lit123, Lit121, label3InitAlt);
    } 
    this.Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit124, Lit125, canvas3Init), consumer);
    } else {
      addToComponents(Lit28, Lit126, Lit125, canvas3InitAlt);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit127, Lit128, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(Lit28, Lit131, Lit128, horizontalArrangement3InitAlt);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, button3Init), consumer);
    } else {
      addToComponents(Lit128, Lit136, Lit133, button3InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit142, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit133, Lit96);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit143, Lit144, label4Init), consumer);
    } else {
      addToComponents(Lit28, Lit146, Lit144, label4InitAlt);
    } 
    this.Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit147, Lit148, canvas4Init), consumer);
    } else {
      addToComponents(Lit28, Lit149, Lit148, canvas4InitAlt);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit150, Lit151, horizontalArrangement5Init), consumer);
    } else {
      addToComponents(Lit28, Lit154, Lit151, horizontalArrangement5InitAlt);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit155, Lit156, button5Init), consumer);
    } else {
      addToComponents(Lit151, Lit159, Lit156, button5InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit165, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit156, Lit96);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit166, Lit167, label5Init), consumer);
    } else {
      addToComponents(Lit28, Lit169, Lit167, label5InitAlt);
    } 
    this.Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit170, Lit171, canvas5Init), consumer);
    } else {
      addToComponents(Lit28, Lit172, Lit171, canvas5InitAlt);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit173, Lit174, horizontalArrangement6Init), consumer);
    } else {
      addToComponents(Lit28, Lit177, Lit174, horizontalArrangement6InitAlt);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit178, Lit179, button6Init), consumer);
    } else {
      addToComponents(Lit174, Lit182, Lit179, button6InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit188, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit179, Lit96);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit189, Lit190, label6Init), consumer);
    } else {
      addToComponents(Lit28, Lit192, Lit190, label6InitAlt);
    } 
    this.Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit193, Lit194, canvas6Init), consumer);
    } else {
      addToComponents(Lit28, Lit196, Lit194, canvas6InitAlt);
    } 
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit197, Lit198, horizontalArrangement12Init), consumer);
    } else {
      addToComponents(Lit28, Lit201, Lit198, horizontalArrangement12InitAlt);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit202, Lit203, button8Init), consumer);
    } else {
      addToComponents(Lit198, Lit206, Lit203, button8InitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit212, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit203, Lit96);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit213, Lit214, label8Init), consumer);
    } else {
      addToComponents(Lit28, Lit215, Lit214, label8InitAlt);
    } 
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit216, Lit217, horizontalArrangement14Init), consumer);
    } else {
      addToComponents(Lit28, Lit219, Lit217, horizontalArrangement14InitAlt);
    } 
    // File1, TaifunFile1 and Notifier1 are attached to the form itself. The first two pass FALSE
    // as their thunk, so $define sets no properties on them.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
    } 
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit86, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit224, Lit86, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit92, notifier1Init), consumer);
    } else {
      addToComponents(Lit0, Lit229, Lit92, notifier1InitAlt);
    } 
    // Runs after all recording in either branch, once the lists and environments are complete.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen-level properties to the form symbol Lit0, making the same calls as the
   * flag-set branch of run(CallContext). It returns the result of the last setter, TitleVisible.
   */
  static Object configureAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Imagenes descargables de banderas españolas", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "DosDeMayo", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Flags", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
  }
  
  /**
   * Handler for the form's Initialize event. It calls runtime.setThisForm first, as every handler
   * here does, then calls AskForPermission on the form with the single text argument
   * WRITE_EXTERNAL_STORAGE, typed by Lit24.
   */
  public Object imagenes$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit23, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit24);
  }
  
  /**
   * Sets AlignHorizontal to 3 (Lit30) and Width to -2 (Lit32), both typed as number. The Alt twin
   * makes identical calls, so any change has to be made in both methods.
   */
  static Object configureVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit9);
  }
  
  static Object configureVerticalScrollArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit9);
  }
  
  /**
   * Only Height is set here. No component names HorizontalArrangement13 as container in
   * run(CallContext), and the same holds for HorizontalArrangement14, HorizontalArrangement15 and
   * HorizontalScrollArrangement1.
   */
  static Object configureHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
  }
  
  static Object configureHorizontalArrangement13Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
  }
  
  /**
   * Image1 shows Bandera.png with ScalePictureToFit on and the same Width literal as the scroll
   * arrangement. Each setter is an independent call, so their order does not matter.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Bandera.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit18);
  }
  
  static Object configureImage1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Bandera.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit18);
  }
  
  static Object configureHorizontalArrangement15() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit47, Lit9);
  }
  
  static Object configureHorizontalArrangement15Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit47, Lit9);
  }
  
  /**
   * A bold label carrying the introductory text, with TextAlignment 1. Label1 to Label6 use the
   * same FontBold setter but set TextColor instead of alignment.
   */
  static Object configureLabel7() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Descárgalas para usar en tus redes, posts, perfiles.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit9);
  }
  
  static Object configureLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Descárgalas para usar en tus redes, posts, perfiles.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit9);
  }
  
  static Object configureHorizontalScrollArrangement1() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit9);
  }
  
  static Object configureHorizontalScrollArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit9);
  }
  
  /**
   * Label1 titles the first flag. Its TextColor uses the two-word literal Lit63, as the other
   * title labels use theirs.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "BANDERA SIN ESCUDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit9);
  }
  
  static Object configureLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "BANDERA SIN ESCUDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit9);
  }
  
  /**
   * Canvas1's background is Bandera.png, the same asset Image1 shows, and Button1$Click saves this
   * canvas. Height 180 (Lit67) and Width 250 (Lit68) are shared by Canvas1 to Canvas5.
   */
  static Object configureCanvas1() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Bandera.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit9);
  }
  
  static Object configureCanvas1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Bandera.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit9);
  }
  
  /**
   * Holds only Button1. VerticalArrangement2 and HorizontalArrangement3, 5, 6 and 12 use the same
   * four setters: AlignHorizontal 3, AlignVertical 2 and their own Height and Width literals.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit75, Lit9);
  }
  
  static Object configureVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit75, Lit9);
  }
  
  /**
   * Every download button gets the same BackgroundColor literal value, FontSize 12 from the shared
   * Lit81, its own Height literal and the caption DESCARGAR.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit82, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit82, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Saves Canvas1 as BanderaEspana.jpg, uses TaifunFile1's Exists to pick which root the file is
   * moved from, moves it into the Download folder under the .../emulated/0 root, and then shows
   * the success alert. The alert is shown on both branches, and the method returns what ShowAlert
   * returns.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // The name given to SaveAs must match the file name in every path below. If it is renamed in
    // one place only, Exists stops matching and Move looks for a file under a different name.
    runtime.callComponentMethod(Lit66, Lit84, LList.list1("BanderaEspana.jpg"), Lit85);
    // The saved image lands on one of two storage roots; move it from there into Download.
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/BanderaEspana.jpg"), Lit88) != Boolean.FALSE) {
      // Exists returned something other than FALSE, so the file is moved from the root that was
      // just checked.
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/BanderaEspana.jpg", "/storage/emulated/0/Download/BanderaEspana.jpg"), Lit90);
    } else {
      // Move is attempted from the .../emulated/0 root without a prior Exists call for that
      // location.
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/BanderaEspana.jpg", "/storage/emulated/0/Download/BanderaEspana.jpg"), Lit91);
    } 
    // The message text is the same in all six handlers. It takes one argument, typed by its own
    // list Lit94.
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit94);
  }
  
  /**
   * Same three setters as Label1: FontBold, Text and TextColor, here for the second flag's title.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, "BANDERA CON ESCUDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit9);
  }
  
  static Object configureLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, "BANDERA CON ESCUDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit9);
  }
  
  static Object configureCanvas2() {
    // The asset name uses an upper-case .JPG extension. Button2$Click saves under its own name,
    // BanderaConEscudo.jpg, which does not depend on this asset name.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, "BanderaConEscudo.JPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit68, Lit9);
  }
  
  static Object configureCanvas2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, "BanderaConEscudo.JPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit68, Lit9);
  }
  
  static Object configureVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit9);
  }
  
  static Object configureVerticalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit9);
  }
  
  static Object configureButton2() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit112, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit112, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Same steps as Button1$Click, with Canvas2 (Lit102) and the file name BanderaConEscudo.jpg.
   * Each call has its own typed list, Lit114 to Lit118.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit84, LList.list1("BanderaConEscudo.jpg"), Lit114);
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/BanderaConEscudo.jpg"), Lit115) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/BanderaConEscudo.jpg", "/storage/emulated/0/Download/BanderaConEscudo.jpg"), Lit116);
    } else {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/BanderaConEscudo.jpg", "/storage/emulated/0/Download/BanderaConEscudo.jpg"), Lit117);
    } 
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit118);
  }
  
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "BANDERA AL VIENTO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit62, Lit122, Lit9);
  }
  
  static Object configureLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "BANDERA AL VIENTO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit62, Lit122, Lit9);
  }
  
  static Object configureCanvas3() {
    // Canvas3's background asset is banderaondenate2.JPG. Button3$Click saves it as
    // BanderaAlViento.jpg.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "banderaondenate2.JPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit68, Lit9);
  }
  
  static Object configureCanvas3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "banderaondenate2.JPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit68, Lit9);
  }
  
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit9);
  }
  
  static Object configureHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit9);
  }
  
  static Object configureButton3() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Same steps as Button1$Click, with Canvas3 (Lit125) and the file name BanderaAlViento.jpg in
   * the SaveAs call and in all three paths.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit125, Lit84, LList.list1("BanderaAlViento.jpg"), Lit137);
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/BanderaAlViento.jpg"), Lit138) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/BanderaAlViento.jpg", "/storage/emulated/0/Download/BanderaAlViento.jpg"), Lit139);
    } else {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/BanderaAlViento.jpg", "/storage/emulated/0/Download/BanderaAlViento.jpg"), Lit140);
    } 
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit141);
  }
  
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "CRUZ DE BORGOÑA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit145, Lit9);
  }
  
  static Object configureLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "CRUZ DE BORGOÑA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit145, Lit9);
  }
  
  static Object configureCanvas4() {
    // Canvas4 shows the Cross of Burgundy asset. It is saved by Button5, not a Button4, so button
    // and canvas numbers no longer line up from here on.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit10, "1200px-Flag_of_Cross_of_Burgundy.svg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit68, Lit9);
  }
  
  static Object configureCanvas4Alt() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit10, "1200px-Flag_of_Cross_of_Burgundy.svg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit68, Lit9);
  }
  
  static Object configureHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit152, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit153, Lit9);
  }
  
  static Object configureHorizontalArrangement5Alt() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit152, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit153, Lit9);
  }
  
  static Object configureButton5() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit7, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton5Alt() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit7, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Saves Canvas4 (Lit148), not a Canvas5, as CruzDeBorgona.jpg. It then moves the file into
   * Download from whichever root Exists selects.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit148, Lit84, LList.list1("CruzDeBorgona.jpg"), Lit160);
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/CruzDeBorgona.jpg"), Lit161) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/CruzDeBorgona.jpg", "/storage/emulated/0/Download/CruzDeBorgona.jpg"), Lit162);
    } else {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/CruzDeBorgona.jpg", "/storage/emulated/0/Download/CruzDeBorgona.jpg"), Lit163);
    } 
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit164);
  }
  
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit52, "BANDERA CON CRESPÓN", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit168, Lit9);
  }
  
  static Object configureLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit52, "BANDERA CON CRESPÓN", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit168, Lit9);
  }
  
  static Object configureCanvas5() {
    // Canvas5's background is the crespón flag asset. Button6$Click saves it as
    // BanderaConCrespon.jpg.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "22110-bandera-espana-crespo-negro-sin-escudo_400px.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit68, Lit9);
  }
  
  static Object configureCanvas5Alt() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "22110-bandera-espana-crespo-negro-sin-escudo_400px.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit68, Lit9);
  }
  
  static Object configureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Lit175, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit176, Lit9);
  }
  
  static Object configureHorizontalArrangement6Alt() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Lit175, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit176, Lit9);
  }
  
  static Object configureButton6() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit180, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit181, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton6Alt() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit180, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit181, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Saves Canvas5 (Lit171) as BanderaConCrespon.jpg and follows the same Exists, Move and
   * ShowAlert sequence, using its typed lists Lit183 to Lit187.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit171, Lit84, LList.list1("BanderaConCrespon.jpg"), Lit183);
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/BanderaConCrespon.jpg"), Lit184) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/BanderaConCrespon.jpg", "/storage/emulated/0/Download/BanderaConCrespon.jpg"), Lit185);
    } else {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/BanderaConCrespon.jpg", "/storage/emulated/0/Download/BanderaConCrespon.jpg"), Lit186);
    } 
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit187);
  }
  
  static Object configureLabel6() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit52, "BANDERA ICONO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Lit191, Lit9);
  }
  
  static Object configureLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit52, "BANDERA ICONO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit62, Lit191, Lit9);
  }
  
  /**
   * Unlike the other canvases, Canvas6 also sets BackgroundColor (Lit195). It uses Lit67 for both
   * Height and Width, so it is 180 by 180 rather than 180 by 250.
   */
  static Object configureCanvas6() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit195, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit10, "pngocean.com.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit67, Lit9);
  }
  
  static Object configureCanvas6Alt() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit195, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit10, "pngocean.com.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit67, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit67, Lit9);
  }
  
  static Object configureHorizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit199, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit200, Lit9);
  }
  
  static Object configureHorizontalArrangement12Alt() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit199, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit200, Lit9);
  }
  
  static Object configureButton8() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit7, Lit204, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit205, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit52, "DESCARGAR", Lit4);
  }
  
  static Object configureButton8Alt() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit7, Lit204, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit205, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit52, "DESCARGAR", Lit4);
  }
  
  /**
   * Saves Canvas6 (Lit194) as BanderaIcono.jpg, then moves it into Download and shows the alert.
   * Button8 sits in HorizontalArrangement12.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit194, Lit84, LList.list1("BanderaIcono.jpg"), Lit207);
    if (runtime.callComponentMethod(Lit86, Lit87, LList.list1("/storage/emulated/1/BanderaIcono.jpg"), Lit208) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/1/BanderaIcono.jpg", "/storage/emulated/0/Download/BanderaIcono.jpg"), Lit209);
    } else {
      runtime.callComponentMethod(Lit86, Lit89, LList.list2("/storage/emulated/0/BanderaIcono.jpg", "/storage/emulated/0/Download/BanderaIcono.jpg"), Lit210);
    } 
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Se ha descargado satisfactoriamente"), Lit211);
  }
  
  /**
   * The footer label gets only its Text, so unlike the title labels it is neither bold nor given a
   * TextColor.
   */
  static Object configureLabel8() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit52, "Las banderas se descargan en la carpeta Descargas", Lit4);
  }
  
  static Object configureLabel8Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit52, "Las banderas se descargan en la carpeta Descargas", Lit4);
  }
  
  /**
   * Only Height is set here, from Lit218. HorizontalArrangement14 is the last visible component
   * recorded inside the scroll arrangement.
   */
  static Object configureHorizontalArrangement14() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit36, Lit218, Lit9);
  }
  
  static Object configureHorizontalArrangement14Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit36, Lit218, Lit9);
  }
  
  /**
   * Sets Notifier1's BackgroundColor from the two-word literal Lit226 and its NotifierLength to 0
   * (Lit228).
   */
  static Object configureNotifier1() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit226, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit227, Lit228, Lit9);
  }
  
  static Object configureNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit226, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit227, Lit228, Lit9);
  }
  
  /**
   * Uses the runtime class of the object, so dispatchGenericEvent builds names from the concrete
   * type; for Button1 the result is Button. Passing null throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the strings that the environment helpers, the dispatch methods and
   * $define format for it go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line whose three ~A slots take the name, the environment and the value, then
   * puts the binding. A later put for the same symbol replaces the earlier value.
   * form$Mnenvironment must already exist, so this can only run after run(CallContext) has created
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so callers can pass
   * their own sentinel. The one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not guard against a null environment. It
   * therefore requires run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define calls it once
   * per recorded global, with the value already computed by that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses (component . event) onto the front. After Button1 and then Button2 are added, the list
   * starts with (Button2 . Click). Duplicate pairs are kept.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reverses this list, so components are created in the order they were added. That
   * ordering lets each container exist before the children that look it up.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list (var thunk). The thunk is not called here; $define calls it after
   * all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest first. $define reverses the list before forcing, so the work runs in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object work) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(work, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error yields a null message. Any other object is sent as its toString text.
   */
  public void sendError(Object error) {
    String message = (error == null) ? null : error.toString();
    RetValManager.sendError(message);
  }
  
  /**
   * Obtains the message by applying the exception's getMessage part. The title is the
   * YailRuntimeError's error type, or Runtime Error for anything else. It then shows
   * RuntimeErrorAlert with End Application as the button text. Failures inside this method escape
   * unchecked through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String messageText = (message == null) ? null : message.toString();
      String title = (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Proceeds only if the component name is bound in the form environment and bound to this very
   * object. An unbound name has its delegation removed; a name bound to a different object is only
   * reported as unhandled. The handler comes from lookupHandler and is applied to the event args
   * as a list, and true is returned only when it finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity, not equality. A stale component registered under the same name is therefore
      // rejected.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          // A PermissionException raised in the form's own PermissionNeeded event goes to
          // processException. For any other event, PermissionDenied is called with the component,
          // the event name and the permission that was needed. In both cases the event counts as
          // unhandled.
          permissionException.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException, and
          // dispatchEvent then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Builds the handler name from any$, the simple class name, $ and the event name; a Button Click
   * gives any$Button$Click. A bound handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event args. run(CallContext) binds no any$ names, so here the lookup
   * finds nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    FString name = new FString();
    strings.stringAppend$Ex(name, nameParts);
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the sentinel that the one-argument lookupInFormEnvironment returns when nothing is
    // bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Same permission routing as in dispatchEvent. This method returns nothing, so failures
        // are only reported.
        permissionException.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    }
  }
  
  /**
   * Accepts the component and event as objects and converts each with toString, with null staying
   * null, so both strings and symbols work. The full name must match the symbols under which
   * run(CallContext) binds handlers, such as Button1$Click. An unmatched name yields FALSE.
   */
  public Object lookupHandler(Object component, Object event) {
    String componentName = (component == null) ? null : component.toString();
    String eventName = (event == null) ? null : event.toString();
    String fullName = EventDispatcher.makeFullEventName(componentName, eventName);
    Symbol symbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Runs the stages in order: record through run(), bind the form under imagenes, register events,
   * construct components, bind globals, force deferred work, run the init thunks, and call
   * Initialize on each component. Each stage depends on the one before it; for example, the thunks
   * set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but $define still continues with whatever
        // was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under Lit0 must come before component creation, because
      // VerticalScrollArrangement1, File1, TaifunFile1 and Notifier1 look up Lit0 as their
      // container.
      imagenes = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair1;
      // Each entry is (component . event). car and cdr become the names passed to EventDispatcher,
      // for example Button1 and Click. A non-pair cell raises WrongType.
      for (Object object = events; object != LList.Empty; object = pair1.getCdr()) {
        try {
          pair1 = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
        } 
        Object eventInfo = pair1.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        String eventName = (event == null) ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversed once and reused by the three component loops below, so all three see the
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueInit as its thunk. It is the only global in this
        // form, so the globals loop below binds just this one.
        addToGlobalVars(Lit2, nullValueInit);
        Pair pair2;
        for (Object object = components; object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
          } 
          Object componentInfo = pair2.getCar();
          // Entries are (container type name thunk), so car gives the container, cadr the class
          // name and caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            // The container must be a symbol. Anything else raises WrongType labelled
            // lookup-in-form-environment.
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // A container that was never bound yields FALSE here, and the constructor call below
          // then receives FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make creates an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field named by componentName, for example
          // this.Button1. The same object is then bound in the environment, which is what keeps
          // dispatchEvent's identity check true.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        // Each value thunk is called now and its result bound, in the order the globals were
        // added.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object object = globalVars; object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
          } 
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair4;
        // Forces each queued item in insertion order. When run(CallContext) took the deferred
        // branch, this includes the appPropertiesInit promise, so screen properties are set after
        // the components exist.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
          } 
          misc.force(pair4.getCar());
        } 
        Pair pair5;
        for (Object object = components; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
          } 
          Object componentInfo = pair5.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with FALSE (File1 and TaifunFile1) skip this step. Every other entry
          // calls its Alt thunk to set its properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair pair6;
        for (Object object = components; object != LList.Empty; object = pair6.getCdr()) {
          try {
            pair6 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, object);
          } 
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it, only
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError anywhere in the creation stages is shown through processException and
        // ends $define early, skipping the later stages. Any other throwable propagates unchecked
        // through rethrow.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of symbol arguments into one symbol; for example the symbols Button1 and Click
   * give Button1Click. Names are collected newest first with Pair.make, put back in order with
   * reverseInPlace and passed to Scheme's string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      // string-append is fetched from the Scheme environment at each call, not cached.
      Object stringAppend = Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
        } 
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // A result that is not a CharSequence raises WrongType labelled string->symbol before the
      // symbol is made.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object emptyThunk() {
    return null;
  }
  
  /**
   * Registers the module, creates a frame whose $main is this form, and builds a ModuleMethod with
   * a distinct selector for every helper, thunk and handler. The static thunk fields are
   * reassigned on each construction, so they always refer to the latest instance's frame.
   */
  public imagenes() {
    ModuleInfo.register(this);
    imagenes$frame imagenes$frame = new imagenes$frame();
    imagenes$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(imagenes$frame, 1, Lit230, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(imagenes$frame, 2, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(imagenes$frame, 3, Lit232, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(imagenes$frame, 4, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(imagenes$frame, 6, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(imagenes$frame, 7, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(imagenes$frame, 8, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(imagenes$frame, 9, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(imagenes$frame, 10, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(imagenes$frame, 11, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(imagenes$frame, 12, Lit240, 4097);
    // Unlike the other helper handles, this one is named by a plain string rather than a Lit
    // symbol.
    this.process$Mnexception = new ModuleMethod(imagenes$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(imagenes$frame, 14, Lit241, 16388);
    this.dispatchGenericEvent = new ModuleMethod(imagenes$frame, 15, Lit242, 16388);
    this.lookup$Mnhandler = new ModuleMethod(imagenes$frame, 16, Lit243, 8194);
    // nullValueInit carries a source-location property. Its result is what $define binds to
    // *the-null-value*.
    nullValueInit = new ModuleMethod(imagenes$frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(imagenes$frame, 18, "$define", 0);
    appPropertiesInit = new ModuleMethod(imagenes$frame, 19, null, 0);
    this.imagenes$Initialize = new ModuleMethod(imagenes$frame, 20, Lit25, 0);
    verticalScrollArrangement1Init = new ModuleMethod(imagenes$frame, 21, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod(imagenes$frame, 22, null, 0);
    horizontalArrangement13Init = new ModuleMethod(imagenes$frame, 23, null, 0);
    horizontalArrangement13InitAlt = new ModuleMethod(imagenes$frame, 24, null, 0);
    image1Init = new ModuleMethod(imagenes$frame, 25, null, 0);
    image1InitAlt = new ModuleMethod(imagenes$frame, 26, null, 0);
    horizontalArrangement15Init = new ModuleMethod(imagenes$frame, 27, null, 0);
    horizontalArrangement15InitAlt = new ModuleMethod(imagenes$frame, 28, null, 0);
    label7Init = new ModuleMethod(imagenes$frame, 29, null, 0);
    label7InitAlt = new ModuleMethod(imagenes$frame, 30, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(imagenes$frame, 31, null, 0);
    horizontalScrollArrangement1InitAlt = new ModuleMethod(imagenes$frame, 32, null, 0);
    label1Init = new ModuleMethod(imagenes$frame, 33, null, 0);
    label1InitAlt = new ModuleMethod(imagenes$frame, 34, null, 0);
    canvas1Init = new ModuleMethod(imagenes$frame, 35, null, 0);
    canvas1InitAlt = new ModuleMethod(imagenes$frame, 36, null, 0);
    verticalArrangement1Init = new ModuleMethod(imagenes$frame, 37, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(imagenes$frame, 38, null, 0);
    button1Init = new ModuleMethod(imagenes$frame, 39, null, 0);
    button1InitAlt = new ModuleMethod(imagenes$frame, 40, null, 0);
    // Click handlers get their Lit symbol as their name, while the property thunks are created
    // with a null name.
    this.Button1$Click = new ModuleMethod(imagenes$frame, 41, Lit95, 0);
    label2Init = new ModuleMethod(imagenes$frame, 42, null, 0);
    label2InitAlt = new ModuleMethod(imagenes$frame, 43, null, 0);
    canvas2Init = new ModuleMethod(imagenes$frame, 44, null, 0);
    canvas2InitAlt = new ModuleMethod(imagenes$frame, 45, null, 0);
    verticalArrangement2Init = new ModuleMethod(imagenes$frame, 46, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(imagenes$frame, 47, null, 0);
    button2Init = new ModuleMethod(imagenes$frame, 48, null, 0);
    button2InitAlt = new ModuleMethod(imagenes$frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(imagenes$frame, 50, Lit119, 0);
    label3Init = new ModuleMethod(imagenes$frame, 51, null, 0);
    label3InitAlt = new ModuleMethod(imagenes$frame, 52, null, 0);
    canvas3Init = new ModuleMethod(imagenes$frame, 53, null, 0);
    canvas3InitAlt = new ModuleMethod(imagenes$frame, 54, null, 0);
    horizontalArrangement3Init = new ModuleMethod(imagenes$frame, 55, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(imagenes$frame, 56, null, 0);
    button3Init = new ModuleMethod(imagenes$frame, 57, null, 0);
    button3InitAlt = new ModuleMethod(imagenes$frame, 58, null, 0);
    this.Button3$Click = new ModuleMethod(imagenes$frame, 59, Lit142, 0);
    label4Init = new ModuleMethod(imagenes$frame, 60, null, 0);
    label4InitAlt = new ModuleMethod(imagenes$frame, 61, null, 0);
    canvas4Init = new ModuleMethod(imagenes$frame, 62, null, 0);
    canvas4InitAlt = new ModuleMethod(imagenes$frame, 63, null, 0);
    horizontalArrangement5Init = new ModuleMethod(imagenes$frame, 64, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(imagenes$frame, 65, null, 0);
    button5Init = new ModuleMethod(imagenes$frame, 66, null, 0);
    button5InitAlt = new ModuleMethod(imagenes$frame, 67, null, 0);
    this.Button5$Click = new ModuleMethod(imagenes$frame, 68, Lit165, 0);
    label5Init = new ModuleMethod(imagenes$frame, 69, null, 0);
    label5InitAlt = new ModuleMethod(imagenes$frame, 70, null, 0);
    canvas5Init = new ModuleMethod(imagenes$frame, 71, null, 0);
    canvas5InitAlt = new ModuleMethod(imagenes$frame, 72, null, 0);
    horizontalArrangement6Init = new ModuleMethod(imagenes$frame, 73, null, 0);
    horizontalArrangement6InitAlt = new ModuleMethod(imagenes$frame, 74, null, 0);
    button6Init = new ModuleMethod(imagenes$frame, 75, null, 0);
    button6InitAlt = new ModuleMethod(imagenes$frame, 76, null, 0);
    this.Button6$Click = new ModuleMethod(imagenes$frame, 77, Lit188, 0);
    label6Init = new ModuleMethod(imagenes$frame, 78, null, 0);
    label6InitAlt = new ModuleMethod(imagenes$frame, 79, null, 0);
    canvas6Init = new ModuleMethod(imagenes$frame, 80, null, 0);
    canvas6InitAlt = new ModuleMethod(imagenes$frame, 81, null, 0);
    horizontalArrangement12Init = new ModuleMethod(imagenes$frame, 82, null, 0);
    horizontalArrangement12InitAlt = new ModuleMethod(imagenes$frame, 83, null, 0);
    button8Init = new ModuleMethod(imagenes$frame, 84, null, 0);
    button8InitAlt = new ModuleMethod(imagenes$frame, 85, null, 0);
    this.Button8$Click = new ModuleMethod(imagenes$frame, 86, Lit212, 0);
    label8Init = new ModuleMethod(imagenes$frame, 87, null, 0);
    label8InitAlt = new ModuleMethod(imagenes$frame, 88, null, 0);
    horizontalArrangement14Init = new ModuleMethod(imagenes$frame, 89, null, 0);
    horizontalArrangement14InitAlt = new ModuleMethod(imagenes$frame, 90, null, 0);
    notifier1Init = new ModuleMethod(imagenes$frame, 91, null, 0);
    notifier1InitAlt = new ModuleMethod(imagenes$frame, 92, null, 0);
  }
  
  /**
   * Uses FALSE as the default. dispatchGenericEvent and $define's container lookup rely on FALSE
   * meaning not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
   * dropped. Any throwable is kept rather than allowed to escape here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // The saved consumer and any throwable are handed to ModuleBody.runCleanup, which runs whether
    // or not run(CallContext) failed.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws the given throwable unchanged. The unchecked cast to T lets checked throwables leave
   * methods that have no throws clause. The RuntimeException return type only lets callers write
   * throw rethrow(t) to satisfy Java's reachability rules; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
