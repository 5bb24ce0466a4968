/*
 * Bean that wraps one UiComponentEnum constant together with the fields of BaseProp and exposes it
 * to Axis as the uiComponentEnumProp XML type. The static block registers the single value
 * property. The bean serializer and deserializer built by the factory methods use that TypeDesc to
 * write and read the constant through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single UiComponentEnum as a BaseProp. UiProfile uses it for its userInterface property.
 */
public class UiComponentEnumProp extends BaseProp  implements Serializable {
    /**
     * Null until setValue runs or the deserializer fills it.
     */
    private UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    /**
     * Enum constants compare by identity. Two props therefore match when both hold the same
     * constant, or both hold null, and their BaseProp fields also match.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals runs first, so differing BaseProp fields end the check before value is
        // looked at.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
                (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so such a prop hashes the same as its BaseProp part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is identity-based and may differ between JVM runs, so this hash suits
            // in-memory maps and sets, not stored values.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must stay above the static block that fills it, since static initializers run in
     * textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // uiComponentEnum must stay the XML type name that UiComponentEnum registers for itself.
        typeDesc.add("value", "uiComponentEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc, and the
        // deserializer below does the same.
        return 
          new BeanSerializer(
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
