/*
 * Holds one PdfCompressionTypeEnum as a bean property layered on BaseProp. The static TypeDesc
 * names the XML type and the value property, and the bean serializer and deserializer built from
 * it move the value through getValue and setValue. equality and hashing add the held constant to
 * BaseProp's own result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A property wrapper that holds a compression level on top of the inherited BaseProp state.
 */
public class PdfCompressionTypeEnumProp extends BaseProp implements Serializable 
{
    /**
     * May be null. A never-set property is equal only to another whose value is also null.
     */
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() 
    {
    }

    public PdfCompressionTypeEnum getValue()
    {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value)
    {
        this.value=value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equality requires matching BaseProp state and the same constant. A null value equals
        // only null.
        return super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    @Override
    public int hashCode() {
        // Begins with BaseProp's hash, so the BaseProp state and the constant both feed the
        // result, matching the two parts equals checks.
        int _hashCode=super.hashCode();
        if (value != null) {
            // The enum hash is identity-based, so this total varies between runs and is only valid
            // in memory.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true allows parent-class lookup, so BaseProp's fields are described by its own
     * TypeDesc and only value is added here.
     */
    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // "value" must match the getValue and setValue pair that the bean serializers read and
        // write.
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every call returns a fresh BeanSerializer driven by this class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
