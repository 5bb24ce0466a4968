/*
 * Wraps a single PdfCharacterEncodingEnum as a bean property on top of BaseProp. Axis's
 * BeanSerializer and BeanDeserializer are built from the static TypeDesc and move the value
 * through getValue and setValue. equals and hashCode combine the inherited BaseProp result with
 * the held constant.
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
 * A property wrapper that holds a character encoding choice on top of the inherited BaseProp
 * state.
 */
public class PdfCharacterEncodingEnumProp extends BaseProp implements Serializable 
{
    /**
     * Starts null. setValue accepts null, and equals treats two null values as equal.
     */
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() 
    {
    }

    public PdfCharacterEncodingEnum getValue()
    {
        return value;
    }

    public void setValue(PdfCharacterEncodingEnum value)
    {
        this.value=value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equality needs both matching BaseProp state and the same constant. A null value matches
        // only null.
        return super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    @Override
    public int hashCode() {
        // Starting from BaseProp's hash keeps the contract with equals: objects equal under
        // super.equals that hold the same constant produce the same sum. A null value adds
        // nothing.
        int _hashCode=super.hashCode();
        if (value != null) {
            // Enum hashes are identity-based, so this sum differs between JVM runs and must not be
            // stored or sent.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets the TypeDesc search parent classes, so the inherited BaseProp fields come
     * from BaseProp's own metadata rather than being listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // The property name must stay "value" to match the getValue and setValue pair the bean
        // serializers use.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer tied to this class's static typeDesc, whatever XML
     * type the caller supplies.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
