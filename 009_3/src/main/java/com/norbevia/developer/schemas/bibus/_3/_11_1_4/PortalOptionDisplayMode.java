/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, layered on PortalOption so the
 * name field comes from the parent. equals and hashCode chain through PortalOption and Option, and
 * the static metadata adds only the value element for bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PortalOptionDisplayMode  extends PortalOption  implements java.io.Serializable {
    private PortalDisplayModeEnum value;
    
    public PortalOptionDisplayMode() {
    }
    
    public PortalDisplayModeEnum getValue() {
        return value;
    }
    
    public void setValue(PortalDisplayModeEnum value) {
        this.value = value;
    }
    
    /**
     * Equal when PortalOption state, including name, matches and the two values are both null or
     * the same constant; for example, Detail against List is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
        ((this.value==other.value) ||
        (this.value!=null &&
        this.value.equals(other.value)));
        return _equals;
    }
    
    /**
     * Adds the value's hash to the parent hash, which already covers name; a null value adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Maps value to the portalDisplayModeEnum XML type, the type name PortalDisplayModeEnum
        // registers for itself.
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
        // Builds a BeanDeserializer over this class's typeDesc for each request.
        return
        new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
    
}
