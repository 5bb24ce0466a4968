/*
 * Holds a boolean property and a date-time property on top of BaseClass, and gives Axis the type
 * metadata and bean serializer factories for the agentOutputHotList XML type. Both properties are
 * optional. Equality treats two nulls as a match, and hashing skips a null property, so the two
 * methods stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputHotList extends BaseClass implements Serializable {
    private BooleanProp allowAnnotations;

    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatch. The parent state is compared first, then
        // allowAnnotations, then expirationTime, each treating null as equal only to null.
        _equals = super.equals(obj) && 
            (this.allowAnnotations == other.allowAnnotations || 
             (this.allowAnnotations != null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.expirationTime == other.expirationTime || 
             (this.expirationTime != null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus each non-null property's hash. Overflow simply wraps
        // under Java int arithmetic.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        // The names registered here are the bean property names exposed by the getters and setters
        // above, each paired with its XML type name.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType; each call builds a new BeanSerializer from the one static descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same descriptor as getSerializer, so fields read back map to the names written
        // out.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
