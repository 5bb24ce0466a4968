/*
 * Serves as the abstract parent of the metadata service request types and adds no fields to
 * AsynchSpecification. Its equals and hashCode only defer to the parent, and its static Axis
 * TypeDesc names its own XML type for the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * The base type for requests that can be issued to the Metadata Service.
 */
public abstract class MetadataServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    /**
     * The class is abstract, so this constructor runs only as the first step of a subclass
     * constructor.
     */
    public MetadataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceSpecification)) return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataServiceSpecification.class, true);

    static {
        // Registered against this class only; each subclass builds its own TypeDesc with its own
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
           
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
        // Each call returns a new BeanSerializer; mechType is unused.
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
