/*
 * Wraps one MetadataModelItemName as a property value on top of BaseProp. equals and hashCode add
 * that value to the BaseProp versions. The static Axis TypeDesc maps it to the
 * metadataModelItemName XML type for the bean serializer and deserializer returned by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MetadataModelItemNameProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * The wrapped value. It may be null, which equals treats as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }

    public MetadataModelItemName getValue() {
        return value;
    }

    /**
     * Stores the reference as given, so later changes to that object affect this property's equals
     * and hashCode.
     */
    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an metadataModelItemNameProp
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
         //If the obj is null return false
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // Equal when the BaseProp fields match and the values are either both null or equal by
        // MetadataModelItemName.equals.
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) || 
                 (this.value!=null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The BaseProp hash plus the value's hash. A null value leaves the BaseProp hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        // This block must run after typeDesc is created, which the textual order of the static
        // initializers guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        typeDesc.add("value", "metadataModelItemName", 1, true);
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
        // Returns a new serializer on each call, sharing the one static typeDesc.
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
