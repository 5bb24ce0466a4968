/*
 * Wraps a single AgentOutputEnum value as a SOAP-serializable property bean built on BaseProp.
 * Equality and hashing combine the inherited state with the wrapped value. A static TypeDesc is
 * filled in when the class loads, and it gives the Axis bean serializer and deserializer the XML
 * type name and the property's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputEnumProp  extends BaseProp  implements Serializable {
	/**
	 * May be null. equals treats two null values as equal, and hashCode then adds nothing for this
	 * field.
	 */
	private AgentOutputEnum value;
	
    public AgentOutputEnumProp() {
    }

	public AgentOutputEnum getValue() {
		return value;
	}

	public void setValue(AgentOutputEnum value) {
		this.value = value;
	}
	
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp) ) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits, so the value is compared only
        // when the inherited state already matches.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
    	// Starts from the inherited hash and adds the value's hash. For a base hash of 5 and a
    	// value hash of 7 the result is 12, while a null value leaves 5.
    	int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(AgentOutputEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        typeDesc.add("value", "agentOutputEnum");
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
