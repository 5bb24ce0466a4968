/*
 * Concrete portal option whose value is a display mode. It adds that enum value to the name
 * inherited from PortalOption. Equality, hashing and Axis bean serialization chain through
 * PortalOption and Option, and a type descriptor maps the value to its schema enum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PortalOptionDisplayMode  extends PortalOption  implements java.io.Serializable {
    private PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    /**
     * Gets the value value for this display mode option.
     *
     * @return value
     */
    public PortalDisplayModeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this display mode option.
     *
     * @param value
     */
    public void setValue(PortalDisplayModeEnum value) {
        this.value = value;
    }


    public boolean equals(java.lang.Object obj) {
        // Equality passes through PortalOption and then Option before the value is compared. For
        // example, two instances with the same name and value Detail are equal only if their
        // Option state also matches, and a null value equals only a null value.
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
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
        // Sums the parent hash with the value's hash. Because enum hashes are identity-based, the
        // result can differ between JVM runs even for equal objects.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Maps value to the portalDisplayModeEnum schema type, whose wire form is the lowercase
        // constant name, such as detail or list.
        typeDesc.add("value", "portalDisplayModeEnum");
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
        // Serializer built from this class's typeDesc for the given Java and XML types; the
        // mechType argument plays no part.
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
