/*
 * Carries three optional Boolean flags for a delete request, faultIfObjectReferenced, force and
 * recursive, as a bean that Apache Axis serializes as the deleteOptions XML type, with each flag
 * an XML Schema boolean. It has no mapped superclass, so equals and hashCode start from fixed
 * seeds instead of super calls. It also holds two pieces of state outside the mapped fields, an
 * extension object and a deserialization-error flag. Both have their own accessors and are left
 * out of equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DeleteOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object stored and returned through _setExtension and _getExtension; nothing in this
     * class reads it.
     */
    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called; no other code here changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * Each flag is a Boolean rather than a boolean, so it has three states, null, TRUE and FALSE,
     * and equals never treats null as matching FALSE.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    public DeleteOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the faultIfObjectReferenced value for this DeleteOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this DeleteOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the force value for this DeleteOptions.
     * 
     * @return force
     */
    public java.lang.Boolean getForce() {
        return force;
    }


    /**
     * Sets the force value for this DeleteOptions.
     * 
     * @param force
     */
    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }


    /**
     * Gets the recursive value for this DeleteOptions.
     * 
     * @return recursive
     */
    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    /**
     * Sets the recursive value for this DeleteOptions.
     * 
     * @param recursive
     */
    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain starts from true because the only superclass is Object, whose equals is
        // identity and would reject any other instance. The extension and the error flag are not
        // compared, so two options that differ only there are equal.
        _equals = true && 
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.force==other.force || 
             (this.force!=null &&
              this.force.equals(other.force))) &&
            (this.recursive==other.recursive || 
             (this.recursive!=null &&
              this.recursive.equals(other.recursive)));
        return _equals;
    }

    public int hashCode() {
        // Seeded with 1 and summed over the non-null flags using Boolean.hashCode, which is 1231
        // for TRUE and 1237 for FALSE; for example, force TRUE, recursive FALSE and
        // faultIfObjectReferenced null give 1 + 1231 + 1237 = 2469.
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
