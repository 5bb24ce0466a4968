/*
 * Holds a single MetadataModelItemName as a property value on top of the BaseProp fields, and
 * exposes the XML type description that Axis uses to serialize and deserialize it. equals and
 * hashCode both fold the inherited state together with value, so replacing value changes both. The
 * static typeDesc is built when the class loads, before any caller can reach getSerializer or
 * getDeserializer. Each of those calls wraps a fresh bean serializer or deserializer around that
 * one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * A property whose value is a MetadataModelItemName. It adds that one field to the BaseProp
 * fields.
 */
public class MetadataModelItemNameProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * Stored by reference, with no copy and no check in the setter. Null means the property
     * carries no value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }


    /**
     * Gets the value value for this MetadataModelItemNameProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.MetadataModelItemName getValue() {
        return value;
    }


    /**
     * Sets the value value for this MetadataModelItemNameProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.MetadataModelItemName value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp fields must match, and both values must be null or equal. Two null values
        // count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value hash to the BaseProp hash, staying consistent with equals. A null value
        // adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        // Sets the qualified XML type name that identifies this bean in serialized form. It uses
        // the same namespace string as the other classes here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // Maps the value property to the metadataModelItemName element type that the bean
        // serializer below relies on.
        typeDesc.add("value", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description, not a copy, so every serializer built later sees any
        // change made through this reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is never read. Every call returns a new BeanSerializer driven by
        // the shared typeDesc.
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
        // Builds a new deserializer that fills an instance from XML using the same typeDesc, so
        // the value element is read as a metadataModelItemName.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
