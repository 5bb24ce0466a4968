/*
 * Holds a retention rule of four fields, a duration string, a BigInteger count, a ClassEnum and a
 * PropEnum, as a standalone Axis bean. Plain accessors hold these four fields. The Extensible and
 * Deserialized methods hold an extension object and an error flag that other code sets and reads.
 * equals and hashCode cover only the four rule fields and start from no superclass state. A static
 * TypeDesc, filled when the class loads, maps the fields to XML types, and the factory methods
 * build new Axis bean serializers over it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Extends no base class, but implements the Axis Extensible and Deserialized interfaces. It
 * therefore also holds an extension object and a deserialization-error flag. Neither of the two
 * appears in equals or hashCode.
 */
public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as a plain string. Nothing here parses or checks its format.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger matches the unbounded XML Schema integer type, so counts beyond the long range
     * still fit.
     */
    private java.math.BigInteger maxObjects;

    /**
     * Mapped by the short type name classEnum. equals compares it with ClassEnum.equals, so that
     * class's own definition of equality applies.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum objectClass;

    /**
     * Mapped by the short type name propEnum and compared with PropEnum.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum prop;

    /**
     * It is not among the fields added to the TypeDesc below.
     */
    private java.lang.Object _extension;

    /**
     * Starts as false, the Java default for a boolean field, until setDeserializationError is
     * called.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }

    /**
     * Stores the reference as given. Any object, or null, is accepted.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Returns whatever _setExtension last stored, or null if it was never called.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Set from outside the class. It is only read back through hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns false unless the last call to setDeserializationError passed true.
     */
    public boolean hasDeserializationError()
    {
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
        // BigInteger is immutable, so keeping the caller's reference cannot let the caller change
        // the stored count later.
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the objectClass value for this RetentionRule.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum prop) {
        this.prop = prop;
    }

    /**
     * There is no super.equals call, since the only superclass is Object. Two rules that differ
     * only in extension or error flag compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        // The cast after this test cannot fail, and a subclass instance passes the test too.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Example: with only maxObjects set to BigInteger.ONE, whose hash is 1, the result is 2. Since
     * each field's hash is simply added, equal rules always hash alike.
     */
    public int hashCode() {
        // Starts at 1 rather than at a superclass hash. A rule whose four fields are all null
        // hashes to 1.
        int _hashCode = 1;
        if (this.maxDuration != null) {
            _hashCode += this.maxDuration.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.prop != null) {
            _hashCode += this.prop.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // maxDuration and maxObjects name the XML Schema namespace and type explicitly.
        // objectClass and prop use short type names only.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static TypeDesc is returned on every call and is shared with both factory
        // methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call over the shared typeDesc, and mechType is never
        // read.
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
        // Likewise builds a new BeanDeserializer per call over the shared typeDesc, ignoring
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
