/*
 * A concrete subclass of AsynchSpecification that adds no fields of its own. It contributes only
 * its own XML type name and the Axis serializer hooks. Equality and hashing are left wholly to the
 * parent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements java.io.Serializable {
    public IndexUpdateServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The check is against this class, so a plain AsynchSpecification object passed in here
        // always gives false, even when its parent state matches.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no own fields, the parent's comparison alone decides equality.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with equals delegating to
        // the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // Only the XML type name is set here, because this class declares no fields to register.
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
        // The bean serializer gets the descriptor above, which names no own fields.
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
