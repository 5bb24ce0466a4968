/*
 * Pairs one AccessEnum with one UserCapabilityEnum as a plain serializable bean and describes both
 * fields to Apache Axis, so the bean maps to an XML element with two optional children. It has no
 * superclass state, so equals and hashCode look only at these two fields. The static block
 * registers access first and userCapability second in the shared TypeDesc. The serializer and
 * deserializer factories both build on that TypeDesc, so the field list there and the Java fields
 * must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UserCapabilityPermission  implements java.io.Serializable {
    /**
     * May be null, for example when the access element was absent from the XML; a null here is
     * equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3.AccessEnum access;

    /**
     * May be null, like access, and is compared the same way.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum userCapability;

    public UserCapabilityPermission() {
    }


    /**
     * Gets the access value for this UserCapabilityPermission.
     * 
     * @return access
     */
    public com.norbevia.developer.schemas.bibus._3.AccessEnum getAccess() {
        return access;
    }


    /**
     * Sets the access value for this UserCapabilityPermission.
     * 
     * @param access
     */
    public void setAccess(com.norbevia.developer.schemas.bibus._3.AccessEnum access) {
        this.access = access;
    }


    /**
     * Gets the userCapability value for this UserCapabilityPermission.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this UserCapabilityPermission.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Records the object being compared while equals runs, so that a re-entrant call on this
     * instance can be answered by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already under way, a nested call returns true only for the very
        // object first passed in.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each by null-equals-null or by the field's own equals. For
        // example, equal access values with one userCapability null and the other set give false.
        _equals = ((this.access==null && other.getAccess()==null) || 
             (this.access!=null &&
              this.access.equals(other.getAccess()))) &&
            ((this.userCapability==null && other.getUserCapability()==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.getUserCapability())));
        // Cleared so that the next top-level call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running; a nested call sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with both fields
        // null hashes to 1. For example, access hashing 7 with userCapability null gives 8.
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        // Names the XML type that the serializers write and the deserializers expect for this
        // bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("access");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "access"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum"));
        // Both child elements use minOccurs 0 and are not nillable, so either may be omitted and
        // then reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapability");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum"));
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
        // Returns a fresh BeanSerializer driven by the static typeDesc; mechType is ignored.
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
