/*
 * Describes a retention rule as two plain values, a duration string and a BigInteger count, plus
 * two enum fields, and maps them to XML through Apache Axis. It extends no project class, so
 * equals and hashCode are built from its own four fields alone. Through the Extensible and
 * Deserialized interfaces it also holds extra content and an error flag. Neither of these takes
 * part in equality, hashing or the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept as the raw string; nothing here parses or checks its format.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger has no size limit, matching the unbounded XML Schema integer it is registered as
     * below.
     */
    private java.math.BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;
    private java.lang.Object _extension;
    /**
     * Defaults to false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object ext) { this._extension = ext; }
    public java.lang.Object _getExtension() { return this._extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals call: the superclass is Object, whose equals is identity and would make
        // every two distinct rules unequal.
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

    public int hashCode() {
        // Starts at 1 with no superclass term. Example: a rule with only maxObjects set to 5
        // hashes to 1 + 5 = 6, and a rule with every field null hashes to 1.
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
        // The two plain fields name XML Schema built-in types together with their namespace, while
        // the enum fields below use names local to this schema.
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
        // mechType is ignored; each call builds a fresh serializer, and all of them share
        // typeDesc.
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
        // Same pattern as getSerializer, for reading XML back into a RetentionRule.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
