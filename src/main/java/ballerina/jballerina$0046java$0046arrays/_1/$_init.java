package ballerina.jballerina$0046java$0046arrays._1;

import ballerina.jballerina$0046java$0046arrays._1.annotations.$_annotations;
import ballerina.jballerina$0046java$0046arrays._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's start: the class the runtime loads. Loading it creates the module's types.
 */
public class $_init {

    public static MapValue $annotation_data;
    public static Type $type$$anonType$paramTypes$Method$newInstance$_0;
    public static $typedesc$$anonType$paramTypes$Method$newInstance$_0 $typedesce$$anonType$paramTypes$Method$newInstance$_0;

    static {
        $_types.$createTypes();
    }

    // The module's init function; the module declares no annotations, so the map stays empty.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $annotation_data = new MapValue<>();
        $_annotations.$process_annotations();
        return null;
    }

    // The module has nothing to start.
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    // The module has nothing to stop.
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        Object _ret = $gen$$0046$0060init$0062(strand);
        boolean _1 = _ret instanceof BError;
        return _1 ? _ret : null;
    }

    public static Object $moduleStart(Strand strand) {
        Object _ret = $gen$$0046$0060start$0062(strand);
        boolean _1 = _ret instanceof BError;
        return _1 ? _ret : null;
    }

    public static Object $moduleExecute(Strand strand) {
        Object _ret = $moduleInit(strand);
        boolean _2 = _ret instanceof BError;
        return _2 ? _ret : $moduleStart(strand);
    }
}
