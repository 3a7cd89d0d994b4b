/*
 * Stand-in for the runtime's strand, the unit of execution that every module function is given.
 * Nothing in this stand-in yields or schedules: a function runs to its end on the caller's thread.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    public final Object[] propertyValues;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object[] propertyValues) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
        this.propertyValues = propertyValues;
    }
}
