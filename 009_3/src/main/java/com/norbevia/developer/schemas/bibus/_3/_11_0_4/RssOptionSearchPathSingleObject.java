/*
 * Holds one RSS option whose value is a single-object search path, added on top of the fields
 * inherited from RssOption. Equality and hashing defer to the parent first and then fold in the
 * value. The static TypeDesc is built before the static block runs, so the block can name the XML
 * type and bind the value property. The bean serializer and deserializer returned by the factories
 * share that TypeDesc to move the object to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RssOptionSearchPathSingleObject extends RssOption implements Serializable {

    public RssOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return this.value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    private SearchPathSingleObject value;

    /**
     * Two objects are equal only if the parent's test passes and their values are the same
     * reference, both null, or equal by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RssOptionSearchPathSingleObject)) {
            return false;
        }
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent's so that equal objects hash alike; a null value adds
     * nothing, and an int overflow wraps around.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        // The true passed when typeDesc is built lets field lookups fall back to the parent
        // class's description; here the type is also given its XML name in the bibus namespace.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "rssOptionSearchPathSingleObject");
        // Binds the bean property named value, reached through getValue and setValue, to the
        // schema type name searchPathSingleObject.
        typeDesc.add(
                "value", 
                "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Each call makes a new serializer, but all of them share the one static typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
