/*
 * Wraps one MetadataModelItemName value as a property on top of BaseProp, so the value serializes
 * alongside BaseProp's own fields. The static TypeDesc maps the value field to the
 * metadataModelItemName schema type, and both factory methods build the Axis bean serializer or
 * deserializer from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataModelItemNameProp extends BaseProp implements Serializable {
    private MetadataModelItemName value;

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    /**
     * Requires BaseProp's equals to hold and the values to be the same reference, both null, or
     * equal by MetadataModelItemName.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the result equal to BaseProp's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis also search parent classes such as BaseProp for field
     * descriptions.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        typeDesc.add("value", "metadataModelItemName", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the serializer depends only on the given types and this descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
