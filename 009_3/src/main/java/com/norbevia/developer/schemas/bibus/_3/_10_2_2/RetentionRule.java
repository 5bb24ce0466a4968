/*
 * Holds one retention rule: a duration string, an unbounded object count, an object class and a
 * property, each of which may be null. Axis reads and writes those four through the TypeDesc built
 * in the static block. The Extensible and Deserialized interfaces give Axis slots for an extension
 * object and an error flag. equals and hashCode look only at the four rule fields and do not build
 * on Object's identity-based versions, so two separately built rules with the same values are
 * equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Standalone bean with no superclass state. It also carries an extension object and a
 * deserialization-error flag, and neither of these takes part in equals or hashCode.
 */
public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever _setExtension was given. Nothing in this class reads or interprets it beyond
     * returning it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private String maxDuration;
    private java.math.BigInteger maxObjects;
    private ClassEnum objectClass;
    private PropEnum prop;

    public RetentionRule() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    /**
     * Returns null until _setExtension is called.
     */
    public Object _getExtension() {
        return this._extension;
    }


    /**
     * Only stores the flag. Inside this class it is read back solely through
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public String getMaxDuration() {
        return maxDuration;
    }

    /**
     * Stored as given. This class neither parses nor checks the duration text.
     */
    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * maxObjects is a BigInteger to match xsd:integer, which has no size bound. Narrowing it to
     * int or long can silently drop high-order bits.
     */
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

    /**
     * There is no super.equals call because the superclass is Object. Its equals would compare
     * identity, which would make every pair of distinct rules unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // maxDuration is compared as an exact string, so two spellings of the same duration are
        // unequal. maxObjects is compared by numeric value through BigInteger.equals.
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

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. For example, with only
        // maxObjects set to BigInteger.ONE the result is 1 + 1 = 2.
        int _hashCode = 1;
        // A null field adds nothing, so a rule with every field null hashes to 1 and equals any
        // other all-null rule.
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
        // The typeDesc field initializer must stay above this block so it has run before these
        // calls.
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
        // Shared, not copied: every serializer and deserializer built below uses this same
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A fresh BeanSerializer is built on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer that fills the instance through the setters named by the
        // typeDesc entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
