/*
 * Subtype of AsynchSpecification with no state of its own. It keeps the superclass behaviour and
 * marks the object with its own XML type on the wire. The static descriptor, with parent search
 * on, is what the bean serializer and deserializer factories use to reach the inherited fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Adds no fields of its own. It gives AsynchSpecification the distinct XML type name
 * indexUpdateServiceSpecification.
 */
public class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }


    /**
     * Equality and hash defer wholly to AsynchSpecification. equals also requires the other object
     * to be an instance of this class.
     */
    public boolean equals(java.lang.Object obj) {
        // Because of this type test, equals called on an instance of this class never accepts a
        // plain AsynchSpecification.
        if (!(obj instanceof IndexUpdateServiceSpecification))
            return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal objects get the same hash as in the superclass, which matches equals adding
        // nothing beyond the type test.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // Only the type name is set here. All serialized fields come through the parent
        // descriptor, which the true flag allows.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call returns a new serializer over the one static
        // descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
