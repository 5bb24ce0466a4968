// Stand-in for the Axis SOAP runtime that part 009 is written against: what a class's static getSerializer() hands the encoder.
package org.apache.axis.encoding;

/**
 * Empty here, unlike Axis, whose Serializer declares serialize and writeSchema methods.
 */
public interface Serializer {
}
