/*
 * Wraps a single UiComponentEnum value in a BaseProp so that the enum can travel as a property
 * element. Equality and hashing combine the BaseProp result with the wrapped constant, and the
 * static TypeDesc tells Axis to write value using the uiComponentEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UiComponentEnumProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null means no component is set; a null value adds nothing to the hash and equals only
     * another null.
     */
    private UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    /**
     * Gets the value value for this UiComponentEnumProp.
     * 
     * @return value
     */
    public UiComponentEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this UiComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) {
        	return false;
        }
        
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // Enum constants are singletons, so the == test already settles every non-null case; the
        // equals call after it gives the same answer.
        boolean _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Takes BaseProp's hash and adds the constant's identity-based hash when it is set, so the
        // total can differ between JVM runs but stays stable within one.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UiComponentEnumProp.class, true);

    static {
        // Registers only value; inherited BaseProp fields are reached through the true flag passed
        // to the TypeDesc constructor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        typeDesc.add("value", "uiComponentEnum", 1, true);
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
        // A fresh bean serializer on each call; mechType is unused, and the field layout comes
        // from typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
