/*
 * Wraps a single PowerPlayDataBlock on top of the BaseProp fields, so that Apache Axis can send it
 * as a field named value of XML type powerPlayDataBlock. A static block fills one shared TypeDesc,
 * and getSerializer and getDeserializer pass it to Axis bean serializers that use getValue and
 * setValue. Equality and hashing pass down into PowerPlayDataBlock, so the block's bytes and id
 * decide the result together with the inherited state.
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
 * Property wrapper that holds one PowerPlayDataBlock value on top of the BaseProp fields.
 */
public  class PowerPlayDataBlockProp
    extends BaseProp
    implements Serializable
{
    /**
     * Null until setValue is called. It holds the caller's block itself, so later changes to that
     * block's data or id change this prop's equality and hash.
     */
    private PowerPlayDataBlock value;

    public PowerPlayDataBlockProp() {
    }

    public PowerPlayDataBlock getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof PowerPlayDataBlockProp)) return false;
    	PowerPlayDataBlockProp other = (PowerPlayDataBlockProp)obj;
        // The value comparison uses PowerPlayDataBlock.equals, so two props holding separately
        // built blocks with the same bytes and id are equal when their inherited parts also match.
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal when the inherited fields match and both values are null or equal. A null value
        // never equals a set one.
        _equals = super.equals(obj) && 
        ((this.value==null && ((PowerPlayDataBlockProp) obj).getValue()==null) || 
         (this.value!=null &&
                    this.value.equals(((PowerPlayDataBlockProp) obj).getValue())));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the value's hash. A null value adds nothing, consistent with
        // equals.
        int _hashCode = super.hashCode();
    if (getValue() != null) {
            // PowerPlayDataBlock.hashCode sums 1, the byte values and the id hash. A block with
            // data {1, 2} and no id therefore adds 1 + 1 + 2 = 4.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
    // Declares the one field this class adds, value, with its XML type name.
    typeDesc.add("value", "powerPlayDataBlock");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        // mechType is ignored. A fresh serializer is built on every call, all sharing this
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so reading and writing agree on the value field.
     */
    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
