package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Bean for the "retentionRule" XML type. It has no UiClass parent, so its equality rests only on
 * its own four properties.
 */
public class RetentionRule implements Serializable, Extensible, Deserialized {

    /**
     * Kept as the raw xsd:string; nothing here parses or checks it.
     */
    private String maxDuration;

    /**
     * BigInteger, because xsd:integer has no fixed bound; very large counts are not truncated.
     */
    private BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;

    /**
     * Not part of equals or hashCode, so two rules that differ only in their extension compare
     * equal.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set when deserialization of this object reported an error
     */
    private boolean _hasDeserializationError;

    /**
     * This flag is also left out of equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Type metadata
     */
    private static TypeDesc typeDesc = new TypeDesc(RetentionRule.class, true);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the maxDuration value for this RetentionRule.
     * 
     * @return maxDuration
     */
    public String getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the maxDuration value for this RetentionRule.
     * 
     * @param maxDuration
     */
    public void setMaxDuration(String maxDuration) {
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
        this.maxObjects = maxObjects;
    }

    /**
     * Gets the objectClass value for this RetentionRule.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public PropEnum getProp() {
        return prop;
    }

    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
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
        // Compares only maxDuration, maxObjects, objectClass and prop. A field matches when both
        // are null or equals holds.
        _equals = (this.maxDuration == other.maxDuration || (this.maxDuration != null &&
            this.maxDuration.equals(other.maxDuration))) && (this.maxObjects == other.maxObjects || (this.maxObjects != null &&
            this.maxObjects.equals(other.maxObjects))) && (this.objectClass == other.objectClass || (this.objectClass != null &&
            this.objectClass.equals(other.objectClass))) && (this.prop == other.prop || (this.prop != null &&
            this.prop.equals(other.prop)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than super.hashCode(), since Object's identity hash would make equal
        // rules hash differently. With every field null, the result is 1.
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

    static {
        // Runs after the typeDesc initializer near the top of the class, so typeDesc is already
        // set here. Moving that declaration below this block would leave it null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // maxDuration and maxObjects map to the XML Schema string and integer types, matching the
        // String and BigInteger fields.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }
}
