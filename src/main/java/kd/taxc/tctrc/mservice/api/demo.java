/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package kd.taxc.tctrc.mservice.api;

public class demo {
}
