/*
 * Stand-in for the runtime's function frame, the base of the frames/ classes that keep a
 * function's state while its strand yields. Nothing in this stand-in yields.
 */
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
}
