/*
 * Maps one named source, a plain string, to a target given as a SearchPathSingleObject. Axis bean
 * handling works through the static typeDesc, which lists only source and target. The class also
 * carries an extension object and a deserialization-error flag, set and read through their own
 * accessors. Those two fields take no part in equals, hashCode or the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Pairs a source string with a target search path. Unlike the Prop classes it extends no
 * superclass, so all its state is local.
 */
public class MigrationCubeMapping  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension. It is not listed in typeDesc and
     * is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private String source;
    /**
     * equals and hashCode call the target's own equals and hashCode, so this class hashes
     * correctly only if SearchPathSingleObject keeps those two consistent.
     */
    private SearchPathSingleObject target;

    public MigrationCubeMapping() {
    }

    /**
     * Mutator for _extension interface property
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Accessor for _extension interface property
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Mutator for _hasDeserializationError interface property
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; within this class it is read back just through
        // hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError; 
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    /**
     * _extension and the deserialization error flag are ignored here. Only source and target
     * decide equality, each compared null-safely.
     */
    public boolean equals(Object obj) {
        // A null or a different type is rejected before the cast is reached.
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the Prop classes there is no superclass check. The source test runs first and
        // short-circuits the target test when the sources differ.
        _equals = 
            ((this.source==other.source) || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Seeded with 1 because there is no superclass hash. With both fields null the result is
        // 1. Source "a" (hash 97) with a null target gives 98.
        int _hashCode = 1;
        if (source != null) {
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationCubeMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // source is declared as an XML Schema string; target refers to the searchPathSingleObject
        // type.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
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
        // mechType is not read. Because typeDesc lists only source and target, those are the only
        // fields the bean mapping describes.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built on the same typeDesc as the serializer, so reading fills only source and target;
        // _extension and the error flag keep their defaults unless set elsewhere.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
