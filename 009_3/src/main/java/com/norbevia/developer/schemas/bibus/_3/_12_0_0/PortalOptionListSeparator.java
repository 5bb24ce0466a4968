/*
 * Concrete portal option holding a PortalListSeparatorEnum value in addition to the inherited
 * option name. Equality and hashing build on PortalOption. A static TypeDesc lists the value
 * element, and both Axis bean (de)serializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalOptionListSeparator  extends com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOption  implements java.io.Serializable {
    /**
     * The separator setting. It may be null, and equals and hashCode handle a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }


    /**
     * Gets the value value for this PortalOptionListSeparator.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalOptionListSeparator.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Delegates to PortalOption for the name and Option fields, then compares value. Identical
        // references or two nulls match, and otherwise value.equals decides.
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the value hash, skipping a null value. Sums may overflow and
        // wrap, which int arithmetic allows.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Links the class to its XML type and the value element to portalListSeparatorEnum. This
        // runs once, when the class loads.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned serializer writes the bean from typeDesc. A new instance is made per call,
        // and mechType plays no part.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
