/*
 * A subtype of AsynchSpecification for the event management service that adds no fields. equals
 * and hashCode defer entirely to the parent, and the Axis descriptor lists no elements of its own.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class EventManagementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification  implements java.io.Serializable {
	public EventManagementServiceSpecification() {
	}
	public boolean equals(Object obj) {
		// The type check runs first, so a plain AsynchSpecification with the same content is never
		// equal from this side, even though the hash codes match.
		if (!(obj instanceof EventManagementServiceSpecification)) return false;
		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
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
    /**
     * The true flag makes Axis search parent descriptors, which is how the inherited fields get
     * described, since none are added here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
