/*
 * Wraps a single MetadataModelItemName on top of BaseProp and registers it with Apache Axis as a
 * bean type. The static block fills typeDesc before any caller can reach getTypeDesc,
 * getSerializer or getDeserializer, and all three share that one instance. equals and hashCode
 * both start from the BaseProp result, so the wrapped value only narrows the comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one MetadataModelItemName as value, on top of the BaseProp fields.
 */
public class MetadataModelItemNameProp extends BaseProp implements Serializable {
    /**
     * Null until setValue is called. Null is a legal state that equals treats as matching another
     * null.
     */
    private MetadataModelItemName value;


    /**
     * Get the value for value
     *
     * @return MetadataModelItemName element.
     */
    public MetadataModelItemName getValue() {
        return this.value;
    }


    /**
     * Set the value for value
     *
     * @param value.
     */
    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below only ever sees
        // this class or a subclass.
        if (!(obj instanceof MetadataModelItemNameProp)) {
            return false;
        }
        MetadataModelItemNameProp other = (MetadataModelItemNameProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = false;
        // BaseProp equality is checked first. value is compared only if that holds, and two nulls
        // count as equal.
        _equals = super.equals(obj) && ((this.value == other.getValue())
        || (this.value != null &&
        this.value.equals(other.getValue())));
        return _equals;
    }


    public int hashCode() {
        // Built on the BaseProp hash, so objects that are equal here keep equal hashes. A null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // value is registered by its schema type name alone, with no namespace.
        typeDesc.add("value", "metadataModelItemName", 1, true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. The serializer and deserializer are both built from the same static
        // typeDesc, so they write and read the same field set.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Only the field metadata is fixed here; the Java type and XML type come from the caller
        // unchanged.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
