/*
 * Holds a parameter assignment that refers to a data item, as a serializable bean extending
 * BaseParameterAssignment with one added field naming a metadata model item. equals and hashCode
 * add that field to the inherited comparison and hash. A static descriptor, filled at class load,
 * maps the field to its XML type. The static factories use the descriptor to build Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class ParameterAssignmentDataItem extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseParameterAssignment implements java.io.Serializable {
    /* Identifies a metadata model item. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelItemName dataItemName;

    // dataItemName starts as null.
    public ParameterAssignmentDataItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelItemName dataItemName) {
        // Keeps the given reference without copying it, so later edits to that object affect this
        // assignment.
        this.dataItemName = dataItemName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false before the cast.
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        // The same object is equal to itself without further checks.
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited state to match, then dataItemName to be the same reference, both
        // null included, or non-null and equal. For example, a name on one side and null on the
        // other gives false.
        _equals = super.equals(obj) && 
        ((this.dataItemName==other.dataItemName) || 
         (this.dataItemName!=null &&
          this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds dataItemName's hash to the inherited hash only when it is set, so equal objects
        // hash alike.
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
        // This block follows the typeDesc initializer, so the descriptor is non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        // Registers the one field with its XML type.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer for each call.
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
        // Builds a new bean deserializer for each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
