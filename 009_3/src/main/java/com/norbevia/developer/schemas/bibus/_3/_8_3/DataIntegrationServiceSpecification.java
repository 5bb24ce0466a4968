/*
 * An AsynchSpecification subtype with no fields of its own, described to Axis as the
 * dataIntegrationServiceSpecification XML type. Equality and hashing come entirely from the
 * parent, and the serializer factories reuse one static description.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class DataIntegrationServiceSpecification  extends AsynchSpecification  implements Serializable{

    public DataIntegrationServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because of the instanceof test above, this method never reports a plain
        // AsynchSpecification as equal; for a matching subtype, the parent's equals decides.
        _equals = super.equals(obj) ;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // Only the XML type name is set here; no properties are added, so the description lists
        // none of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
        // Returns a new BeanSerializer on every call, built over the shared typeDesc.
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
