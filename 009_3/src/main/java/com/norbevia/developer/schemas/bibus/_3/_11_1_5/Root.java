/*
 * Bean for a root object that adds nothing to UiClass. Its static descriptor registers the XML
 * type name root with no elements of its own, and the static factory methods give Axis bean
 * encoders built on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Root extends UiClass implements Serializable {
    public Root() {
    }

    public boolean equals(Object obj) {
        if ((obj instanceof Root) == false) {
            return false;
        }
        Root other = (Root) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Compares only the inherited fields, after the type test has rejected any object that is
        // not a Root.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses the parent hash as is, which fits an equals that adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(Root.class, true);

    static {
        // Only the type name is set. All elements come from UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
