/*
 * Holds one retention rule as a serializable bean: a maximum duration kept as text, a maximum
 * object count, and two enum-typed fields, objectClass and prop. The static initializer builds
 * typeDesc, which binds the class to the retentionRule XML type. The getSerializer and
 * getDeserializer factories hand that same descriptor to Axis bean serializers, which read and
 * write the four fields through their getters and setters. Equality and hashing use only those
 * four fields, so two rules that differ only in extension content or error flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Plain bean with no superclass. It also holds extension content and a deserialization-error flag,
 * and neither of them takes part in equals or hashCode.
 */
public class RetentionRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as the raw string from the message; nothing in this class parses it or checks its
     * format.
     */
    private String maxDuration;

    /**
     * Starts null, and nothing in this class gives it a default.
     */
    private java.math.BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;

    private java.lang.Object _extension;

    /**
     * Stored as set. Nothing in this class reads it except hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * Axis's bean deserializer needs this no-argument constructor to create the object before it
     * calls the setters. All fields start null and the error flag starts false.
     */
    public RetentionRule() {
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#setExtension
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#getExtension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.math.BigInteger maxObjects) {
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
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        // Identity shortcut: an object compared with itself returns true without walking the
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals, since the base is Object and its equals is identity. Only the
        // four data fields are compared.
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
        // Starts at 1 rather than Object.hashCode(), which is identity-based and would give equal
        // rules different hashes. With all fields null the result is 1.
        int _hashCode = 1;
        // Each non-null field adds its own hash to a running total, so fields that equals treats
        // as equal give the same sum. For example, with only maxObjects set to BigInteger.ONE, the
        // total is 1 + 1 = 2. Int addition wraps silently on overflow, which is harmless for a
        // hash.
        if (getMaxDuration() != null) {
            _hashCode += getMaxDuration().hashCode();
        }
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getProp() != null) {
            _hashCode += getProp().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        // RetentionRuleProp and RetentionRuleArrayProp describe their value field by this same
        // local name, retentionRule.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // maxDuration travels as an XML Schema string and maxObjects as an XML Schema integer.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // BigInteger holds any xsd:integer value without overflow.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // The two enum fields are given only a bean type name, with no XML Schema namespace,
        // unlike the two fields above.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, so any change made through it affects every later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, and it writes the fields listed in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean deserializer fills a fresh RetentionRule through the setters whose names appear
        // in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
