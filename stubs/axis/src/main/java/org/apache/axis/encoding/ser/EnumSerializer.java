// Stand-in for the Axis SOAP runtime that part 009 is written against: tells the engine that a class is encoded as an enum.
package org.apache.axis.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Serializer;

/**
 * Only stores arguments; Axis's writes getValue() text.
 */
public class EnumSerializer implements Serializer {
    public final Class<?> javaType;
    public final QName xmlType;

    public EnumSerializer(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }
}
