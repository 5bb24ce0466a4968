/*
 * Carries three optional delete flags for the Axis bean serializers, together with an extension
 * object and a deserialization error flag that are not registered in typeDesc. The underscore
 * accessors and the setDeserializationError and hasDeserializationError pair implement the Axis
 * Extensible and Deserialized interfaces. equals and hashCode look only at the three flags, so two
 * objects with different extensions or error states still compare equal and hash alike. The static
 * typeDesc, set up once at class load, lists just the flags and is shared by every serializer and
 * deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Standalone bean, not derived from another schema class. It carries an extension object and a
 * flag recording whether deserialization went wrong.
 */
public class DeleteOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds the object passed to _setExtension as given. equals, hashCode and typeDesc all ignore
     * it.
     */
    private java.lang.Object _extension;

    /**
     * Boolean wrappers so that an unset option (null) stays distinct from an explicit false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    /**
     * false until setDeserializationError sets it. equals, hashCode and typeDesc all leave it out.
     */
    private boolean _hasDeserializationError;

    public DeleteOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Passing null clears the option, which then matches only null in equals and adds nothing to
     * hashCode.
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public java.lang.Boolean getForce() {
        return force;
    }


    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }


    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }

    /**
     * Compares only the three option flags. The extension object and the deserialization error
     * flag take no part. A null flag equals only another null flag, never false. A null argument
     * fails the type test and gives false.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or another class returns false before the cast.
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass comparison is made, since the class extends only Object, whose equals
        // would demand the same instance. Each flag matches when both are null or Boolean.equals
        // agrees, and the chain stops at the first mismatch.
        _equals = 
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) ||
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.force==other.force) ||
             (this.force!=null &&
              this.force.equals(other.force))) &&
            ((this.recursive==other.recursive) ||
             (this.recursive!=null &&
              this.recursive.equals(other.recursive)));
        return _equals;
    }

    /**
     * Starts from 1 rather than a superclass hash. Boolean.TRUE hashes to 1231 and Boolean.FALSE
     * to 1237. So all three set to true gives 1 + 3 × 1231 = 3694, and only force set to true
     * gives 1232. Null flags add nothing.
     */
    public int hashCode() {
        // With all three false the result is 1 + 3 × 1237 = 3712, and with every flag null it
        // stays 1.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (force != null) {
            _hashCode += force.hashCode();
        }
        if (recursive != null) {
            _hashCode += recursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // Each flag maps to the XML Schema boolean type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // mechType is ignored, and each call wraps the shared typeDesc in a new serializer.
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
        // Uses the same shared typeDesc as getSerializer.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
