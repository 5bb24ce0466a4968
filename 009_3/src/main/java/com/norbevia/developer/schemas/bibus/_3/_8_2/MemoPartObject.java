/*
 * Represents a memo part that points to another object through a single-object search path, adding
 * that one field to what MemoPart carries. The static TypeDesc maps the field to the
 * searchPathSingleObject schema type, and both factories build on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MemoPartObject extends MemoPart implements Serializable {
    private SearchPathSingleObject searchPath;

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Equal only when MemoPart's equals holds and the search paths are the same reference, both
     * null, or equal by SearchPathSingleObject.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartObject)) return false;
        MemoPartObject other = (MemoPartObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) && 
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * A null search path adds nothing, so the result is then just MemoPart's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        // Unlike fields of built-in schema types, this field is registered with a bare type name
        // and no namespace argument.
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; only the Java type, XML type and this descriptor shape the serializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
