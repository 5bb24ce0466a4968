/*
 * Ties a metadata model item name to a parameter assignment on top of BaseParameterAssignment
 * state, and binds it to the parameterAssignmentDataItem schema type for Axis. The single field is
 * set through its setter. equals and hashCode chain to the superclass first and then consider the
 * name. The static block, run at class load, fills the typeDesc that the two factory methods wrap
 * in new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A type extending BaseParameterAssignment which represents the assignment of a metadataModelItemName to a promptItem.
 * 
 * This type contains the following property elements:
 * <p>dataItemName - a reference to the metadataModelItemName of the item to be set in the promptItem for this parameterAssignment;
 * 
 */
public class ParameterAssignmentDataItem extends BaseParameterAssignment
        implements java.io.Serializable {
    /**
     * Names the model item that this assignment places into the prompt item, according to the
     * type's own description.
     */
    private MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    /**
     * Returns the stored reference itself, so changing the returned object changes this item's
     * state.
     */
    public MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    /**
     * The instanceof check admits subclasses. Two nulls match, and null against a non-null name
     * fails. BaseParameterAssignment state is checked through super.equals.
     */
    public boolean equals(Object obj) {
        // Null and objects of other types return false here.
        if (!(obj instanceof ParameterAssignmentDataItem)) {
            return false;
        }
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            // Comparing an object with itself returns true without calling super.equals.
            return true;
        }
        boolean _equals;
        // Example: equal superclass state with dataItemName null on one side and set on the other
        // gives false, because the term needs identical references or a non-null name on this side
        // that equals the other.
        _equals = super.equals(obj)
                && ((this.dataItemName == other.dataItemName) || (this.dataItemName != null && this.dataItemName
                        .equals(other.dataItemName)));
        return _equals;
    }

    /**
     * A null dataItemName adds nothing, so the result equals the superclass hash. Overflow wraps.
     */
    public int hashCode() {
        // Example: a superclass hash of 40 plus a dataItemName hash of 2 gives 42.
        int _hashCode = super.hashCode();
        if (dataItemName != null) {
            _hashCode += dataItemName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            ParameterAssignmentDataItem.class, true);

    static {
        // Binds the class to "parameterAssignmentDataItem" in the bibus namespace. The one entry
        // must keep the field's accessor name.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "parameterAssignmentDataItem");
        // Registered with the short form, giving the schema type name only.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance built at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A bean serializer built on typeDesc handles every mechanism.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads the dataItemName element back using the same typeDesc the serializer uses.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
