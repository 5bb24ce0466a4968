/*
 * Pairs a source string with a target object in a standalone bean with no superclass, for Axis XML
 * mapping. It also carries an opaque extension object and a flag for whether deserialization
 * failed; neither takes part in equals or hashCode. A static TypeDesc maps source to an XML Schema
 * string and target to its own schema type, and the factory methods wrap that descriptor in new
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationCubeMapping implements Serializable, Extensible, Deserialized {
    private String source;
    
    private SearchPathSingleObject target;
    
    /**
     * Any object can be stored here through _setExtension. It is ignored by equality, hashing and
     * the descriptor.
     */
    private Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError. It is also left out of
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;

    
    public MigrationCubeMapping() {}
    
    public void _setExtension(Object anObject) {
	this._extension = anObject;
    }
    
    public Object _getExtension() {
	return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
	this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
	return this._hasDeserializationError;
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

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof MigrationCubeMapping))
                return false;

        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Only source and target are compared. There is no superclass state to check, so two
        // mappings with the same pair are equal even if their extension or error flag differ.
        boolean _equals = 
                ((this.source==other.source) || 
                 (this.source!=null &&
                  this.source.equals(other.source))) &&
                ((this.target==other.target) || 
                 (this.target!=null &&
                  this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. With both fields null the
        // hash stays 1; otherwise the field hashes are added on top.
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
        // source is registered with an explicit XML Schema namespace and string type plus two
        // further arguments, while target is registered only by the local name of its schema type.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The descriptor is the same shared static instance for every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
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
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
