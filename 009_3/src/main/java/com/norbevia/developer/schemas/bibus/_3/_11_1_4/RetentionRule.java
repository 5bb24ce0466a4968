/*
 * Holds one retention rule as a bean of four optional values: a duration string, a BigInteger
 * count, a class enumeration and a property enumeration. Apache Axis turns it to and from XML
 * through the static TypeDesc filled once in the static block, which both the serializer and
 * deserializer factories hand to the Axis bean classes. equals and hashCode read only those four
 * values, so the extension object and the deserialization error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String maxDuration;

    /**
     * BigInteger matches the unbounded XML Schema integer type it is registered against, so large
     * counts are kept without int overflow.
     */
    private java.math.BigInteger maxObjects;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum prop;

    /**
     * Stored by _setExtension and returned unchanged by _getExtension; nothing else in the class
     * reads it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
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
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type returns false here, before the cast below
        // could fail.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        // The same instance short-cuts to true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other; a null on only one side makes
        // the result false. The leading true does not change the outcome.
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

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field onto a start of 1, so a rule with all four fields
        // null hashes to 1. Fields that are equal add equal amounts, which keeps hashCode
        // consistent with equals.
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
        // The static field initializer runs before this block, so typeDesc already exists when the
        // XML type name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // Each name given to add matches a property exposed by the getters and setters above.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // The enumeration fields pass only a local type name, while the two fields above also name
        // the XML Schema namespace.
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
        // Builds a new BeanSerializer on every call from the caller's Java and XML types plus the
        // shared typeDesc; mechType is not read.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one field
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
