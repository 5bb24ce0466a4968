/*
 * Binds an array of Permission entries to a securityObject and maps the pair to and from the
 * schema's policy XML type through Apache Axis. Equality and hashing go through Permission's own
 * equals and hashCode and through the securityObject's methods, so this class's results depend on
 * theirs. The setters store the references they are given, so later changes to the caller's array
 * show through getPermissions. Both elements are required but nillable in the metadata.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Policy  implements java.io.Serializable {
    /**
     * Element order matters for equals. Null elements are allowed and are skipped when hashing.
     */
    private com.norbevia.developer.schemas.bibus._3.Permission[] permissions;

    /**
     * Declared as BaseClass, so any subtype can be stored; equality uses that object's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClass securityObject;

    public Policy() {
    }


    /**
     * Gets the permissions value for this Policy.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3.Permission[] getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this Policy.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3.Permission[] permissions) {
        this.permissions = permissions;
    }


    /**
     * Gets the securityObject value for this Policy.
     * 
     * @return securityObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass getSecurityObject() {
        return securityObject;
    }


    /**
     * Sets the securityObject value for this Policy.
     * 
     * @param securityObject
     */
    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    /**
     * Guard against endless recursion in equals. It is set for the length of one comparison and
     * holds the other object during it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any non-Policy argument before the cast.
        if (!(obj instanceof Policy)) return false;
        Policy other = (Policy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array equals only a null array, so null and an empty array compare unequal.
        // Otherwise Arrays.equals checks the lengths and then each pair of elements in order with
        // Permission.equals. Example: {p1, p2} against {p2, p1} is false.
        _equals = ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              java.util.Arrays.equals(this.permissions, other.getPermissions()))) &&
            ((this.securityObject==null && other.getSecurityObject()==null) || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.getSecurityObject())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry while this instance is already hashing returns 0 and so breaks cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, adds each non-null element's hash, then adds the securityObject's hash. The
        // sum ignores order, so {p1, p2} and {p2, p1} hash alike though they are unequal, which a
        // hash may do. Null and empty arrays both add nothing.
        int _hashCode = 1;
        if (getPermissions() != null) {
            // Reflective length and element access work for any array type; here they walk the
            // Permission array index by index.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPermissions(), i);
                // Skips null entries and any element that is itself an array. For a Permission[],
                // every non-null element passes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityObject() != null) {
            _hashCode += getSecurityObject().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Policy.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policy"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permission"));
        // Both elements use minOccurs 1 with nillable true: they are expected in the XML and carry
        // xsi:nil when null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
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
        // mechType is not used. A new BeanSerializer is built per call around the shared typeDesc.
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
        // Deserializes with the same metadata the serializer uses, so the two stay symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
