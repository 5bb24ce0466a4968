/*
 * Holds a RunConditionEnum as the value of a BaseProp subclass mapped to the runConditionEnumProp
 * XML type for Apache Axis. Equality and hashing run the parent versions first and then the enum
 * value. The static descriptor is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunConditionEnumProp  extends BaseProp  implements Serializable {
    /**
     * One of RunAlways, RunOnFailure or RunOnSuccess, or null when unset.
     */
    private RunConditionEnum value;

    public RunConditionEnumProp() {
    }

    /**
     * Gets the value value for this RunConditionEnumProp.
     */
    public RunConditionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this RunConditionEnumProp.
     */
    public void setValue(RunConditionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunConditionEnumProp))
            return false;
        RunConditionEnumProp other = (RunConditionEnumProp) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The parent check must pass first; for enum constants the reference test alone settles
        // any non-null pair.
        boolean _equals = super.equals(obj) 
            && 
            ((this.value == other.value) ||
                (this.value != null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's identity hash when set, so the total stays stable within a run but
        // not across runs.
        int _hashCode = super.hashCode();

        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunConditionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        // The value field is mapped to the enum's XML type by local name only.
        typeDesc.add("value", "runConditionEnum");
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
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
