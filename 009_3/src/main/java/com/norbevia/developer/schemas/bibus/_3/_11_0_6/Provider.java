/*
 * Data bean for the "provider" XML type, holding three optional values: build, name and patch.
 * Axis creates the bean, sets the fields and reads them back through the public accessors, guided
 * by the static typeDesc that registers each property with its schema type. Beside the data it
 * keeps two pieces of bookkeeping, an extension object and a deserialization-error flag. Neither
 * one affects equality or hashing. equals and hashCode are built from the same three fields, so
 * two equal beans always produce the same hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data bean bound to the XML type "provider". Axis fills and reads it through the public
 * no-argument constructor, the get/set pairs and typeDesc, so those must keep their names and
 * signatures.
 */
public class Provider implements Serializable, Extensible, Deserialized {
    /**
     * Opaque object stored and returned as is; nothing in this class inspects it.
     */
    private Object _extension;

    /**
     * False until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    /**
     * Null until set.
     */
    private String build;

    private String name;

    /**
     * Boxed, so null can mean absent, which a primitive int could not express.
     */
    private Integer patch;

    public Provider() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; no other behaviour of the bean changes with it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Reports the value last passed to setDeserializationError, or false if it was never called.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * @return value
     */
    public String getBuild() {
        return build;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setBuild(String aNewValue) {
        build = aNewValue;
    }

    /**
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setName(String aNewValue) {
        name = aNewValue;
    }

    /**
     * @return value
     */
    public Integer getPatch() {
        return patch;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setPatch(Integer aNewValue) {
        patch = aNewValue;
    }

    public boolean equals(Object obj) {
        // Null and non-Provider arguments return false before the cast.
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider other = (Provider) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // For example, beans with name "a", build null and patch 5 on both sides are equal; if one
        // has patch 6 they are not.
        boolean _equals;
        // Compares each field without risking a null dereference, and two null fields count as
        // equal. The extension and the deserialization-error flag take no part.
        _equals = true && ((build == other.build) || (build != null && build.equals(other.build))) && ((name == other.name) || (name != null && name.equals(other.name))) && ((patch == other.patch) || (patch != null && patch.equals(other.patch)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the non-null field hashes, starting from 1, so equal beans always hash alike.
        // With only patch = 5 set, the result is 1 + 5 = 6. Overflow wraps silently.
        int _hashCode = 1;
        // For example, build "x" adds "x".hashCode(), which is 120, so build "x" alone gives 1 +
        // 120 = 121.
        if (build != null) {
            _hashCode += build.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (patch != null) {
            _hashCode += patch.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Provider.class, true);

    static {
        // This block mutates typeDesc, so it must stay after that field's declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // Build property
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        // Name property
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        // Patch property
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);

    };

    /**
     * Returns the same static instance on every call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call builds a new deserializer over the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
