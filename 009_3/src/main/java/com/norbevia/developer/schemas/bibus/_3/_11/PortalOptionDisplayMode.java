/*
 * Concrete portal option whose value is a PortalDisplayModeEnum. equals and hashCode chain through
 * PortalOption, which compares the name, and on to Option before looking at the value. A static
 * TypeDesc lets the Axis bean serializer and deserializer map it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

    public boolean equals(Object obj) {
        // Both the inherited name and the value must match. For example, two instances with the
        // same name but values Detail and List are unequal.
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum constants hash by identity, so this sum can differ between JVM runs even for equal
        // objects, though it stays consistent within one run.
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
        // Maps the value field to the portalDisplayModeEnum XML type that the enum declares in its
        // own TypeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
