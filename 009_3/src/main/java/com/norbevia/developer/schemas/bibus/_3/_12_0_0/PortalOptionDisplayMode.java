/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, stacked on the inherited option
 * name. Its static TypeDesc adds only the value element, and the Axis bean serializer and
 * deserializer built by the factory methods read fields from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalOptionDisplayMode  extends com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOption  implements java.io.Serializable {
    /**
     * The display mode this option carries. Null is allowed, and it is compared and hashed as a
     * plain value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }


    /**
     * Gets the value value for this PortalOptionDisplayMode.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalOptionDisplayMode.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Both the inherited check, which covers the option name, and the value check must pass.
        // Two null values match, but a null and a non-null value do not.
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
        // Starts from PortalOption's hash, which already holds the name, and adds the value's hash
        // only when the value is non-null.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        // Registers this class's XML type and maps the value element to portalDisplayModeEnum,
        // once per class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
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
        // Builds a new deserializer on each call, and it fills the bean using the properties
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
