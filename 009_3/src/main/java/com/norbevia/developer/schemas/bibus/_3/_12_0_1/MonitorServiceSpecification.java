/*
 * Defines a monitor-service specification as an Axis-serializable bean that adds no fields to
 * AsynchSpecification. Its equals and hashCode pass straight through to the parent, and its static
 * descriptor only binds the class to the monitorServiceSpecification XML type, so serialization
 * handles just the inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * All state comes from AsynchSpecification, so this class mainly gives the value its own XML type.
 */
public class MonitorServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification  implements java.io.Serializable {
    public MonitorServiceSpecification() {
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a MonitorServiceSpecification or a subclass of
        // it, even if the inherited state matches.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, the result is exactly AsynchSpecification.equals.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        // Same as the parent hash, which keeps it consistent with the pass-through equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type name is recorded, because there are no local fields to list.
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
        // A new bean serializer per call, built from the caller's type arguments and the shared
        // descriptor.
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
        // A new bean deserializer per call, built from the same inputs as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
