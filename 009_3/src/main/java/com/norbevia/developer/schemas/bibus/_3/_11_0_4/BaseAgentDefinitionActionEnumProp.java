/*
 * Holds a single BaseAgentDefinitionActionEnum value as a property bean. It extends BaseProp so
 * that it can be carried as an agent definition's defaultPortalAction and mapped to XML by Axis.
 * equals and hashCode combine the superclass result with the wrapped value. A static TypeDesc
 * declares the XML type of the value element for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
     * Null when unset; equals treats two nulls as equal.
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
        // Subclass instances also pass this test, so the comparison rests on the superclass equals
        // and this one value.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum constants hash by identity, so this total can differ between JVM runs even for
        // equal objects.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // Maps the value property to the baseAgentDefinitionActionEnum XML type.
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
