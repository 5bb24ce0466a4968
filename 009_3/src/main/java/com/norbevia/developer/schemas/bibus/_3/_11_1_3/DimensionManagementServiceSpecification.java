/*
 * Marks a dimension management service specification as its own XML type while carrying only the
 * state of AsynchSpecification, so equals, hashCode and the Axis bean serializers all defer to the
 * parent's fields. The static typeDesc names the XML type and is handed to every serializer and
 * deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields to AsynchSpecification and exists as the distinct schema type
 * dimensionManagementServiceSpecification.
 */
public class DimensionManagementServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * Equality rests entirely on AsynchSpecification state. Even so, because of the instanceof
     * check, only another DimensionManagementServiceSpecification can match from this side.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so comparing with null returns false before
        // the cast result is ever used.
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All field comparison happens in AsynchSpecification.equals, which receives obj
        // unchanged; this class contributes only the type check above.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, consistent with equals adding no fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set, and no properties are added at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static TypeDesc instance is returned on every call, and it is the one passed to
        // the serializers below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built per call and mechType is not read; typeDesc declares no
        // fields of its own and was built with parent searching enabled by the true constructor
        // argument.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer on each call, mechType unused, bound to
        // the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
