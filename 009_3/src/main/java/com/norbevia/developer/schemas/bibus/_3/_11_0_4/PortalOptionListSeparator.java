/*
 * Holds a portal option whose value is a list-separator enum constant, on top of the state held by
 * the PortalOption parent. Equality and hashing combine the parent's result with this value. The
 * static type descriptor tells the Axis bean serializer and deserializer which schema type and
 * property to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortalOptionListSeparator  extends com.norbevia.developer.schemas.bibus._3._11_0_4.PortalOption  implements java.io.Serializable {
    private PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }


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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both objects must pass the parent check first. The values then match when they are the
        // same reference, including both being null, or when this non-null value equals the other.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The value's hash is added to the parent's, so a parent hash of 40 plus a value hash of 7
        // gives 47. A null value adds nothing, and sums past the int range wrap around.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // Registers the value property under its schema type name, so the bean serializer can map
        // the field to XML.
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
        // Passes the shared type descriptor, so the serializer writes the properties registered in
        // the static block.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
