/*
 * Adds no fields to AsynchSpecification but gives Axis a distinct schema type,
 * eventManagementServiceSpecification, under which it is serialized as a bean through the static
 * get methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class EventManagementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification  implements java.io.Serializable {


	public EventManagementServiceSpecification() {
	}

	/**
	 * Once the instanceof test has passed, equality is exactly the AsynchSpecification comparison;
	 * a plain AsynchSpecification argument fails that test and is never equal to this.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which stays consistent with equals because no fields
     * are added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set; no field entries are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        		"eventManagementServiceSpecification");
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
}
