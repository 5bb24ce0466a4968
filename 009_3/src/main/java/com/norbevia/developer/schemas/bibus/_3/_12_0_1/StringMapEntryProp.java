/*
 * A property wrapper that holds one StringMapEntry on top of what BaseProp carries. equals and
 * hashCode extend the parent's results with that entry. The static TypeDesc maps the value field
 * to the stringMapEntry XML type for the Axis bean serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StringMapEntryProp extends BaseProp implements Serializable{
    public StringMapEntryProp(){
        
    }
    /**
     * The entry is held by reference, so a later setKey or setValue on it shows through this
     * wrapper and changes its hash.
     */
    private StringMapEntry value;

    public StringMapEntry getValue() {
        return value;
    }

    public void setValue(StringMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check, the entries are compared through StringMapEntry.equals, which
        // compares key and value. Two null entries count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An entry with key "a" and a null value contributes 98, so the result is the parent hash
        // plus 98. A null entry adds nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Built before the static block runs, so setXmlType and add work on a live object.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(StringMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add("value", "stringMapEntry");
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
        // mechType is ignored. A new serializer is made on each call.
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
