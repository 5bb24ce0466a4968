/*
 * Adds one optional data item name to the inherited parameter assignment and describes its XML
 * form for Axis. The static block runs at class load and builds one TypeDesc naming the XML type
 * and its dataItemName property. Both factory methods pass that descriptor to Axis bean
 * serializers, which use the getter and setter. equals and hashCode extend the inherited results
 * with the same single field, keeping the two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A parameter assignment whose value is named by a metadata model data item.
 */
public class ParameterAssignmentDataItem  extends BaseParameterAssignment  implements Serializable {
    /**
     * Null when unset, and equality for this class then depends only on the inherited fields.
     */
    private MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    public MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        // The instanceof test above guarantees this cast succeeds.
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // dataItemName matches when both are null or this side's equals holds. Inherited
        // properties are checked first.
        _equals = super.equals(obj) && 
            (this.dataItemName==other.dataItemName || 
             (this.dataItemName!=null &&
              this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    public int hashCode() {
        // dataItemName's hash is added only when it is set. E.g. super 9 and item 4 gives 13.
        int _hashCode = super.hashCode();
        if (dataItemName != null) {
            _hashCode += dataItemName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterAssignmentDataItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        // The property name must match the getter and setter, since the bean serializer is built
        // from typeDesc.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted, and each call creates a new serializer. All of them share the
        // single static typeDesc, so any change to it affects every one.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer. Bean deserialization needs the public no-argument constructor
        // above to create the object before setDataItemName is applied.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
