/*
 * Collects three optional Boolean switches, faultIfObjectReferenced, force and recursive, and maps
 * them to the deleteOptions XML type so a caller can leave any switch out. It has no superclass
 * state: equals compares the three fields directly and hashCode sums their hashes from a base of
 * 1. The Extensible and Deserialized methods keep an extension object and an error flag for Axis,
 * and a static TypeDesc filled once at class load is passed to the bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Carries its own extension object and a deserialization-error flag. Neither takes part in equals
 * or hashCode.
 */
public class DeleteOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Each option is a Boolean that may be null, and null counts as unset rather than false.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean force;
    private Boolean recursive;

    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called; nothing in this class resets it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        // Replaces any earlier extension with the given reference, null included.
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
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
        // Passing Boolean.FALSE and passing null are not the same: equals tells them apart and
        // only FALSE adds to the hash.
        this.force = force;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the property classes, this has no superclass state to compare. Null matches only
        // null, so an unset option differs from false.
        _equals = 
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
        // Starts at 1 and adds each non-null Boolean hash, which is 1231 for true and 1237 for
        // false. All three true gives 1 + 3 × 1231 = 3694. All unset gives 1.
        int _hashCode = 1;
        // hashCode reads through the getters while equals reads the fields directly.
        if (getFaultIfObjectReferenced() != null) {
            // Mixed values add up the same way: faultIfObjectReferenced true, force false and
            // recursive unset give 1 + 1231 + 1237 = 2469, the same sum as any other setting with
            // one true, one false and one unset, which equals still keeps apart.
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getForce() != null) {
            // The getters only return the fields, so reading through them here sees the same
            // values that equals compares.
            _hashCode += getForce().hashCode();
        }
        if (getRecursive() != null) {
            _hashCode += getRecursive().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // The three options are registered as XML Schema booleans under their property names.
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
        // mechType is not used; the serializer is rebuilt per call around the one typeDesc.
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
        // The deserializer is likewise rebuilt per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
