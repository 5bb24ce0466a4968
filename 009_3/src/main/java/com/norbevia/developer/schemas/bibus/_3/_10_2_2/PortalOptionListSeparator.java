/*
 * Holds a portal option whose value is a list separator enum, as a bean that Axis maps to the
 * portalOptionListSeparator XML type. Equality and hashing combine the inherited option state with
 * the value. The static type description feeds the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PortalOptionListSeparator extends PortalOption
        implements java.io.Serializable {
    public PortalOptionListSeparator() {
    }

    private PortalListSeparatorEnum value;

    /**
     * Gets the value value for this PortalOptionListSeparator.
     *
     * @return value
     */
    public PortalListSeparatorEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PortalOptionListSeparator.
     *
     * @param value
     */
    public void setValue(PortalListSeparatorEnum value) {
        this.value = value;
    }

    /**
     * The objects are equal only when the other object is also this type, the inherited fields
     * match, and both values are null or equal by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash. For example, a parent hash of 10 and a value
     * hash of 4 give 14, and a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Registers the XML type name and pairs the value field with its XML type. The second
        // TypeDesc argument lets Axis also search parent type descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        typeDesc.add("value", "portalListSeparatorEnum");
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
        // Builds a new bean serializer on each call from the shared typeDesc. mechType is not
        // consulted.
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
