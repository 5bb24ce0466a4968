/*
 * Serializable bean that holds one MetadataModelItemName inside a BaseProp-derived property
 * object. A single static Axis TypeDesc names its schema type and its value element. The static
 * serializer and deserializer factories pass that same descriptor to the Axis bean
 * (de)serializers, so its field mapping decides how value is written to and read from SOAP
 * messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MetadataModelItemNameProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both handle a null value.
     */
    private MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }


    /**
     * Gets the value value for this MetadataModelItemNameProp.
     * 
     * @return value
     */
    public MetadataModelItemName getValue() {
        return value;
    }


    /**
     * Sets the value value for this MetadataModelItemNameProp.
     * 
     * @param value
     */
    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the BaseProp parts match and the values are the same reference, both
        // null, or equal by MetadataModelItemName.equals.
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The value's hash is added to the parent's, so a parent hash of 10 and a value hash
            // of 5 give 15. Int addition wraps on overflow, and a null value adds nothing.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        typeDesc.add("value", "metadataModelItemName");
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
