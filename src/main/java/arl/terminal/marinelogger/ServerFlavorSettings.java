/*
 * Declares an empty public class in this package, with no members.
 */
package arl.terminal.marinelogger;

public class ServerFlavorSettings {
}
