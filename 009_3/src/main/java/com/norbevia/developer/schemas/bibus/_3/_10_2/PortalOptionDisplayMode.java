/*
 * Portal option whose value is a PortalDisplayModeEnum, layered on PortalOption the same way as
 * the Boolean and Int variants. The value is compared and hashed on top of the inherited name and
 * Option state, so options with the same display mode but different names stay unequal. The getter
 * and setter store the reference as given. The static TypeDesc built at class load is the one
 * descriptor that every serializer and deserializer from the factory methods uses.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Portal option whose value is a display mode. The inherited name is expected to identify this
 * option.
 */
public class PortalOptionDisplayMode  extends com.norbevia.developer.schemas.bibus._3._10_2.PortalOption  implements java.io.Serializable {
    /**
     * May be null. When set, it is written by its wire name, "detail" or "list".
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum value;

    /**
     * Leaves name and value null; equals then matches any other option whose name and value are
     * also null and whose Option state matches.
     */
    public PortalOptionDisplayMode() {
    }

    /**
     * Gets the value value for this PortalOptionDisplayMode.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalOptionDisplayMode.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum value) {
        // Nothing here checks that the inherited name fits this kind of value, so a caller can
        // pair any PortalOptionEnum name with a display mode.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        // A null argument, or one that is not a PortalOptionDisplayMode, returns false.
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match when both are null or are the same constant. The inherited name and Option
        // state must match too.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the inherited hash.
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
        // The XML type must match the schema name. The "value" element maps to
        // portalDisplayModeEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Only value is registered in this descriptor; name is registered in PortalOption's.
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
        // Each call builds a new serializer, and all of them share the one static typeDesc, so a
        // change to that descriptor affects every one of them.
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
