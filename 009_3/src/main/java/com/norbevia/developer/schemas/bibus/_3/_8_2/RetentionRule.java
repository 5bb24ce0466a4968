/*
 * Carries one retention rule as a standalone Axis bean with no superclass: a duration string, an
 * object count, an object class and a property enum. Besides these four data fields it keeps an
 * extension object and a deserialization error flag for the Axis Extensible and Deserialized
 * interfaces. Neither of those two takes part in equals or hashCode, so two rules with the same
 * four values stay equal whatever the extra two hold. The static TypeDesc maps the two plain
 * fields to the XML Schema types string and integer and the two enums to classEnum and propEnum,
 * and both serializer factories build on it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Defines retention related settings
 */
public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as raw text; nothing here parses or checks its format. equals therefore compares it as
     * a case-sensitive string.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger has no fixed range, so a large integer fits without overflow. Its equals compares
     * numeric value, so two separately built values of 10 are equal.
     */
    private java.math.BigInteger maxObjects;

    private com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._8_2.PropEnum prop;

    /**
     * Holds whatever object is passed to _setExtension and returns it as is from _getExtension.
     */
    private Object _extension;
    /**
     * False until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }

    /**
     * Replaces any earlier extension; null is accepted.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }
    public Object _getExtension() {
        return _extension;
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
    public com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._8_2.PropEnum prop) {
        this.prop = prop;
    }

    /**
     * With no superclass state, the result depends only on the four data fields. The chain starts
     * from true in place of a super.equals call.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked in order and the first mismatch ends the check. A null on one side
        // only gives false.
        _equals = true && 
            (this.maxDuration==other.maxDuration || 
             (this.maxDuration!=null &&
              this.maxDuration.equals(other.maxDuration))) &&
            (this.maxObjects==other.maxObjects || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.prop==other.prop || 
             (this.prop!=null &&
              this.prop.equals(other.prop)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 in place of a superclass hash. A rule with every field null hashes to 1, and
        // one with only maxDuration "a" hashes to 1 + 97 = 98.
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
        // Registers the class as retentionRule. The block must follow the typeDesc declaration
        // that it uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // This form names the XML Schema namespace for the built-in string and integer types. The
        // enum fields below use the shorter form with no namespace argument.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("objectClass", "classEnum", 1, true);
        typeDesc.add("prop", "propEnum", 1, true);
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
        // A new serializer on each call, built on the shared typeDesc.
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
        // A new deserializer on each call, built on the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Only stores the flag; within this class, hasDeserializationError is its one reader.
     */
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
