/*
 * Specification type that declares no fields beyond AsynchSpecification. Its own contribution is a
 * distinct XML type name in the Axis metadata, which the bean serializer and deserializer
 * factories read. Equality and hashing are the superclass's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DataMovementServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }


    /**
     * Requires the argument to be this class or a subclass, so another kind of AsynchSpecification
     * is never equal even with matching inherited fields. It then defers to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which keeps it consistent with equals, since equals
     * adds no fields either.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type is set, because the class declares no fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
           Class _javaType,  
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
