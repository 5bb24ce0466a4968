/*
 * Pairs a PortalOption name with a PortalDisplayModeEnum value and maps it to the
 * portalOptionDisplayMode XML type. Axis builds an empty instance, sets name and value through the
 * setters and reads them through the getters when writing. equals and hashCode add the
 * display-mode value to the name-based results of PortalOption, so two options differ if either
 * part differs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalOptionDisplayMode extends com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOption  implements java.io.Serializable {
    /* The display mode value of this option. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum value;

    /**
     * Needed by the Axis bean deserializer, which builds an empty instance and then calls the
     * setters.
     */
    public PortalOptionDisplayMode() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum getValue() {
        // May be null when no value has been set, so callers should check before use.
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum value) {
        // Stores the value without checking it against the inherited name, so it can be set while
        // name is null or names another option.
        this.value = value;
    }

    /**
     * Equal only when both the inherited option name and the display-mode value match. A null
     * value equals only another null value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj)  &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the parent hash so the option name counts too. A null value adds zero, in line
     * with equals.
     */
    public int hashCode() {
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
        // Only value is registered here. The name field comes from the PortalOption metadata
        // through the parent search enabled by the true flag.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call returns a new serializer bound to this class's
        // metadata.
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
        // Uses the same typeDesc as getSerializer, so values are read back under the name and type
        // they were written with; mechType is ignored here too.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
