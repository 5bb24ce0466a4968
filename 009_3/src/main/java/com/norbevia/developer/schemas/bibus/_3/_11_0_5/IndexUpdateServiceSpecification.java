/*
 * Gives an AsynchSpecification the indexUpdateServiceSpecification XML type and reuses every
 * inherited property unchanged. equals first requires the argument to be this class or a subclass,
 * then defers to AsynchSpecification, and hashCode passes the parent hash through. The static
 * typeDesc and the two factory methods let Axis build bean serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds no fields to AsynchSpecification. Only its XML type name and the instanceof test in equals
 * set it apart.
 */
public class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // A plain AsynchSpecification argument returns false here, even when its inherited state
        // is identical.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hash come wholly from AsynchSpecification, so two instances with the same
        // inherited state are equal and hash alike.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // There are no fields of its own, so the parent hash already covers everything equals
        // compares.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // No add entries follow, since every property is inherited and described by the parent's
        // metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared static instance is handed to every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call makes a new BeanSerializer.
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
