/*
 * Adds a data item name to a BaseParameterAssignment and gives Axis the metadata to serialize it.
 * At class load, the static block records the XML type name and the single dataItemName property
 * in a shared TypeDesc. The factory methods pass that description to bean serializers and
 * deserializers, which go through getDataItemName and setDataItemName. equals and hashCode chain
 * to the parent first.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Parameter assignment that names a data item through a MetadataModelItemName.
 */
public class ParameterAssignmentDataItem
    extends BaseParameterAssignment
    implements Serializable
{
    /**
     * Null until it is set. A deserialized object keeps it null when the XML has no element for
     * it.
     */
    private MetadataModelItemName dataItemName;

    public MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(MetadataModelItemName newValue) {
        dataItemName = newValue;
    }

    /**
     * Inherited state must match and dataItemName must be null on both sides or equal by its own
     * equals.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass this check as well.
        if ((obj instanceof ParameterAssignmentDataItem) == false) {
            return false;
        }
        ParameterAssignmentDataItem other = ((ParameterAssignmentDataItem) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        // Example: the same parent state with dataItemName null on one side and set on the other
        // gives false.
        _equals =
            super.equals(obj)
                && (((this.dataItemName == null) && (other.dataItemName == null))
                    || ((this.dataItemName != null) && (this.dataItemName.equals(other.dataItemName))));
        
        return _equals;
     }

    /**
     * A null dataItemName contributes nothing, so the result is just the inherited hash.
     */
    public int hashCode() {
        // Starts from the BaseParameterAssignment hash so the parent's fields count here as they
        // do in equals.
        int _hashCode = super.hashCode();

        if (this.dataItemName != null) {
            _hashCode += this.dataItemName.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets lookups fall back to the parent's field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParameterAssignmentDataItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");

        // Must match the dataItemName property name exactly.
        typeDesc.add("dataItemName", "metadataModelItemName");
    }

    /**
     * Returns the shared description that the static block filled.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call gets a fresh serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new bean deserializer over the same description. mechType is ignored.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
