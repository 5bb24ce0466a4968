/*
 * Adds no fields to AsynchSpecification and gives Apache Axis the XML type name
 * "monitorServiceSpecification" for it. equals and hashCode defer to the superclass. The static
 * TypeDesc is handed to a new bean serializer or deserializer on each request.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class MonitorServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The trailing true leaves the result equal to super.equals once obj is known to be a
        // MonitorServiceSpecification. An AsynchSpecification of another class gives false.
        _equals = super.equals(obj) && 
            true;
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, since this class adds no state that equals
        // compares.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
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
