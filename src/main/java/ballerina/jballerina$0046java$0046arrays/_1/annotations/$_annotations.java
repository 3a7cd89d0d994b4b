/*
 * Hands the module's annotation data, together with one record type held in $_init, to the
 * runtime's annotation processing; $process_annotations is the public entry and delegates to
 * processAnnotations0.
 */
package ballerina.jballerina$0046java$0046arrays._1.annotations;

import ballerina.jballerina$0046java$0046arrays._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$paramTypes$Method$newInstance$_0);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
