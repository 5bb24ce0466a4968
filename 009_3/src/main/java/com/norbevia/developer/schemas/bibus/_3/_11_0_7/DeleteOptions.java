/*
 * Holds three optional flags for a delete request and lets Axis move them to and from XML.
 * Implementing Extensible and Deserialized lets Axis attach an extension object to the instance
 * and record on it whether reading it from XML failed. Each flag can be null, TRUE or FALSE, and
 * hashCode sums their Boolean hashes onto 1. The static block registers the flags on one
 * class-wide TypeDesc that the serializer and deserializer factories reuse.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Options bean with no superclass. The extension object and the deserialization flag are left out
 * of equality and hashing.
 */
public class DeleteOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension. No type is enforced.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed so each option has three states: true, false, or null for not set.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean force;

    private Boolean recursive;

    public DeleteOptions() {
    }

    public void _setExtension(Object anObject) {
        _extension= anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Only records the flag. Within this class, only hasDeserializationError reads it.
        _hasDeserializationError= aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        // Returns null when the option was never set, so unboxing the result straight into a
        // boolean would throw NullPointerException.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) return false;
        // Cannot throw, because instanceof has already passed.
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        // Identity skips the three flag comparisons.
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, since only Object is above. A null flag and a FALSE flag
        // count as different.
        _equals =
                ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) ||
                        (this.faultIfObjectReferenced!=null &&
                                this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
                        ((this.force==null && other.force==null) ||
                                (this.force!=null &&
                                        this.force.equals(other.force))) &&
                        ((this.recursive==null && other.recursive==null) ||
                                (this.recursive!=null &&
                                        this.recursive.equals(other.recursive)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash. Boolean.TRUE hashes to 1231 and FALSE to
        // 1237. All-null gives 1; force=TRUE alone gives 1232; faultIfObjectReferenced=TRUE with
        // force=FALSE gives 2469.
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
        // Example: all three flags TRUE gives 1 + 3 × 1231 = 3694.
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DeleteOptions.class, true);

    static {
        // Binds this class to the deleteOptions name in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // Each flag is sent as an XML Schema boolean element.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        // The same static descriptor is handed to every serializer and deserializer below.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new BeanSerializer.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer built on the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
