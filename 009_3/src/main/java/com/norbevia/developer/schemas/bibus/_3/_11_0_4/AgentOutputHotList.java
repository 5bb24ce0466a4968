/*
 * Bean extending BaseClass that holds an annotation flag as a BooleanProp and an expiration time
 * as a DateTimeProp. Its equality and hashing cover both fields plus inherited state. Axis type
 * metadata names it agentOutputHotList so it can be serialized. The metadata is built once at
 * class load and shared by each serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputHotList  extends BaseClass  implements Serializable {
    private BooleanProp allowAnnotations;

    private DateTimeProp expirationTime;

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
        // Null and any other class return false here, since instanceof is false for null.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field counts as equal when both sides hold the same reference, including both null,
        // or when its equals agrees; short-circuit evaluation stops at the first mismatch,
        // starting with super.equals.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, with int overflow wrapping
        // around; a super hash of 3, allowAnnotations hashing to 4 and a null expirationTime give
        // 7.
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        // Both properties are listed, so each one appears in the metadata the bean serializer and
        // deserializer receive.
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // A new BeanSerializer is made on every call, reading the field layout from the class-wide
        // typeDesc.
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
