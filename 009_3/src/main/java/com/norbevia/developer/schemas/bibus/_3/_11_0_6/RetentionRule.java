/*
 * Plain value object holding a duration string, an arbitrary-precision object count and two enum
 * values, exchanged through Apache Axis bean serialization. It has no superclass state of its own.
 * It also keeps an arbitrary extension object and a deserialization-error flag, both set and read
 * through public methods but left out of equals, hashCode and the TypeDesc. The static TypeDesc
 * binds maxDuration and maxObjects to XML Schema string and integer, and binds the two enums to
 * their own type names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored as given; no format is checked here, so any string value passes through the setter
     * unchanged.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger has no upper bound, and nothing here rejects zero or negative counts.
     */
    private java.math.BigInteger maxObjects;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum prop;

    /**
     * Holds whatever object _setExtension receives; it is never compared, hashed or registered in
     * typeDesc.
     */
    private java.lang.Object _extension;


    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it plays no
     * part in equality.
     */
    private boolean _hasDeserializationError;


    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public RetentionRule() {
    }

    public java.lang.String getMaxDuration() {
        return maxDuration;
    }


    public void setMaxDuration(java.lang.String maxDuration) {
        this.maxDuration = maxDuration;
    }


    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum getProp() {
        return prop;
    }


    public void setProp(com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call because the class extends Object directly, whose equals
        // would compare identity. Equality rests on the four data fields alone, each passing if
        // both are the same reference or this side is non-null and equals the other.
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
        // Starts at 1 instead of a superclass hash, so a rule with all four fields null hashes to
        // 1. Each non-null field then adds its own hash, wrapping on int overflow.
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
        // The two XML Schema built-ins are named with their namespace, while the enum fields below
        // use local type names only.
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
        // A new serializer per call around the shared typeDesc; mechType is ignored.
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
        // Deserializer counterpart built on the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
