/*
 * Pairs an access value with a name and lets Apache Axis map the pair to and from the schema's
 * permission XML type. Both fields are plain nullable properties, set by callers or by the bean
 * deserializer, and the setters do no checks. The static block registers them in typeDesc in the
 * order access, then name. equals requires both fields to match, and hashCode sums their hashes;
 * both are guarded against re-entry through cyclic references.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Permission  implements java.io.Serializable {
    /**
     * Stored as the AccessEnum type, so equality below depends on AccessEnum.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.AccessEnum access;

    private java.lang.String name;

    public Permission() {
    }


    /**
     * Gets the access value for this Permission.
     * 
     * @return access
     */
    public com.norbevia.developer.schemas.bibus._3.AccessEnum getAccess() {
        return access;
    }


    /**
     * Sets the access value for this Permission.
     * 
     * @param access
     */
    public void setAccess(com.norbevia.developer.schemas.bibus._3.AccessEnum access) {
        this.access = access;
    }


    /**
     * Gets the name value for this Permission.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Permission.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Recursion guard for equals. It is non-null only while a comparison runs on this instance,
     * and then it holds the object under comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any non-Permission argument before the cast on the next line could
        // fail.
        if (!(obj instanceof Permission)) return false;
        Permission other = (Permission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before comparing, so a cycle leading back here returns an identity check
        // instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each null matching only null, and && stops at the first
        // mismatch. Example: access null and name "read" on both sides gives true, while "read"
        // against "Read" gives false because String.equals is case-sensitive.
        _equals = ((this.access==null && other.getAccess()==null) || 
             (this.access!=null &&
              this.access.equals(other.getAccess()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry while hashing this instance contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hashes of the non-null fields to 1. For example, access null and name "a" gives
        // 1 + 97 = 98. Equal objects always get the same sum, because each term comes from the
        // same field value.
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Permission.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permission"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("access");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "access"));
        // The access element uses the schema's accessEnum type rather than a built-in XSD type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum"));
        // Both elements are optional and not nillable: in XML Schema terms they may be absent but
        // may not carry xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is not used. Every call wraps the one static typeDesc in a new BeanSerializer.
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
        // Uses the same typeDesc as getSerializer, so XML produced by one is read back field for
        // field by the other.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
