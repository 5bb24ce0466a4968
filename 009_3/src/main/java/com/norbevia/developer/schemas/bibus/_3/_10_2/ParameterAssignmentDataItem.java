/*
 * Extends BaseParameterAssignment with a single MetadataModelItemName and maps the result to the
 * parameterAssignmentDataItem XML type through Apache Axis. Equality and hashing first defer to
 * the parent and then add dataItemName. The static TypeDesc set up at class load is shared by
 * every bean serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseParameterAssignment that adds one property, dataItemName. Axis maps it to the
 * parameterAssignmentDataItem XML type.
 */
public class ParameterAssignmentDataItem extends BaseParameterAssignment implements Serializable {
    /**
     * Null is allowed and means no item name. A null name adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }


    /**
     * Compares the parent's fields first, and the short-circuit && skips dataItemName when they
     * differ. A null dataItemName equals only another null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // == catches both-null and identical references. Otherwise MetadataModelItemName's own
        // equals decides.
        _equals = super.equals(obj) && 
                (this.dataItemName==other.dataItemName || 
                 (this.dataItemName!=null &&
                  this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    /**
     * Example: parent hash 12 and dataItemName hash 30 give 42. With dataItemName null, the hash
     * is the parent's 12 alone.
     */
    public int hashCode() {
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
        // The name registered here matches the dataItemName property.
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
        // Each call creates a new BeanSerializer, and all of them read the same typeDesc, so a
        // change to the static metadata affects every one. mechType is not used.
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
        // Pairs with getSerializer. Both are built from the same typeDesc, so what one writes the
        // other can read back.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
