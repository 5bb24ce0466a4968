/*
 * Holds the three optional flags of a delete request and describes them to Apache Axis so they can
 * be written to and read from XML. The static typeDesc is filled once when the class loads. It is
 * then handed to every BeanSerializer and BeanDeserializer that getSerializer and getDeserializer
 * create, so writing and reading use the same element names and types. equals and hashCode look
 * only at the three flags and leave out the extension object and the deserialization-error marker.
 * Two beans built from different messages therefore compare equal whenever their flags agree.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Standalone options bean with no base class, so equals and hashCode do not delegate to a
 * superclass. It can hold an extension object and records whether deserialization failed.
 */
public class DeleteOptions  implements Serializable, Extensible, Deserialized {
    /**
     * All three flags are Boolean rather than boolean, so null stands for "not specified" and is
     * distinct from false.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean force;
    private Boolean recursive;
    /**
     * Opaque payload kept for the Extensible contract; nothing in this class reads it apart from
     * _getExtension.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError. It is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Leaves every flag null. Axis bean deserialization needs a public no-argument constructor to
     * create the object before it calls the setters.
     */
    public DeleteOptions() {
    }

    @Override
    public void _setExtension(Object anObject) {
        // The extension is stored as given. It is not part of equals or hashCode.
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * While deleting the object, if this parameter is true,
     * returns an error if the object is referenced by another
     * object.
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /**
     * While deleting the object, if this parameter is true,
     * returns an error if the object is referenced by another
     * object.
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Recursively delete objects found in a container.
     */
    public Boolean getRecursive() {
        return recursive;
    }

    /**
     * Recursively delete objects found in a container.
     */
    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a DeleteOptions before the cast.
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the three flags are compared. Null equals null, but null never equals false.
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
        // Starts from 1 because there is no superclass hash. Boolean.TRUE hashes to 1231 and FALSE
        // to 1237, so force=true with the others null gives 1232, and all three true gives 3694.
        int _hashCode = 1;
        // Each non-null flag adds its Boolean hash. Because the terms are summed, the field order
        // does not matter: force=true with recursive null, and force null with recursive=true,
        // both give 1232.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DeleteOptions.class, true);

    static {
        // Registers the XML type name and namespace for the bean. The names in the add calls must
        // match the bean properties, because the serializers reach the getters and setters through
        // these names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // All three flags map to XML Schema boolean elements.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, and every one shares the single static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so reading uses the same field metadata that writing does.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
