/*
 * Represents a memo part that names one object through a SearchPathSingleObject, adding that
 * single property to MemoPart. Axis writes and reads it through bean serializers and deserializers
 * built on the static TypeDesc. equals and hashCode extend the MemoPart versions, so equal parts
 * hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Memo part that refers to an object by its search path.
 */
public class MemoPartObject
    extends com.norbevia.developer.schemas.bibus._3._10_2_1.MemoPart
    implements Serializable {
    /**
     * The only field beyond MemoPart's name and disposition.
     */
    private SearchPathSingleObject searchPath;

    /**
     * Leaves searchPath null until a setter or the bean deserializer fills it.
     */
    public MemoPartObject() {
    }

    public SearchPathSingleObject getSearchPath() { return searchPath; }
    /**
     * Stores the reference as given; a null path is allowed and matches only another null in
     * equals.
     */
    public void setSearchPath(SearchPathSingleObject searchPath) { this.searchPath = searchPath; }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types first, so the cast below cannot fail.
        if ((obj == null) || !(obj instanceof MemoPartObject)) {
            return false;
        }
        MemoPartObject other = (MemoPartObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal when MemoPart's fields match and both search paths are null or equal; a
        // MemoPartAgentObject with the same search path is never equal, since it fails the
        // instanceof check.
        _equals = super.equals(obj) &&
            (this.searchPath == other.searchPath || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the search path hash when present, so a part without one hashes like its MemoPart
        // base.
        int _hashCode = super.hashCode();
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartObject.class, true);

    static {
        // searchPath uses the searchPathSingleObject XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        // Registers searchPath with only a field name and an XML type name, unlike the
        // simple-typed fields of sibling classes, which also pass a schema namespace.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call gives a new BeanSerializer over the shared typeDesc; mechType is ignored.
     */
    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * A new BeanDeserializer per call, using the same shared metadata.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
