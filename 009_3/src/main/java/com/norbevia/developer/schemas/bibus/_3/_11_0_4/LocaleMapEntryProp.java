/*
 * Wraps one LocaleMapEntry as a property value over the inherited BaseProp state. It exposes Axis
 * bean serializer factories bound to a descriptor that names the value element with XML type
 * localeMapEntry.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntryProp extends BaseProp implements Serializable {
    /**
     * Holds a reference to the entry object itself, so changes made to that entry after setValue
     * show through this property.
     */
    private LocaleMapEntry value;
    private static TypeDesc typeDesc;

    public LocaleMapEntryProp() {
    }

    public LocaleMapEntry getValue() {
        return this.value;
    }

    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntryProp)) {
            return false;
        } else {
            LocaleMapEntryProp other = (LocaleMapEntryProp)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // After the inherited comparison passes, this delegates to LocaleMapEntry.equals,
                // which compares the key and value strings.
                _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // Adds the entry's own hash, which is 1 plus its string hashes, to the inherited hash.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc = new TypeDesc(LocaleMapEntryProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // Declares only the value property here; no inherited properties are added in this block.
        typeDesc.add("value", "localeMapEntry");
    }
}
