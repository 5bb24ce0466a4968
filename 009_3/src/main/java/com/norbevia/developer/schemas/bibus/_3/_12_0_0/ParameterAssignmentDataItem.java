/*
 * Extends BaseParameterAssignment with the name of a data item and maps it to the
 * parameterAssignmentDataItem XML type for Axis. The static TypeDesc filled at class load
 * registers that single property. getTypeDesc returns it, and the factory methods hand it to each
 * new bean serializer or deserializer. equals and hashCode add the data item name to the inherited
 * comparison and hash in matching ways.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the "parameterAssignmentDataItem" XML type. Its only own state is dataItemName.
 */
public class ParameterAssignmentDataItem extends BaseParameterAssignment  implements java.io.Serializable {
    /**
     * May be null. Setting it after the object is placed in a hash-based collection changes its
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    /**
     * Returns the stored reference, so changing that object also changes this bean's equals and
     * hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(com.norbevia.developer.schemas.bibus._3._12_0_0.MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    public boolean equals(Object obj) {
        // Null is rejected by instanceof. Subclass instances pass this test and are then compared
        // field by field.
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        // Only a non-null ParameterAssignmentDataItem gets here, and identity skips all
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first. dataItemName then matches when both are null, the same
        // reference, or equal.
        _equals = super.equals(obj) && 
            (this.dataItemName==other.dataItemName || 
             (this.dataItemName!=null &&
              this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    public int hashCode() {
        // A null dataItemName leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (dataItemName != null) {
            _hashCode += dataItemName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterAssignmentDataItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        // The field name string must match the property above.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, sharing the static typeDesc.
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
        // Returns a new BeanDeserializer on each call for the caller's Java and XML types, and
        // mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
