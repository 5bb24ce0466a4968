/*
 * Holds one retention rule, made of a duration string, an object count, an object class and a
 * property, and maps it to SOAP XML through Axis bean serialization. Unlike the Prop-based beans,
 * it has no superclass of its own, so equals and hashCode cover only these four fields. Through
 * the Axis Extensible and Deserialized interfaces, it also stores an extension object and a flag
 * for a deserialization error. Neither of those takes part in equality or hashing. A static
 * TypeDesc lists the four fields with their XML types for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored as a plain string; nothing in this class parses or checks its format.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger puts no upper bound on the count, and nothing in this class rejects zero or
     * negative values.
     */
    private java.math.BigInteger maxObjects;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PropEnum prop;

    /**
     * Holds whatever object is set through _setExtension; equals and hashCode ignore it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }

    /**
     * Sets the _extension value for this RetentionRule.
     * 
     * @param _extension
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }


    /**
     * Gets the _extension value for this RetentionRule.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; the class takes no other action when it is true.
     */
    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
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
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._11_1_2.PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a RetentionRule return false before the cast.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass comparison happens here; the four fields are checked in order and stop at
        // the first mismatch. A field matches when both references are identical, both null
        // included, or when this side's equals accepts the other.
        _equals = 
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. With every field null the result
        // is 1. If maxObjects is BigInteger.valueOf(5), whose hash is 5, and the rest are null,
        // the result is 6. Overflow wraps.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // maxDuration and maxObjects map to the XML Schema string and integer types, using the
        // longer add form with two extra arguments. objectClass and prop use named schema types
        // from this namespace.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that every codec of this class uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer per call from the given type, QName and
        // the shared typeDesc.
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
        // Ignores mechType and builds a new BeanDeserializer per call, guided by the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
