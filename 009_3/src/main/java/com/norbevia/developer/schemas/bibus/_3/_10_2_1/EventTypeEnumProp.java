/*
 * Holds one EventTypeEnum value inside a BaseProp and maps it to XML through Apache Axis. A static
 * TypeDesc built at class load names the XML type and lists value by its schema type name.
 * getSerializer and getDeserializer pass that descriptor to the Axis bean serializer and
 * deserializer. equals and hashCode build on BaseProp's results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one EventTypeEnum alongside whatever BaseProp carries.
 */
public  class EventTypeEnumProp extends BaseProp  implements Serializable {
    /**
     * Can be null, which counts as "no event type" in equals and hashCode.
     */
    private EventTypeEnum value;

    /**
     * The bean deserializer creates the object with this constructor and then calls setValue.
     */
    public EventTypeEnumProp() {
    }

    public EventTypeEnum getValue() {
        return value;
    }

    public void setValue(EventTypeEnum value) {
        // Stores the reference without any checks, so null is allowed.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Both the BaseProp part and the value must match; two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, leaving just the BaseProp hash. Enum hashes are
        // identity-based and can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // value is listed by its schema type name only, the same as the array property uses for
        // its elements.
        typeDesc.add("value", "eventTypeEnum");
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
        // A new serializer is created on each call, and all of them share the static typeDesc.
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
        // Uses the same descriptor as the serializer, so the fields written and the fields read
        // stay the same.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
