/*
 * Describes a provider by build, name and patch, as a plain bean mapped to the provider XML type.
 * It also carries the Axis extension slot and a deserialization error flag. The flag is set
 * through setDeserializationError and read through hasDeserializationError. equals and hashCode
 * look only at the three data fields, each of which may be null. The static typeDesc declares each
 * field's XML Schema type, and every serializer and deserializer from the factories below uses it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * @Description: - Specifies the provider information
 */
public class Provider implements Serializable, Extensible, Deserialized {

    /**
     * - Specifies the provider build
     */
    private String build;

    /**
     * - Specifies the provider name
     */
    private String name;

    /**
     * - Specifies the provider patch number
     */
    private Integer patch;

    /**
     * The extension object and the error flag are left out of equals and hashCode, so two
     * providers with the same build, name and patch compare equal whatever these hold.
     */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * All fields stay null until set. The bean deserializer needs this public no-argument
     * constructor to create an instance before filling it.
     */
    public Provider() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Required by the Deserialized interface. Nothing else in the class clears the flag once it is
     * set.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the build value for this provider.
     *
     * @return build
     */
    public String getBuild() {
        return build;
    }


    /**
     * Sets the build value for this provider.
     *
     * @param build
     */
    public void setBuild(String build) {
        this.build = build;
    }


    /**
     * Gets the name value for this provider.
     *
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this provider.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the patch value for this provider.
     *
     * @return patch
     */
    public Integer getPatch() {
        return patch;
    }


    /**
     * Sets the patch value for this provider.
     *
     * @param patch
     */
    public void setPatch(Integer patch) {
        // Accepts null, which equals and hashCode treat as not set. An Integer 0 is a set value
        // and does not equal null.
        this.patch = patch;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here before
        // any field is read.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both hold equal values. Patch is an
        // Integer, so boxed values are compared with equals, not by reference.
        _equals = true &&
                ((this.build == null && other.build == null) ||
                        (this.build != null &&
                                this.build.equals(other.build))) &&
                ((this.name == null && other.name == null) ||
                        (this.name != null &&
                                this.name.equals(other.name))) &&
                ((this.patch == null && other.patch == null) ||
                        (this.patch != null &&
                                this.patch.equals(other.patch)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing. For
        // example, build and name null with patch 5 gives 1 + 5 = 6.
        int _hashCode = 1;
        // Worked example: build "a" has hash 97, and with name and patch null the result is 1 + 97
        // = 98.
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
    private static TypeDesc typeDesc =
            new TypeDesc(Provider.class, true);

    static {
        // Static initializers run in source order, so this block must stay below the typeDesc
        // field; above it, typeDesc would still be null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // Each first argument must match a bean property name, build, name or patch. build and
        // name map to XML Schema string and patch to XML Schema int.
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one descriptor shared by every serializer and deserializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
        // mechType is not consulted. Each call returns a new deserializer that fills a Provider
        // through its setters, as described by typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
