package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the retentionRule XML type. Axis reads and writes it through the typeDesc registered
 * below, so each field name there must match a property here.
 */
public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String maxDuration;

    private java.math.BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;

    /**
     * Holds content the deserializer could not map to a declared field. It takes no part in equals
     * or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set when reading this object from XML did not complete cleanly. It is also left out of
     * equals and hashCode, so a flagged rule can equal an unflagged one.
     */
    private boolean _hasDeserializationError;

    public RetentionRule() {
    }


    /**
     * Sets the value of the Extension
     **/
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the value of the Extension
     **/
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the value of the Deserialization Error Indicator 
     **/
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Checks if the deserialization error indicator has been set
     **/
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the maxDuration value for this retentionRule.
     * 
     * @return maxDuration
     */
    public java.lang.String getMaxDuration() {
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
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this retentionRule.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the objectClass value for this retentionRule.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this retentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this retentionRule.
     * 
     * @return prop
     */
    public PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this retentionRule.
     * 
     * @param prop
     */
    public void setProp(PropEnum prop) {
        this.prop = prop;
    }

    /**
     * Two rules are equal when all four fields match, and a null field equals only another null.
     * The == test handles both nulls and the same reference before equals is called.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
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

    /**
     * Starts from 1 and adds the hash of each non-null field, so a rule with every field null
     * hashes to 1. It uses the same four fields as equals, which keeps the two consistent.
     */
    public int hashCode() {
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
        // maxDuration is carried as a plain XML Schema string, so its format is not checked here.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // maxObjects maps xsd:integer to BigInteger, so counts beyond the long range pass through
        // without overflow.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // Enum-typed fields are registered by local type name only, without the XML Schema
        // namespace.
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
        // Each call builds a new serializer, but all of them share the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
