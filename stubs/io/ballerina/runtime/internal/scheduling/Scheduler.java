/*
 * Stand-in for the runtime's scheduler. This module only passes it on, and the stand-in runs no
 * strands of its own.
 */
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
