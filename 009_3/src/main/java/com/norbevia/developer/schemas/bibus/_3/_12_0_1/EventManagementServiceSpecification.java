/*
 * Marks an asynchronous specification as one for the event management service, adding no fields to
 * AsynchSpecification. equals and hashCode pass straight through to the superclass. The type
 * descriptor only sets the XML type name that the bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class EventManagementServiceSpecification extends AsynchSpecification implements java.io.Serializable {

    /**
     * Only an instance of this class or a subclass can be equal; the result then rests wholly on
     * the inherited fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementServiceSpecification)) {
            return false;
        }
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which matches equals, since this class adds no state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            EventManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
