/*
 * Carries two optional properties, an annotations flag and an expiration time, on top of
 * BaseClass, and lets Axis convert it to and from XML as a bean. The static descriptor records the
 * XML type and both fields with their schema type names. Both serializer factories pass that
 * descriptor to Axis. A new field needs a getter, a setter, an equals term, a hashCode term and a
 * descriptor entry, all added together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class AgentOutputHotList extends BaseClass  implements Serializable {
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
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side's equals accepts the other
        // side. The && chain stops at the first mismatch, starting with the BaseClass part.
        _equals = super.equals(obj) &&
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are added together, so an object with both fields null hashes like its
        // BaseClass part. Equal fields give equal terms, which keeps this in line with equals.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search superclass descriptors for the inherited BaseClass fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {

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
