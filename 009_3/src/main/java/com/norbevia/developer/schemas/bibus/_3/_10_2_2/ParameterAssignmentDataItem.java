/*
 * Extends BaseParameterAssignment with a single data item name and registers that property for
 * Axis bean serialization. One static typeDesc is filled in the static block and shared by every
 * serializer and deserializer the factories create. equals and hashCode fold dataItemName into the
 * superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ParameterAssignmentDataItem
    extends BaseParameterAssignment
    implements Serializable
{
    private MetadataModelItemName dataItemName;

    public ParameterAssignmentDataItem() {
    }

    public MetadataModelItemName getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(MetadataModelItemName dataItemName) {
        this.dataItemName = dataItemName;
    }

    /**
     * Any object that is not this class or a subclass, including null, returns false before the
     * cast. After that, super.equals and a null-safe dataItemName check must both pass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterAssignmentDataItem)) return false;
        ParameterAssignmentDataItem other = (ParameterAssignmentDataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.dataItemName==other.dataItemName) ||
             (this.dataItemName!=null &&
              this.dataItemName.equals(other.dataItemName)));
        return _equals;
    }

    /**
     * Agrees with equals: objects that are equal there share superclass state and dataItemName, so
     * their sums match.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (dataItemName != null)
            _hashCode += dataItemName.hashCode();
        return _hashCode;
    }

    /**
     * Static and built once per class load, so all instances and all serializers share this
     * descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParameterAssignmentDataItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameterAssignmentDataItem");
        typeDesc.add("dataItemName",
                     "metadataModelItemName");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
