/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, alongside the name inherited from
 * PortalOption. Equality runs through PortalOption and Option before the value is compared, and
 * hashing adds the value's hash to theirs. A static TypeDesc and bean serializer factories map the
 * class to the portalOptionDisplayMode XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PortalOptionDisplayMode  extends com.norbevia.developer.schemas.bibus._3._11_1_3.PortalOption  implements java.io.Serializable {
    /**
     * Detail, List or null, and null until setValue is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PortalDisplayModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.PortalDisplayModeEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the name and the Option state first. For the enum value the ==
        // check then decides, because two distinct constants are never equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the identity hash of the chosen constant. With a null value the
        // result is just the superclass hash, so Detail and List usually hash differently only
        // through this term.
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
        // Only the value property is added here; the name property is described on PortalOption's
        // TypeDesc.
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
        // New BeanSerializer per call, built from the caller's class and XML name and this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer per call, using the same typeDesc so the value is read back as a
        // PortalDisplayModeEnum.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
