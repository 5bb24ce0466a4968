/*
 * Adds a single property, a metadata model item name, to BaseParameterAssignment. The class is a
 * serializable bean for the parameterAssignmentDataItem XML type. That property extends the
 * superclass equality and hashing. A static TypeDesc lists it for the bean serializer and
 * deserializer created on request by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ParameterAssignmentDataItem extends com.norbevia.developer.schemas.bibus._3._11.BaseParameterAssignment  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    /**
     * Equal only when super.equals is true and dataItemName is the same reference or equal by its
     * own equals. Two unset names compare as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.dataItemName==other.dataItemName || 
             (this.dataItemName!=null &&
              this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    /**
     * A null dataItemName leaves the superclass hash as it is. For example, a superclass hash of 4
     * and a name hashing to 9 give 13.
     */
    public int hashCode() {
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
        // This block needs typeDesc to exist, which the initializer just above guarantees by
        // running first. It records the XML type name and links dataItemName to
        // metadataModelItemName.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        typeDesc.add("dataItemName", "metadataModelItemName");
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
        // A new BeanSerializer is built per call from the caller's Java class and QName plus the
        // shared typeDesc. mechType has no effect.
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
        // This shares typeDesc with getSerializer, so both directions see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
