/*
 * Groups four optional values (a maxDuration string, a maxObjects integer, an objectClass and a
 * prop) and maps them to and from the schema's retentionRule XML type via Apache Axis. All four
 * are independent nullable properties whose setters do no checks, so any combination can be built
 * and sent. equals requires all four to match, and hashCode sums their hashes; both are guarded
 * against re-entry. The static block registers the four elements in order. The first two are
 * nillable in XML; the enum-typed pair are not.
 */
package com.norbevia.developer.schemas.bibus._3;

public class RetentionRule  implements java.io.Serializable {
    /**
     * Kept as free text mapped to an XSD string. No parsing or format check happens here.
     */
    private java.lang.String maxDuration;

    /**
     * BigInteger, matching the unbounded XSD integer type. Zero or negative values are not
     * rejected here.
     */
    private java.math.BigInteger maxObjects;

    /**
     * Compared with ClassEnum's own equals; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass;

    /**
     * Compared with PropEnum's own equals; null means unset.
     */
    private com.norbevia.developer.schemas.bibus._3.PropEnum prop;

    public RetentionRule() {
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
    public com.norbevia.developer.schemas.bibus._3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3.PropEnum prop) {
        this.prop = prop;
    }

    /**
     * Non-null only while equals runs on this instance, and then it points at the object being
     * compared. A nested call reached through a cycle compares by identity instead.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and non-RetentionRule arguments before the cast.
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All four fields must match, each null matching only null, and && stops at the first
        // mismatch. Example: maxDuration "a" on both sides, maxObjects 10 on both, the rest null,
        // gives true. BigInteger.equals compares numeric value, so two separately built 10s still
        // match.
        _equals = ((this.maxDuration==null && other.getMaxDuration()==null) || 
             (this.maxDuration!=null &&
              this.maxDuration.equals(other.getMaxDuration()))) &&
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.prop==null && other.getProp()==null) || 
             (this.prop!=null &&
              this.prop.equals(other.getProp())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry while this instance is hashing contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. With maxDuration "a" and the rest null,
        // the result is 1 + 97 = 98. Int addition may wrap around, which does not matter for a
        // hash.
        int _hashCode = 1;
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
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxDuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maxDuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Optional and nillable: maxDuration may be omitted or sent as xsi:nil, and both are read
        // back as null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maxObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        // Same rules for maxObjects: the element may be omitted or nil, and both leave the field
        // null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        elemField.setMinOccurs(0);
        // The enum elements are optional but not nillable, so they may be absent but may not carry
        // xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prop");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prop"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used. A fresh BeanSerializer wraps the shared typeDesc on every call.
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
        // Reads with the same four-element mapping that the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
