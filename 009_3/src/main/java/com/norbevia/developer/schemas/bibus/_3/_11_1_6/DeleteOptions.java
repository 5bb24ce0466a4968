/*
 * Holds three optional Boolean flags for a delete request and describes them to Apache Axis so the
 * bean can be written to and read from SOAP XML. The static TypeDesc is built once at class load.
 * It maps each property to an XML Schema boolean under the deleteOptions type. The serializer and
 * deserializer factories hand that same descriptor to Axis bean serializers and deserializers,
 * which read and write through the getters and setters. Each flag is a Boolean rather than a
 * boolean, so an absent value stays null, distinct from false.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeleteOptions  implements Serializable, Extensible, Deserialized { 

    /**
     * Extra data slot that this class stores and returns as is but never reads itself.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Set by a caller or deserializer to mark the object as read with errors; it takes no part in
     * equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    public DeleteOptions() {
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions))
            return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Each field matches when both are null (the == test) or when this side is non-null and
        // equal, so null and Boolean.FALSE never match.
        _equals = ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) || (this.faultIfObjectReferenced != null && this.faultIfObjectReferenced
                .equals(other.faultIfObjectReferenced)))
                && ((this.force == other.force) || (this.force != null && this.force.equals(other.force)))
                && ((this.recursive == other.recursive) || (this.recursive != null && this.recursive.equals(other.recursive)));

        return _equals;
    }

    public int hashCode() {
        // The sum starts at 1 and adds each non-null flag's Boolean hash, 1231 for true and 1237
        // for false. For example, force=TRUE alone gives 1232, and all null gives 1. Because it is
        // a plain sum, swapping values between fields keeps the hash the same, while equals still
        // tells those objects apart.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null)
            _hashCode += faultIfObjectReferenced.hashCode();
        if (force != null)
            _hashCode += force.hashCode();
        if (recursive != null)
            _hashCode += recursive.hashCode();
        return _hashCode;
    }


    /**
     * Built once per class and shared by every instance and by each serializer and deserializer
     * the factories below create.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeleteOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and mechType is not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
