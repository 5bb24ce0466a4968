/*
 * Gives specifications for the monitor service their own XML type while adding no fields to
 * AsynchSpecification. equals and hashCode defer entirely to the parent, and a static TypeDesc
 * registers only the schema type name for the Axis bean (de)serializers built below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MonitorServiceSpecification  extends AsynchSpecification implements java.io.Serializable {
    public MonitorServiceSpecification() {
    }

    /**
     * Requires obj to be a MonitorServiceSpecification, so a plain AsynchSpecification with
     * identical data is never equal here; beyond that the parent comparison decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // No extra state, so the hash is exactly the parent's.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type name is set, since this class declares no fields of its own to
        // register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
