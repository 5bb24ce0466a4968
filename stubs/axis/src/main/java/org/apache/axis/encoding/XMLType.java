// Stand-in for the Axis SOAP runtime that part 009 is written against: type names with a meaning of their own.
package org.apache.axis.encoding;

import javax.xml.namespace.QName;

/**
 * Holds only AXIS_VOID; Axis's XMLType also names the schema types.
 */
public class XMLType {
    public static final QName AXIS_VOID = new QName("http://xml.apache.org/axis/", "Void");
}
