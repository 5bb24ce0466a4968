/*
 * Carries a pair of strings, one for display and one for use, next to the state inherited from
 * ParmValueItem, and maps them to the simpleParmValueItem XML type. The setters store what they
 * are given without checks, so either string may be null or empty. equals and hashCode chain to
 * the superclass first and then fold in both strings, null-aware, so equal items hash alike. A
 * static descriptor registered when the class loads drives the bean serializer and deserializer
 * that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Parameter value with separate display and use strings. Both strings and the inherited
 * ParmValueItem part decide equality.
 */
public class SimpleParmValueItem extends ParmValueItem implements Serializable {
    /**
     * Null is allowed. An empty string is a separate value and does not equal null in equals.
     */
    private String display;

    /**
     * Held independently of display. Nothing here requires the two strings to differ or to match.
     */
    private String use;

    public SimpleParmValueItem() {
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    /**
     * The comparison stops at the first mismatch, so the inherited ParmValueItem part is checked
     * before either string.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SimpleParmValueItem))
            return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Strings compare by content, and null equals only null. The ParmValueItem part must match
        // as well.
        _equals = super.equals(obj) &&
            ((this.display==other.display) ||
                    (this.display != null &&
                    this.display.equals(other.display))) &&
            ((this.use==other.use) ||
                    (this.use != null &&
                    this.use.equals(other.use)));
            return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Field hashes are summed, so swapping display and use keeps the hash while equals fails.
        // For example, display "a" (97) with use "b" (98) adds 195 either way.
        if (display != null) {
            _hashCode += display.hashCode();
        }
        if (use != null) {
            _hashCode += use.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once for the class. Every serializer and deserializer made below shares this same
     * descriptor.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // The first argument must match the property behind getDisplay/setDisplay. Both fields map
        // to XML Schema strings.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call. mechType is ignored, and the Java and XML types are
     * whatever the caller passes.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
