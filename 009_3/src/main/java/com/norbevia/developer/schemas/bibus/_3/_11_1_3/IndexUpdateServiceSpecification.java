/*
 * Adds no fields of its own to AsynchSpecification and gives the index update service
 * specification its own XML type for Axis binding. equals and hashCode defer wholly to the
 * superclass, while the type test keeps objects of other classes unequal. The static descriptor
 * sets only the XML type name that the factory-built bean codecs use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

public  class IndexUpdateServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Even if the superclass fields would match, any object that is not of this type is
        // rejected here.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals =  super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returning the superclass hash unchanged keeps this consistent with equals, which also
        // defers to the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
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
           QName _xmlType) {
        // mechType is not used, and each call gives a fresh codec over the shared descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
