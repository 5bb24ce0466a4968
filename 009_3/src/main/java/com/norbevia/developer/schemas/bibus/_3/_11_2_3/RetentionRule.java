/*
 * Holds one retention rule as a serializable bean: four optional properties (a duration string, a
 * BigInteger count, a ClassEnum and a PropEnum), plus an extension object and a
 * deserialization-error flag. The setters store values unchecked, and every property starts as
 * null. equals and hashCode cover only the four properties. A static descriptor is filled once at
 * class load, shared by all instances, and passed to every BeanSerializer or BeanDeserializer the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RetentionRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored as given; nothing here parses the text, so any string, including an empty one, is
     * accepted.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger keeps counts beyond the long range exactly; zero and negative values are accepted
     * unchanged.
     */
    private java.math.BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;

    /**
     * Any object attached by _setExtension is returned as is; it takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError changes it; like the extension, it is left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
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
        this.maxDuration = maxDuration;
    }


    /**
     * Gets the maxObjects value for this RetentionRule.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this RetentionRule.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false both for null and for other types, so either case returns false
        // here.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. Null against non-null never
        // matches.
        _equals = 
        ((this.maxDuration==other.maxDuration) || 
         (this.maxDuration!=null &&
          this.maxDuration.equals(other.maxDuration))) &&
        ((this.maxObjects==other.maxObjects) || 
         (this.maxObjects!=null &&
          this.maxObjects.equals(other.maxObjects))) &&
        ((this.objectClass==other.objectClass) || 
         (this.objectClass!=null &&
          this.objectClass.equals(other.objectClass))) &&
        ((this.prop==other.prop) || 
         (this.prop!=null &&
          this.prop.equals(other.prop)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, so an all-null rule hashes to
        // 1. The int sum wraps on overflow, and equal rules still give equal sums.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        // Runs once at class load. It names the XML type, then lists the four properties: the
        // first two with XML Schema types and the two enums by local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call returns a new BeanSerializer bound to the caller's types
        // and the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Takes the same inputs as getSerializer, so reading and writing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
