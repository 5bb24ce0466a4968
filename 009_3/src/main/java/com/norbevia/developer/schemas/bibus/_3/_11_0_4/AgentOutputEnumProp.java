/*
 * Wraps one AgentOutputEnum value as a BaseProp property, with equality and hashing based on that
 * value. It also carries Axis bean metadata, under the XML type agentOutputEnumProp, so the object
 * can be written to and read from SOAP XML. The static TypeDesc is built once at class load and
 * shared by every serializer and deserializer handed out here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputEnumProp  extends BaseProp  implements Serializable {
    private AgentOutputEnum value;

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument also returns false here, because instanceof is never true for null.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited BaseProp state decides first; value then matches when both sides hold the same
        // reference, including both null, or when value.equals agrees.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash only when it is set, so equal
        // objects hash alike; a super hash of 10 and a value hash of 7 give 17, and a null value
        // leaves 10.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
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
