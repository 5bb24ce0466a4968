// Stand-in for the Axis SOAP runtime that part 009 is written against: tells the engine that a class is encoded as a bean (its properties as children).
package org.apache.axis.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;

/**
 * Only stores its arguments; Axis's writes the bean's properties itself.
 */
public class BeanSerializer implements Serializer {
    public final Class<?> javaType;
    public final QName xmlType;
    public final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }
}
