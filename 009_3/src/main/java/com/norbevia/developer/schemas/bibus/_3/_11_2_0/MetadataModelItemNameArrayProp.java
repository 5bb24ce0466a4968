/*
 * Holds an ordered array of metadata model item names as a property value, on top of whatever the
 * BaseProp superclass carries. Apache Axis maps the array to repeated metadataModelItemName values
 * through the static type description and the bean serializers. equals and hashCode combine the
 * inherited result with an element-by-element comparison and hash of the array.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Property wrapper around an array of MetadataModelItemName values.
 */
public class MetadataModelItemNameArrayProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp
    implements java.io.Serializable {
    /**
     * Elements may be null, and the order of elements is significant for both equals and hashCode.
     */
    private MetadataModelItemName[] value;

    public MetadataModelItemNameArrayProp() {
    }

    /**
     * Gets the value value for this MetadataModelItemNameArrayProp.
     * 
     * @return value
     */
    public MetadataModelItemName[] getValue() {
        return value;
    }

    /**
     * Sets the value value for this MetadataModelItemNameArrayProp.
     * 
     * @param value
     */
    public void setValue(MetadataModelItemName[] value) {
        // The array is stored by reference, so later writes by the caller show through getValue,
        // equals and hashCode.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataModelItemNameArrayProp)) return false;
        MetadataModelItemNameArrayProp other = (MetadataModelItemNameArrayProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares elements in order using each MetadataModelItemName's equals, so
        // names with the same strings in the same positions match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Arrays.hashCode mixes each element with a factor of 31, so reordering names changes
            // the hash. For example, an array holding one null element adds 31, while an empty
            // array adds 1.
            _hashCode += java.util.Arrays.hashCode(getValue());
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataModelItemNameArrayProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
        // The array field is described by its element XML type name, with no namespace.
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
        // mechType is unused, and every serializer is built on the shared typeDesc.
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
