/*
 * Holds a policy as a set of permissions together with the security object they apply to, as a
 * bean that Axis reads and writes through its getters and setters. Equality compares the
 * permission arrays element by element and in order, and compares the security object by its own
 * equals. Hashing adds up the element hashes, so equal policies hash alike. One static type
 * description maps both properties to XML, and the two factory methods give it to a new bean
 * serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

/**
 * Has no base class, so equals and hashCode cover only permissions and securityObject. The
 * extension object and the deserialization-error flag take no part in either.
 */
public class Policy implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public Policy() {
    }

    private java.lang.Object _extension;

    /**
     * Replaces any earlier extension object; passing null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

	/**
	 * Stored only for hasDeserializationError; it is not part of equality.
	 */
	private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The array is kept as passed, not copied, so later changes to its elements change this
     * policy's equality and hash.
     */
    private Permission[] permissions;

    private BaseClass securityObject;

    public Permission[] getPermissions() {
        return permissions;
    }

    public void setPermissions(Permission[] permissions) {
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject() {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test, so false is returned before the cast.
        if (!(obj instanceof Policy)) return false;
        Policy other = (Policy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Permissions are compared element by element with Arrays.equals. Two distinct arrays with
        // equal contents in the same order match.
        _equals = 
            ((this.permissions==other.permissions) || 
             (this.permissions!=null &&
              java.util.Arrays.equals(this.permissions, other.permissions))) &&
            ((this.securityObject==other.securityObject) || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.securityObject)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, not a superclass hash. Each non-null element that is not itself an array
        // adds its hash; nulls and nested arrays add nothing. Example: permissions [p, null] with
        // a null securityObject gives 1 + p.hashCode(). A sum ignores order, which still agrees
        // with the order-sensitive equals.
        int _hashCode = 1;
        // A null array adds nothing and neither does an empty one, so in both cases the hash stays
        // at 1 before the security object is added.
        if (this.permissions != null) {
            // Array.getLength and Array.get read the array reflectively; for this Permission array
            // they give its length and its elements in order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.permissions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityObject != null) {
            _hashCode += this.securityObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Policy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policy");
        // The field is an array, but it is registered with element type permission.
        typeDesc.add("permissions", "permission", 1, true);
        typeDesc.add("securityObject", "baseClass", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same shared instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and all of them use the one shared description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same description as the serializer, so both directions map the same fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
