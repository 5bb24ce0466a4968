/*
 * Names the monitorServiceSpecification XML type as a bean that adds no fields to
 * AsynchSpecification, so its data, equality and hash all come from that parent. The static
 * descriptor holds just the XML type name and is passed to Axis bean serializer and deserializer
 * objects.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public class MonitorServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    
    public MonitorServiceSpecification() {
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
        // Builds a new serializer on each call, bound to this class's descriptor, and mechType is
        // not consulted.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or for an argument that is not a MonitorServiceSpecification.
        // Otherwise it defers wholly to AsynchSpecification.equals.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification src = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Returns the inherited hash as is, matching equals, which also adds nothing.
    	int _hashCode = super.hashCode();
  
        return _hashCode;
    }

}
