/*
 * Wraps a single BaseAgentDefinitionActionEnum value as a property object that Axis handles as a
 * bean, extending BaseProp. equals and hashCode add the value to whatever BaseProp compares and
 * hashes. A static TypeDesc maps the one field to the schema's enum type, and the bean serializer
 * and deserializer both use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseAgentDefinitionActionEnumProp
    extends BaseProp
    implements Serializable
{
    /**
     * May be null, for instance on a fresh instance; equals and hashCode both allow for that.
     */
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must also hold. For non-null values this is in effect a reference test,
        // since each enum constant exists only once.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this sum is stable within one JVM run but can differ
        // between runs for the same value.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        // The single add ties the value field to the schema enum type, which Axis then encodes
        // through BaseAgentDefinitionActionEnum's own serializer lookup.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value","baseAgentDefinitionActionEnum");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and encoding and decoding share this typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
