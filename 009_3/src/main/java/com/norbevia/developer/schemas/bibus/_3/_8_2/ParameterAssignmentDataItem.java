/*
 * Carries a parameterAssignmentDataItem for Axis bean serialization, with a single
 * MetadataModelItemName on top of the BaseParameterAssignment state. equals and hashCode chain to
 * the parent first and then take in the one extra field. Two items with the same name but
 * different parent state are therefore unequal. One static TypeDesc, set up at class load,
 * supplies the XML type name and the field registration to every serializer and deserializer the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the parameterAssignmentDataItem schema type. It identifies an assignment by a data item
 * name on top of the BaseParameterAssignment fields.
 */
public class ParameterAssignmentDataItem extends BaseParameterAssignment  implements java.io.Serializable {
    /**
     * Starts null and stays null until setDataItemName runs, which accepts null.
     */
    private MetadataModelItemName dataItemName;
    
    public MetadataModelItemName getDataItemName() {
        return this.dataItemName;
    }
    
    public void setDataItemName(MetadataModelItemName value) {
        this.dataItemName = value;
    }
    
    /**
     * False for null or other types. dataItemName is compared null-safely, so two null names count
     * as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof ParameterAssignmentDataItem == false) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Parent state is compared first. If it differs, the name is never examined.
        _equals = super.equals(obj) &&
            (this.dataItemName==other.dataItemName ||
             (this.dataItemName!=null && this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }
    
    /**
     * A null dataItemName leaves the parent hash unchanged, which matches equals.
     */
    public int hashCode() {
        // Example: a parent hash of 40 and a name hashing to 2 give 42, while a null name gives
        // 40.
        int _hashCode = super.hashCode();
        
        if (this.dataItemName != null) {
            _hashCode += this.dataItemName.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterAssignmentDataItem.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        // Must match the dataItemName property, or the bean serializer cannot bind the element.
        typeDesc.add("dataItemName", "metadataModelItemName", 1, true);
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // Each call returns a fresh serializer, but all of them share the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // mechType is ignored. Each call builds a new deserializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
