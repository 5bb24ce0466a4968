/*
 * Describes a link to another object through a label, the object's class and a search path,
 * exchanged through Axis bean serialization. The three fields are plain bean properties that
 * equals and hashCode compare without failing on null. The static block maps label to XML Schema
 * string and the other two fields to their schema types on a shared descriptor. Both factory
 * methods pass that descriptor to new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Bean for objectLink: a label plus the class and search path of the linked object. The extension
 * and error flag come from deserialization and are left out of equals and hashCode.
 */
public class ObjectLink
  implements Serializable, Extensible, Deserialized
{
    private String label;
    /**
     * Compared with ClassEnum.equals and hashed with ClassEnum.hashCode, so ClassEnum's own
     * equality decides whether two links match on this field.
     */
    private ClassEnum objectClass;
    /**
     * Held by reference, so changing the SearchPathSingleObject after setting it changes this
     * link's equals and hashCode.
     */
    private SearchPathSingleObject searchPath;
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    private Object _extension;
    public void setDeserializationError(boolean aValue) {this._hasDeserializationError = aValue;}
    public boolean hasDeserializationError() {return this._hasDeserializationError;}
    private boolean _hasDeserializationError;

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public ClassEnum getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass)
    {
        this.objectClass = objectClass;
    }

    public SearchPathSingleObject getSearchPath()
    {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath)
    {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj)
    {
        // instanceof rejects null and any argument that is not an ObjectLink before a field is
        // read.
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field matches if both sides are null or equals() holds. The label uses String
        // equality, so case and whitespace count.
        boolean _equals =
            (this.label==other.label ||
             (this.label!=null &&
              this.label.equals(other.label))) &&
            (this.objectClass==other.objectClass ||
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath ||
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds each non-null field hash. With all three fields null the result is
        // 1. Int overflow wraps.
        int _hashCode = 1;
        if (label != null) {
            // Example: label "a" with the other two fields null gives 1 + 97 = 98.
            _hashCode += label.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ObjectLink.class, true);

    static {
        // Runs once, after the typeDesc initializer above in textual order, so the shared
        // descriptor already exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // Unlike the other fields, the label is mapped to the XML Schema string type rather than
        // to a bibus type.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made through it applies to every
        // serializer and deserializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A fresh serializer is built on each call, and it reads its field mappings from typeDesc.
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
        // A fresh deserializer is likewise built per call over the same descriptor, so both
        // directions use one mapping.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
