/*
 * Wraps a single LocaleMapEntry as a BaseProp property so that Axis can carry it as its own XML
 * type. equals and hashCode combine BaseProp's result with the entry's key and value comparison
 * and hash. The static TypeDesc built at class load is passed to both bean serializer factories.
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
 * Property wrapper holding a single locale map entry on top of the BaseProp state.
 */
public class LocaleMapEntryProp extends BaseProp implements Serializable {
    /**
     * Stored by reference, so a change to the entry made through another holder also shows here.
     */
    private LocaleMapEntry value;

    public LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }

    /**
     * Equal only when the BaseProp parts are equal and the entries are equal or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to LocaleMapEntry.equals, so the entries match on key and value. Their
        // extension objects and error flags are not compared.
        _equals = super.equals(obj) &&
        (value == other.value ||
        (value != null &&
        value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Same parts as equals, so the equals/hashCode contract holds. A null entry leaves the
        // BaseProp hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: an entry with key "a" (hash 97) and value null hashes to 1 + 97 = 98, and
            // that 98 is added to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryProp");
        // Must name the XML type registered by LocaleMapEntry, or the wrapped entry will not map.
        typeDesc.add("value",
                "localeMapEntry");
    }

    /**
     * The descriptor the static block filled. It is the same object that both factories below use.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
