/*
 * Carries three optional facts about a provider, build, name and patch, as an Axis bean. It also
 * implements Extensible and Deserialized, so it can keep SOAP content that has no binding and
 * carry a deserialization-failure flag. Value equality covers only the three data fields. A static
 * TypeDesc built when the class is initialized maps each field to its XML Schema type and feeds
 * both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Bean for the XML type "provider". build, name and patch may each be null, and equals and
 * hashCode treat null in the same field on both sides as a match.
 */
public class Provider implements Serializable, Extensible, Deserialized {
    /**
     * Compared with String.equals, so case and whitespace differences make two providers unequal.
     */
    private String build;

    private String name;

    /**
     * Boxed, so an absent patch reads as null rather than 0. An Integer contributes its own value
     * to hashCode.
     */
    private Integer patch;

    /**
     * Extra SOAP content that the regular Java/XML bindings cannot represent, kept so it can be
     * serialized back out.
     */
    private Object _extension;

    /**
     * Set by the deserializer when deserializing this instance failed.
     */
    private boolean _hasDeserializationError;

    /**
     * Neither equals nor hashCode looks at the extension, so two providers that differ only in
     * extension content compare equal.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Also left out of equals and hashCode. A provider flagged as failed can still equal one that
     * was not.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPatch() {
        return patch;
    }

    public void setPatch(Integer patch) {
        this.patch = patch;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so the cast is safe and other is never null below. An
        // instance of a subclass can still compare equal.
        if (!(obj instanceof Provider))
            return false;
        Provider other = (Provider) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Each field matches when both sides hold the same reference, both null included, or when
        // equals holds. A null on one side only fails the match.
        _equals =
                ((this.build==other.build)||(this.build!=null&&this.build.equals(other.build)))&&
                ((this.name==other.name)||(this.name!=null&&this.name.equals(other.name)))&&
                ((this.patch==other.patch)||(this.patch!=null&&this.patch.equals(other.patch)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum of the field hashes, starting at 1, with null fields adding nothing, so objects
        // equal under equals always hash alike. Example: only patch = 3 set gives 1 + 3 = 4. Sums
        // wrap on int overflow, and swapping the values of build and name leaves the hash
        // unchanged.
        int _hashCode = 1;
        if (build!=null) {
            _hashCode +=build.hashCode();
        }
        if (name!=null) {
            _hashCode +=name.hashCode();
        }
        if (patch!=null) {
            _hashCode +=patch.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Provider.class, true);

    static {
        // The serializer and deserializer below both use this one static descriptor. The names
        // given here are the bean property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // build and name are declared as xsd:string, and patch below is declared as xsd:int.
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy. It is the same object both factory
        // methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used. Every call builds a new serializer over the shared typeDesc.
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
        // Mirrors getSerializer: mechType is not used, and each call returns a new deserializer.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
