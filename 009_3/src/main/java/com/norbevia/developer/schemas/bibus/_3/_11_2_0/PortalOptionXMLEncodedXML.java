/*
 * Attaches one XmlEncodedXML value to a PortalOption and supplies the Apache Axis metadata for it
 * under the portalOptionXMLEncodedXML XML type. When reading XML, Axis builds an empty bean and
 * passes the decoded value to setValue. When writing, it reads getValue. Both paths share the
 * static typeDesc, filled once at class load. equals and hashCode extend the parent's result with
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOption  implements java.io.Serializable {
    /* The encoded XML value of this option. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value;

    /**
     * Needed by the Axis bean deserializer, which creates an empty object before calling setValue.
     */
    public PortalOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML getValue() {
        // Returns the stored object, or null when none was set.
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value) {
        // Keeps the caller's reference without copying it.
        this.value = value;
    }

    /**
     * Both the inherited option name and the XML value must match. A null value counts as equal
     * only to another null value.
     */
    public boolean equals(Object obj) {
        // Fails for null and for unrelated classes, which makes the cast below sound.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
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
     * Adds the value's hash to the parent's. Nulls add zero, so equal objects always produce equal
     * hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: a parent hash of 40 and a value hashing to -3 give 37.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // Only value is registered. The name field is resolved from the parent metadata because
        // the TypeDesc was created with true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        // The name value must match getValue and setValue for the bean serializer to bind it.
        typeDesc.add("value", "xmlEncodedXML");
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
        // mechType is not consulted, and each call returns a new serializer for this class's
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
        // Shares typeDesc with the serializer, so a written option reads back into value.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
