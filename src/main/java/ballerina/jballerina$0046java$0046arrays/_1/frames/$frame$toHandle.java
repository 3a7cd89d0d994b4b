/*
 * Holds many typed public fields and no methods, and extends FunctionFrame. After a short
 * irregular head of Object, ArrayValue, BString, HandleValue and ErrorValue slots, the fields
 * repeat in groups of a boolean, a HandleValue, a long, another HandleValue and one value slot.
 * That value slot is an int in seven groups, a long in five and a double in seven, then a boolean
 * and a BString in one group each. A group headed by a BObject, then an ErrorValue and two
 * MapValues close the list.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$toHandle extends FunctionFrame {

    public Object _0;

    public ArrayValue _1;

    public BString _2;

    public HandleValue _3;

    public HandleValue _4;

    public HandleValue _5;

    public Object _6;

    public BString _7;

    public boolean _11;

    /**
     * _15 is an ErrorValue near the head and _617 is a second one at the tail; both stay null
     * until written.
     */
    public ErrorValue _15;

    public ArrayValue _21;

    public long _22;

    public ArrayValue _23;

    public long _27;

    public long _29;

    public ArrayValue _32;

    public boolean _38;

    public BString _42;

    public HandleValue _46;

    public long _48;

    public HandleValue _50;

    /**
     * _51 opens the int groups. Each int there holds only the 32-bit range, while the long beside
     * it, _48, holds 64 bits.
     */
    public int _51;

    public boolean _65;

    public HandleValue _73;

    public long _75;

    public HandleValue _77;

    public int _78;

    public boolean _92;

    public HandleValue _100;

    public long _102;

    public HandleValue _104;

    public int _105;

    public boolean _119;

    public HandleValue _127;

    public long _129;

    public HandleValue _131;

    public int _132;

    public boolean _146;

    public HandleValue _154;

    public long _156;

    public HandleValue _158;

    public int _159;

    public boolean _173;

    public HandleValue _181;

    public long _183;

    public HandleValue _185;

    public int _186;

    public boolean _200;

    public HandleValue _208;

    public long _210;

    public HandleValue _212;

    public int _213;

    public boolean _227;

    public HandleValue _235;

    public long _237;

    public HandleValue _239;

    /**
     * _240 is the first group whose value slot is a long rather than an int.
     */
    public long _240;

    public boolean _254;

    public HandleValue _262;

    public long _264;

    public HandleValue _266;

    public long _267;

    public boolean _281;

    public HandleValue _289;

    public long _291;

    public HandleValue _293;

    public long _294;

    public boolean _308;

    public HandleValue _316;

    public long _318;

    public HandleValue _320;

    public long _321;

    public boolean _335;

    public HandleValue _343;

    public long _345;

    public HandleValue _347;

    public long _348;

    public boolean _362;

    public HandleValue _370;

    public long _372;

    public HandleValue _374;

    /**
     * _375 starts the double groups; here a double of 0.0 looks the same as one never written.
     */
    public double _375;

    public boolean _389;

    public HandleValue _397;

    public long _399;

    public HandleValue _401;

    public double _402;

    public boolean _416;

    public HandleValue _424;

    public long _426;

    public HandleValue _428;

    public double _429;

    public boolean _443;

    public HandleValue _451;

    public long _453;

    public HandleValue _455;

    public double _456;

    public boolean _470;

    public HandleValue _478;

    public long _480;

    public HandleValue _482;

    public double _483;

    public boolean _497;

    public HandleValue _505;

    public long _507;

    public HandleValue _509;

    public double _510;

    public boolean _524;

    public HandleValue _532;

    public long _534;

    public HandleValue _536;

    public double _537;

    public HandleValue _553;

    public long _555;

    public HandleValue _557;

    /**
     * _558 is the only boolean value slot, and _579 below is the only BString one.
     */
    public boolean _558;

    public HandleValue _574;

    public long _576;

    public HandleValue _578;

    public BString _579;

    /**
     * _595 and the HandleValue, long and HandleValue after it form the last group, which starts
     * with a BObject rather than a boolean.
     */
    public BObject _595;

    public HandleValue _600;

    public long _602;

    public HandleValue _604;

    public ErrorValue _617;

    public MapValue _620;

    public MapValue _621;

    public int state;

    public int functionInvocation;
}
