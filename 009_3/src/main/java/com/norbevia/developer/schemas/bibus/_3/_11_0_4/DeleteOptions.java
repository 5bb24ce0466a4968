/*
 * Serializable bean of three nullable Boolean switches, faultIfObjectReferenced, force and
 * recursive, with no superclass fields. Beside the switches it keeps an opaque extension object
 * and a flag recording whether deserializing the instance reported an error; neither takes part in
 * equals or hashCode. A static Axis TypeDesc, filled once at class load, maps each switch to an
 * XML Schema boolean. It drives the bean serializer and deserializer handed out by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DeleteOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    public DeleteOptions() {
    }

    /**
     * Opaque extra payload, stored and returned as given. It does not affect equality or hashing.
     */
    private java.lang.Object _extension;

    /**
     * Return Extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Set Extension
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /* Indicate whether the instance has deserialization errors */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /* Return true on deserialization errors */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) {
            return false;
        }
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each Boolean matches when both are null or both hold the same value, so a null switch
        // never equals an explicit false. All three must match, and there is no superclass state
        // to compare.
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds Boolean.hashCode of each non-null switch, which is 1231 for true
        // and 1237 for false. With force true and the rest null the hash is 1232. Addition ignores
        // which field a value came from, so force true with recursive false gives 2469, the same
        // as force false with recursive true.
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
        // All three switches use the same registration arguments, so the bean serializer handles
        // them alike.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
