/*
 * Adds no fields to AsynchSpecification and gives Apache Axis a distinct Java class for the
 * "monitorServiceSpecification" XML type, with equality and hashing left to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MonitorServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public MonitorServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-matching types here. With no fields of its own, equality then rests
        // entirely on AsynchSpecification.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the superclass hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type name is set, because the class declares no properties of its own.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh bean serializer built from this class's TypeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // The matching bean deserializer is built from the same TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
