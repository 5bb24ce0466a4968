/*
 * Wraps one BaseAgentDefinitionActionEnum in a BaseProp subclass so the enum can travel as a bean
 * property through Axis. equals and hashCode extend the BaseProp versions with the wrapped value.
 * A single static TypeDesc describes that value for both the bean serializer and the deserializer
 * that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseAgentDefinitionActionEnumProp extends BaseProp
        implements Serializable {
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) {
            return false;
        }
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // A null value matches only a null value; otherwise the constants are compared with
        // equals, which for enum constants is identity.
        boolean _equals = (super.equals(obj) &&
                ((this.value == other.value) ||
                        ((this.value != null) &&
                                (this.value.equals(other.value)))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum constant's hashCode is identity-based, so this sum is not stable from one
            // JVM run to the next.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups fall back to the superclass's type description, which
     * covers what BaseProp contributes.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
