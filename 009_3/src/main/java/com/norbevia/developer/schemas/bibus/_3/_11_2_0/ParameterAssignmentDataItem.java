/*
 * Maps the parameterAssignmentDataItem schema type to a bean that ties an inherited parameter
 * assignment to one named model item. The single added field is read and written through plain
 * accessors. equals and hashCode extend the BaseParameterAssignment versions with that field. A
 * static TypeDesc, set up once at class load, describes the field, and the factory methods give it
 * to the Axis bean serializer and deserializer they return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Represents a parameter assignment for a data item.
 */
public class ParameterAssignmentDataItem  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment  implements java.io.Serializable {
    /**
     * Name of the model item this assignment applies to. It may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MetadataModelItemName dataItemName;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    /**
     * Stores the given reference as it is. Passing null clears the name.
     */
    public void setDataItemName(com.norbevia.developer.schemas.bibus._3._11_2_0.MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj or an object of another type fails this test and compares unequal.
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        // The cast cannot fail once the instanceof test has passed.
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        // obj is non-null here. Comparing a bean with itself returns true without checking fields.
        if (this == obj) return true;
        boolean _equals;
        // Inherited assignment state is compared first. dataItemName then matches on the same
        // reference, both null, or equals from this side.
        _equals = super.equals(obj) && 
            ((this.dataItemName==other.dataItemName) || 
             (this.dataItemName!=null &&
              this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null dataItemName adds zero, leaving only the inherited hash. Equal names always add
        // the same amount.
        int _hashCode = super.hashCode();
        if (dataItemName != null) {
            // For example, with a name set the result is super.hashCode() +
            // dataItemName.hashCode(). Int addition wraps on overflow rather than failing.
            _hashCode += dataItemName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterAssignmentDataItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        // The entry name must stay in step with the dataItemName field, paired with its
        // metadataModelItemName schema type.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc.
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
        // A new deserializer per call, sharing the static typeDesc. mechType plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
