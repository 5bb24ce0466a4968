/*
 * Adds no fields to AsynchSpecification. Its own additions are a distinct XML type name and a type
 * check in equals; otherwise equality and hashing defer to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public  class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Because of this type check, a plain AsynchSpecification with identical state never
        // equals this object on this side, even though no extra fields are compared.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the parent's. Equal objects still hash alike, since equality also
        // rests only on parent state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // No add calls follow, so this descriptor lists no properties of its own.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
