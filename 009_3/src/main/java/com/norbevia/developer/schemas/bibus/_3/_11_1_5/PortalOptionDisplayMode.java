/*
 * Concrete PortalOption holding a PortalDisplayModeEnum value, which Apache Axis maps to the XML
 * type portalOptionDisplayMode. equals first runs the PortalOption check, which covers the Option
 * part and the name, and then compares the value. hashCode adds the value hash to the inherited
 * hash in the same way. The serializer and deserializer factories hand Axis the static TypeDesc
 * built once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A PortalOption that carries one PortalDisplayModeEnum value alongside the inherited name.
 */
public class PortalOptionDisplayMode  extends com.norbevia.developer.schemas.bibus._3._11_1_5.PortalOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PortalDisplayModeEnum getValue() {
        return value;
    }

    /**
     * The argument is not checked: null is accepted, and equals and hashCode treat it as unset.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.PortalDisplayModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Only PortalOptionDisplayMode instances, including subclasses, can compare equal; null is
        // rejected here too.
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // Example: two instances with equal names and the same display-mode constant are equal.
        // The same constant against null is not.
        return _equals;
    }

    public int hashCode() {
        // The value hash is added to the inherited hash; a null value adds nothing, and int
        // overflow wraps.
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum's hash comes from object identity, so this total differs between runs and is
            // fit only for in-memory use.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Pairs the property value with schema type portalDisplayModeEnum; keep the string in step
        // with the field and accessor names.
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
        // Each call builds a new serializer; mechType is ignored and the shared typeDesc is
        // reused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills the bean through its setters as typeDesc describes them. setValue
        // must therefore keep its name for the value to be read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
