/*
 * Holds a large set of typed public fields and no methods, and extends FunctionFrame so it can be
 * used wherever that type is expected. A short irregular head of fields comes first. From _70
 * onward the slots repeat in blocks that each begin with an ArrayValue, a BObject, two longs, a
 * BObject, an Object and a long. Most blocks then hold one value whose type is boolean, double,
 * long or int, followed by HandleValues, a long and sometimes booleans. An ErrorValue and two
 * MapValues close the list. A reader that runs before the matching write sees null, 0, 0.0 or
 * false.
 */
package ballerina.jballerina$0046java$0046arrays._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields are numbered slots, and numbers missing from the sequence have no field. Adding a slot
 * means picking an unused number and keeping its type matched to what its writer stores.
 */
public class $frame$fromHandle extends FunctionFrame {

    public Object _0;

    public HandleValue _1;

    public BString _2;

    public BString _3;

    public long _4;

    public HandleValue _5;

    public ArrayValue _9;

    public long _11;

    public HandleValue _12;

    public boolean _15;

    public boolean _16;

    public BString _18;

    public ArrayValue _20;

    public BObject _23;

    public long _24;

    public long _26;

    public BObject _33;

    /**
     * Object slots such as _38 accept any reference, so a reader must cast to the type that was
     * stored. A wrong cast fails with ClassCastException at the read, not at the write.
     */
    public Object _38;

    public long _43;

    /**
     * _44 is the only MapValue before the repeating blocks; the other two, _853 and _854, sit at
     * the end beside _850.
     */
    public MapValue _44;

    public Object _48;

    public HandleValue _49;

    public HandleValue _51;

    public long _53;

    public HandleValue _57;

    public ArrayValue _70;

    public BObject _73;

    public long _74;

    public long _76;

    public BObject _83;

    public Object _88;

    public long _93;

    public HandleValue _98;

    public long _100;

    public ArrayValue _111;

    public BObject _114;

    public long _115;

    public long _117;

    public BObject _124;

    public Object _129;

    public long _134;

    /**
     * _139 is the first varying slot typed boolean and it starts false, so an unwritten value
     * cannot be told apart from a written false.
     */
    public boolean _139;

    public HandleValue _140;

    public HandleValue _141;

    public long _143;

    public ArrayValue _157;

    public BObject _160;

    public long _161;

    public long _163;

    public BObject _170;

    public Object _175;

    public long _180;

    /**
     * _185 is the first varying slot typed double. A double holds longs exactly only up to 2^53,
     * so 9007199254740993 stored here reads back as 9007199254740992.0.
     */
    public double _185;

    public HandleValue _186;

    public HandleValue _187;

    public long _189;

    public ArrayValue _203;

    public BObject _206;

    public long _207;

    public long _209;

    public BObject _216;

    public Object _221;

    public long _226;

    public double _231;

    public HandleValue _232;

    public HandleValue _233;

    public long _235;

    public boolean _246;

    public boolean _250;

    public ArrayValue _261;

    public BObject _264;

    public long _265;

    public long _267;

    public BObject _274;

    public Object _279;

    public long _284;

    public long _289;

    public HandleValue _290;

    public HandleValue _291;

    public long _293;

    public boolean _304;

    public ArrayValue _313;

    public BObject _316;

    public long _317;

    public long _319;

    public BObject _326;

    public Object _331;

    public long _336;

    public double _341;

    public HandleValue _342;

    public HandleValue _343;

    public long _345;

    public boolean _356;

    public boolean _360;

    public ArrayValue _371;

    public BObject _374;

    public long _375;

    public long _377;

    public BObject _384;

    public Object _389;

    public long _394;

    /**
     * _399 is the only int among the varying slots. Unlike the longs around it, it holds only
     * -2147483648 to 2147483647, so a long such as 3000000000 needs narrowing before it fits.
     */
    public int _399;

    public HandleValue _400;

    public HandleValue _401;

    public long _403;

    public boolean _414;

    public ArrayValue _423;

    public BObject _426;

    public long _427;

    public long _429;

    public BObject _436;

    public Object _441;

    public long _446;

    public double _451;

    public HandleValue _452;

    public HandleValue _453;

    public long _455;

    public boolean _466;

    public ArrayValue _475;

    public BObject _478;

    public long _479;

    public long _481;

    public BObject _488;

    public Object _493;

    public long _498;

    public long _503;

    public HandleValue _504;

    public HandleValue _505;

    public long _507;

    public boolean _518;

    public boolean _522;

    public ArrayValue _533;

    public BObject _536;

    public long _537;

    public long _539;

    public BObject _546;

    public Object _551;

    public long _556;

    public long _561;

    public HandleValue _562;

    public HandleValue _563;

    public long _565;

    public boolean _576;

    public ArrayValue _585;

    public BObject _588;

    public long _589;

    public long _591;

    public BObject _598;

    public Object _603;

    public long _608;

    public double _613;

    public HandleValue _614;

    public HandleValue _615;

    public long _617;

    public boolean _628;

    public boolean _632;

    public ArrayValue _643;

    public BObject _646;

    public long _647;

    public long _649;

    public BObject _656;

    public Object _661;

    public long _666;

    public long _671;

    public HandleValue _672;

    public HandleValue _673;

    public long _675;

    public boolean _686;

    public ArrayValue _695;

    public BObject _698;

    public long _699;

    public long _701;

    public BObject _708;

    public Object _713;

    public long _718;

    public double _723;

    public HandleValue _724;

    public HandleValue _725;

    public long _727;

    public boolean _738;

    public boolean _742;

    public ArrayValue _753;

    public BObject _756;

    public long _757;

    public long _759;

    public BObject _766;

    public Object _771;

    public long _776;

    public long _781;

    public HandleValue _782;

    public HandleValue _783;

    public long _785;

    public boolean _796;

    public ArrayValue _805;

    public BObject _808;

    public long _809;

    public long _811;

    public BObject _818;

    public Object _823;

    public long _828;

    public double _833;

    public HandleValue _834;

    public HandleValue _835;

    public long _837;

    /**
     * _850 is the only ErrorValue and stays null until written.
     */
    public ErrorValue _850;

    public MapValue _853;

    public MapValue _854;

    /**
     * state starts at 0, so a fresh frame looks the same as one whose state was set to 0 on
     * purpose.
     */
    public int state;

    public int functionInvocation;
}
