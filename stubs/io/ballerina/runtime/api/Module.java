/*
 * Stand-in for the runtime's module identity: the org, name and version a module is known by.
 */
package io.ballerina.runtime.api;

public class Module {

    public final String org;
    public final String name;
    public final String version;
    public final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
