/*
 * A concrete portal option whose value is a PortalDisplayModeEnum, adding that value on top of
 * PortalOption's name. equals, hashCode and its own TypeDesc add the value check to the inherited
 * ones, and Axis serializes it as portalOptionDisplayMode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
     * Chains through PortalOption and Option, so two instances match only when name, value and all
     * inherited state agree.
     */
    public boolean equals(Object obj) {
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

    /**
     * Adds value's hash to the inherited one; an enum constant's hash is its identity hash, stable
     * within one JVM run but not across runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Only value is listed; name is declared in PortalOption's own type metadata.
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
        // Each call returns a new BeanSerializer using this class's typeDesc.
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
