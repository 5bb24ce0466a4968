/*
 * Axis bean for the root object that adds no fields to the inherited UI class. It contributes its
 * own schema type name, root, and serializer factories built on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Root extends UiClass implements Serializable {

    public Root() {
    }

    /**
     * Narrows the comparison to Root, then compares exactly as the superclass does.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Root))
            return false;
        Root other = (Root) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Lists no fields because Root declares none.
     */
    private static TypeDesc typeDesc = new TypeDesc(Root.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "root");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is built on every call, and mechType is ignored.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
