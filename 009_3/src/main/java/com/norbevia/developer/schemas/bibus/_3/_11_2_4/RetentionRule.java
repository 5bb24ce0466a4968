/*
 * Models a retention rule as a bean with four optional data fields: the String maxDuration, the
 * BigInteger maxObjects, and the ClassEnum and PropEnum values objectClass and prop. It maps to
 * the retentionRule XML type. Like RepositoryRule, it has no bean superclass and also holds an
 * extension object and a deserialization-error flag for the Axis framework. equals and hashCode
 * look only at the four data fields, and hashCode is seeded at 1. The static descriptor maps the
 * first two fields to XML Schema string and integer and the other two to classEnum and propEnum,
 * and both factory methods wrap it in new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Bean for the retentionRule XML type. Every field starts null and every setter accepts null.
 * equals and hashCode treat null as a value of its own.
 */
public class RetentionRule  implements Serializable, Extensible, Deserialized {
    /**
     * Kept as a String and compared as text, so no duration format is checked here.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger has no upper bound, so any XML Schema integer fits, and equals compares numeric
     * value.
     */
    private BigInteger maxObjects;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum prop;

    /**
     * The extension object and the deserialization-error flag are kept apart from the four data
     * fields and take no part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Bean deserialization creates instances through this public no-argument constructor, so it
     * must stay.
     */
    public RetentionRule() {
    }
    
    public void _setExtension(Object aExtension) {
        // Overwrites any earlier extension. The object is kept as given, and the rest of this
        // class never consults it.
        _extension = aExtension;
    }
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Records the flag only. Nothing here clears or resets the data fields.
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
           

    /**
     * Gets the maxDuration value for this RetentionRule.
     * 
     * @return maxDuration
     */
    public java.lang.String getMaxDuration() {
        return maxDuration;
    }


    /**
     * Sets the maxDuration value for this RetentionRule.
     * 
     * @param maxDuration
     */
    public void setMaxDuration(java.lang.String maxDuration) {
        // Stores the string as given, with no format, length or null check.
        this.maxDuration = maxDuration;
    }


    /**
     * Gets the maxObjects value for this RetentionRule.
     * 
     * @return maxObjects
     */
    public BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this RetentionRule.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(BigInteger maxObjects) {
        // Zero and negative counts are accepted as given, because this class applies no range.
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the objectClass value for this RetentionRule.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum prop) {
        this.prop = prop;
    }

    /**
     * Two rules with equal data fields match even when one carries an extension or a
     * deserialization error and the other does not.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so equals(null) returns false at this line. An instance of
        // any subclass also passes this test.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        // Self-comparison returns here before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when its own equals holds. A null field
        // never equals a set one.
        _equals = true && 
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

    public int hashCode() {
        // The hash is 1 plus the hash of each non-null field, in int arithmetic that wraps on
        // overflow. With only maxObjects set to 5, the result is 1 + 5 = 6.
        int _hashCode = 1;
        if (maxDuration != null) {
            _hashCode += maxDuration.hashCode();
        }
        if (maxObjects != null) {
            // BigInteger.hashCode of a small non-negative value equals the value itself, which is
            // why a maxObjects of 5 adds 5 in the worked example.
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
        // The names passed to add must match the bean property names letter for letter. The bean
        // serializer pairs XML elements with getters and setters through this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // maxDuration maps to plain xsd:string rather than a duration type, matching its String
        // field.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // xsd:integer is unbounded, which matches the BigInteger field. A long would not hold
        // every value.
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
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc. Axis finds this method by name and parameter types, so its signature must not
        // change.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too, and each call builds a new deserializer over the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
