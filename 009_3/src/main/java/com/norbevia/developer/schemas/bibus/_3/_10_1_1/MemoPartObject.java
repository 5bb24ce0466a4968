/*
 * A MemoPart that holds a single optional SearchPathSingleObject. equals and hashCode extend
 * MemoPart's results with that one field. A static TypeDesc binds the class to the memoPartObject
 * XML type, and the serializer factories hand that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MemoPartObject extends MemoPart implements Serializable {
    /**
     * Held by reference; equality and hashing defer to SearchPathSingleObject's own methods.
     */
    private SearchPathSingleObject searchPath;


    /**
     * Get the value for searchPath
     *
     * @return SearchPathSingleObject element.
     */
    public SearchPathSingleObject getSearchPath() {
        return this.searchPath;
    }


    /**
     * Set the value for searchPath
     *
     * @param searchPath.
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartObject)) {
            return false;
        }
        MemoPartObject other = (MemoPartObject)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = false;
        // searchPath matches when both sides are the same reference, which covers both null, or
        // when this side is non-null and equals the other. A null here against a non-null value
        // does not match.
        _equals = super.equals(obj) && ((this.searchPath == other.getSearchPath())
        || (this.searchPath != null &&
        this.searchPath.equals(other.getSearchPath())));
        return _equals;
    }


    public int hashCode() {
        // MemoPart's hash plus the searchPath hash when it is present; a null searchPath leaves
        // the base hash unchanged.
        int _hashCode = super.hashCode();
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPartObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        // The field registered here is the searchPath element that Axis bean serializers built
        // from this descriptor read and write.
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call; mechType is not consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
