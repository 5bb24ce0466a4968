/*
 * Adds a nullable String value to PortalOption and maps it to the portalOptionString XML type.
 * equals requires the parent fields to match and the strings to be equal by content. hashCode adds
 * the string's hash to the parent's. Both serializer factories share one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * PortalOption with a String value.
 */
public class PortalOptionString extends com.norbevia.developer.schemas.bibus._3._11_0_3.PortalOption
    implements java.io.Serializable {
    /**
     * Null matches only null in equals. Any non-null string is compared by content,
     * case-sensitively.
     */
    private String value;

    public PortalOptionString() {
    }

    /**
     * Gets the value value for this PortalOptionString.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value for this PortalOptionString.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortalOptionString)) return false;
        PortalOptionString other = (PortalOptionString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The PortalOption part is tested first, so string comparison happens only when the parent
        // already matches.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // String.hashCode depends on every character. Example: the value "a" adds 97 to the
            // parent hash, and null adds nothing.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
        // value is registered against the XML Schema string type. This block must stay below the
        // typeDesc initializer.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns a new serializer on each call. mechType is ignored.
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
        // Shares typeDesc with getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
