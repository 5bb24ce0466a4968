/*
 * Adds a single BaseAgentDefinitionActionEnum value to the BaseProp fields and registers it for
 * Axis under the baseAgentDefinitionActionEnumProp XML type. Equality and hashing extend the
 * inherited versions with that value. The static typeDesc, filled once at class load, is what the
 * bean serializer and deserializer read to find the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that carries one BaseAgentDefinitionActionEnum value on top of the fields
 * inherited from BaseProp.
 */
public class BaseAgentDefinitionActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null until setValue is called; no constructor is declared, so new instances start that way.
     */
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        // Stores the reference as given. Null is allowed and counts as no value in equals and
        // hashCode.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and other classes fail here, before the cast on the next line.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp fields match and the values are both null or equal; a null
        // value never equals a non-null one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // A null value adds nothing, so the result is then the BaseProp hash alone.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // The name "value" must stay in step with getValue and setValue so the bean serializers
        // can reach the field.
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. The returned serializer is bound to the caller's Java and XML
        // types plus this class's typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh deserializer on each call, sharing the one static typeDesc with the
        // serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
