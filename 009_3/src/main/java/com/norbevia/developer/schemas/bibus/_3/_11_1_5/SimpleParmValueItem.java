/*
 * Describes a parameter value item that pairs a display string with a use string, on top of
 * everything ParmValueItem carries. Axis exchanges it as the schema type simpleParmValueItem.
 * equals and hashCode defer to ParmValueItem first and then fold in the two strings. The shared
 * static descriptor maps both fields to the XML Schema string type for the bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds a display string and a use string to ParmValueItem. Both may be null, and an empty string
 * is kept distinct from null.
 */
public class SimpleParmValueItem  extends ParmValueItem implements Serializable {
    /**
     * Null when unset. An empty string is a distinct value, and it hashes to 0, so it leaves the
     * total unchanged while still changing equals.
     */
    private String display;
    /**
     * Same null and empty rules as display. "" and null hash alike here, but they are not equal.
     */
    private String use;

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

    @Override
    public boolean equals(Object obj) {
        // A subclass instance passes this check, and only the fields known here and in
        // ParmValueItem are then compared.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The ParmValueItem fields must match first. Then display and use are compared
        // null-safely, with null matching only null.
        _equals = super.equals(obj) && 
            (this.display==other.display || 
             (this.display!=null &&
              this.display.equals(other.display))) &&
            (this.use==other.use || 
             (this.use!=null &&
              this.use.equals(other.use)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Non-null strings are summed onto the parent's hash. Display "a" with use "b" hashes the
        // same as display "b" with use "a", though the two are not equal.
        int _hashCode = super.hashCode();
        if (display != null) {
            _hashCode += display.hashCode();
        }
        if (use != null) {
            _hashCode += use.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SimpleParmValueItem.class, true);

    static {
        // These element names must stay spelled like the getters and setters, because the bean
        // serializers map properties through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Each call returns the same static descriptor, so a change made through it reaches every
        // helper created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Writes the inherited fields together with display and use.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer fills a new bean through setDisplay and setUse, so both must stay
        // public.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
