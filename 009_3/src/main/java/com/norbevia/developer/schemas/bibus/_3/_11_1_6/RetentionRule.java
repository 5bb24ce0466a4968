/*
 * Holds one retention rule as four optional settings (a duration string, a BigInteger count, an
 * object class and a property enum) and maps them to the retentionRule XML type for Axis. Next to
 * those, the Extensible and Deserialized methods keep an extension object and an error flag that
 * sit outside equality. The static block fills the shared typeDesc at class load, before
 * getSerializer or getDeserializer can pass it to a new bean handler. RetentionRuleProp and
 * RetentionRuleArrayProp hold instances of this class and rely on its equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the retentionRule XML type. Every field may be null, and a null field counts as absent
 * in both equals and hashCode.
 */
public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as plain text with no parsing or format check here, so two durations match only when
     * their strings are identical, case and spacing included.
     */
    private java.lang.String maxDuration;
    /**
     * BigInteger, so a count of any size fits without overflow. Its equals compares by value, so
     * two separately built 5s match.
     */
    private java.math.BigInteger maxObjects;
    /**
     * Null means no class was given; otherwise ClassEnum's own equals and hashCode decide how this
     * setting compares and hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum prop;
    /**
     * Holds whatever object _setExtension receives, by reference and of any type, and stays null
     * until set.
     */
    private java.lang.Object _extension;
    /**
     * Only setDeserializationError sets this flag. equals and hashCode ignore it and _extension,
     * so rules that differ only there compare equal.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }

    public void _setExtension(java.lang.Object anObject) {
        // Each call replaces the previous extension object; nothing here copies or inspects it.
        this._extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        // Reports only the last value passed to setDeserializationError, and false if it was never
        // called.
        return this._hasDeserializationError;
    }

    /**
     * Gets the maxDuration value for this retentionRule.
     * 
     * @return maxDuration
     */
    public java.lang.String getMaxDuration() {
        // Returns the stored reference; null means no duration was given.
        return maxDuration;
    }


    /**
     * Sets the maxDuration value for this retentionRule.
     * 
     * @param maxDuration
     */
    public void setMaxDuration(java.lang.String maxDuration) {
        this.maxDuration = maxDuration;
    }


    /**
     * Gets the maxObjects value for this retentionRule.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        // BigInteger is immutable, so handing out the stored reference lets no caller change this
        // rule's count.
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this retentionRule.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        // Any BigInteger, including zero or a negative value, is stored unchanged.
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the objectClass value for this retentionRule.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this retentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this retentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this retentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._11_1_6.PropEnum prop) {
        // Setting null takes the property out of the hash sum and makes it match only another null
        // in equals.
        this.prop = prop;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and accepts subclasses of RetentionRule. Each field matches
        // when both sides are null or when equals on this side returns true.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Sums the field hashes from a base of 1, wrapping on int overflow, and null fields add
        // nothing. With maxDuration "a" (hash 97) and the rest null, the result is 98. Fields are
        // mutable, so changing one while the object is a map key or set member leaves it under its
        // old hash.
        int _hashCode = 1;
        if (this.maxDuration != null) {
            // String.hashCode of "ab" is 97*31 + 98 = 3105, so a rule with only that duration
            // hashes to 3106.
            _hashCode += this.maxDuration.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.prop != null) {
            // The sum does not record which field a hash came from, so rules with different
            // settings can share a hash while equals still tells them apart.
            _hashCode += this.prop.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        // This block runs after the typeDesc initializer above it, so the descriptor exists before
        // it is filled. The names passed to add must match the bean properties of this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The XML Schema integer type has no fixed bound, and BigInteger matches that on the Java
        // side.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // objectClass and prop name a local schema type with no namespace argument, unlike the two
        // built-in types above.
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
        // mechType is ignored, and each call builds a new serializer over the one shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared typeDesc, which the static
        // block has already filled.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
