// Stand-in for the Axis SOAP runtime that part 009 is written against: tells the engine that a class is encoded as simple content (its text).
package org.apache.axis.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Only stores its arguments; Axis's builds the value from text.
 */
public class SimpleDeserializer implements Deserializer {
    public final Class<?> javaType;
    public final QName xmlType;
    public final TypeDesc typeDesc;

    public SimpleDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }
}
