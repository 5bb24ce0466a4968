/*
 * Defines the bean for the nil schema type, a BaseClass subclass with no properties of its own.
 * Its equals narrows BaseClass equality to Nil instances, and hashCode returns the BaseClass hash
 * unchanged. Equal Nil objects therefore hash alike whenever BaseClass keeps its own equals and
 * hashCode consistent. The static TypeDesc names only the XML type, and the factory methods hand
 * it to bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

/**
 * Declares no fields of its own. Its only addition to BaseClass is the nil schema type registered
 * below, so its hash is exactly the BaseClass hash.
 */
public class Nil extends BaseClass implements java.io.Serializable {
    public Nil() {
    }

    /**
     * Returns false for any object that is not a Nil, even a BaseClass whose fields all match.
     * Among Nil instances, equality is decided wholly by BaseClass.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof Nil)) {
            return false;
        }

        final Nil other = (Nil) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Once the type check above has passed, all field comparison is delegated to BaseClass.
        _equals = super.equals(obj);

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Nil.class, true);

    static {
        // No add calls follow, because Nil declares no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        // Returns a new serializer on each call, and every one shares the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
