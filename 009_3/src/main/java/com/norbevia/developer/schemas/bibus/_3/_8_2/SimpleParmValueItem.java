/*
 * Carries a display string and a use string as an extension of ParmValueItem and exposes them to
 * Axis bean serialization under the simpleParmValueItem XML type. Both strings map to XML Schema
 * string elements through one static TypeDesc, which getSerializer and getDeserializer pass to
 * each new serializer and deserializer. equals and hashCode chain to ParmValueItem and then
 * compare or sum the two strings.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Parameter value holding a display string and a use string on top of the ParmValueItem state.
 * Either string may be null.
 */
public class SimpleParmValueItem extends ParmValueItem implements Serializable {
    /**
     * Held as given with no checks. Null matches only null in equals.
     */
    private String display;

    private String use;

    public SimpleParmValueItem() {}

    public String getDisplay() {
        return display;
    }

    public void setDisplay(final String display) {
        this.display = display;
    }

    public String getUse() {
        return use;
    }

    public void setUse(final String use) {
        this.use = use;
    }

    /**
     * Equal only when the inherited state and both strings match. Two nulls count as a match, but
     * null never matches a non-null string.
     */
    public boolean equals(final Object obj) {
        // instanceof is false for null, so the cast below never sees null.
        if (!(obj instanceof SimpleParmValueItem)) return false;

        final SimpleParmValueItem other = (SimpleParmValueItem)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // Short-circuits: if the ParmValueItem state differs, the strings are never compared.
        // String.equals is case-sensitive, so "A" and "a" differ.
        final boolean _equals =
                super.equals(obj) &&
                (display == other.display ||
                 display != null && display.equals(other.display)) &&
                (use == other.use ||
                 use != null && use.equals(other.use));

        return _equals;
    }

    public int hashCode() {
        // A null field adds nothing, so equal items always produce equal sums.
        int _hashCode = super.hashCode();

        // Example: display "a" and use "b" add 97 and 98 to the ParmValueItem hash. Swapping the
        // two strings gives the same sum but unequal items, which hashCode allows.
        if (display != null) _hashCode += display.hashCode();
        if (use != null) _hashCode += use.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");

        // Each registered name must match a getter/setter pair on this class so the bean
        // serializer can map elements to properties.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 1, true);

        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer that shares the static
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        // Like getSerializer, this ignores mechType and reuses the single descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
