/*
 * Wraps one routing table entry as the value of a property, extending a base property type, and is
 * mapped by Apache Axis to the XML type routingTableEntryProp. Equality and hashing add the
 * wrapped entry to whatever the base property contributes through super.equals and super.hashCode.
 * One static type description serves both the serializer and the deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RoutingTableEntryProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * May be null. A null value is equal only to another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingTableEntry value;

    public RoutingTableEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingTableEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingTableEntry value) {
        this.value = value;
    }

    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) {
            return false;
        }
        final RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals checks the base property's fields first, so a matching entry alone does not
        // make two props equal.
        _equals = super.equals(obj) && ((value == other.value) || (value != null &&
                                                                   value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the base hash, so the result stays consistent with the combined equals. A null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // Maps the value property to the routingTableEntry XML type, which is the bean described
        // in RoutingTableEntry.
        typeDesc.add("value", "routingTableEntry");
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
