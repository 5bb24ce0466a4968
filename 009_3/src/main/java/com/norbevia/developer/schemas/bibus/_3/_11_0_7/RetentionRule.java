/*
 * Describes a retention rule through four plain values (a duration string, a BigInteger count, a
 * class enum and a property enum) and maps them to the "retentionRule" XML type for Axis. It
 * extends no class, so equals and hashCode start from its own fields alone. It also carries two
 * slots from Extensible and Deserialized that take no part in equality, hashing or the XML field
 * list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Retention rule.
 */
public class RetentionRule implements Serializable, Extensible, Deserialized {
    /**
     * Reached only through _setExtension/_getExtension and the deserialization-error pair. Two
     * rules that differ only in these slots still compare equal and hash alike.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * maxDuration is a plain String, and the setter checks no format.
     */
    private String maxDuration;
    private BigInteger maxObjects;
    private ClassEnum objectClass;
    private PropEnum prop;

    public RetentionRule() {
    }
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    public String getMaxDuration() {
        return maxDuration;
    }
    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }
    public BigInteger getMaxObjects() {
        return maxObjects;
    }
    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }
    public ClassEnum getObjectClass() {
        return objectClass;
    }
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }
    public PropEnum getProp() {
        return prop;
    }
    public void setProp(PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super call because the class extends Object directly. The four fields are
        // compared null-safely in order: two rules with maxObjects 10 and everything else null are
        // equal, because BigInteger compares by value.
        _equals = 
            ((this.maxDuration==null && other.maxDuration==null) || 
            (this.maxDuration!=null &&
            this.maxDuration.equals(other.maxDuration))) &&
            ((this.maxObjects==null && other.maxObjects==null) || 
            (this.maxObjects!=null &&
            this.maxObjects.equals(other.maxObjects))) &&
            ((this.objectClass==null && other.objectClass==null) || 
            (this.objectClass!=null &&
            this.objectClass.equals(other.objectClass))) &&
            ((this.prop==null && other.prop==null) || 
            (this.prop!=null &&
            this.prop.equals(other.prop)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 instead of a parent hash. An empty rule hashes to 1, and a rule with only
        // maxDuration "a" set hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (maxDuration != null) {
            _hashCode += maxDuration.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (prop != null) {
            _hashCode += prop.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RetentionRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // The two XML Schema primitives name their namespace explicitly and pass 0 as the fourth
        // argument. The enum fields use the short two-argument form.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the matching deserializer from the same typeDesc.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
