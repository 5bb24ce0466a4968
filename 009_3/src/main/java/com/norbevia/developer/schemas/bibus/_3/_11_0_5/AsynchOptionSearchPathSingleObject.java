/*
 * Wraps one SearchPathSingleObject as an AsynchOption and tells Axis how to serialize it as a
 * bean. Equality and hashing fold the path into the inherited identity, so they depend on
 * SearchPathSingleObject's own equals and hashCode. A static TypeDesc is filled in once at class
 * load and reused by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option carrying a single-object search path; equality and hashing build on the inherited ones.
 */
public class AsynchOptionSearchPathSingleObject
    extends AsynchOption
    implements Serializable
{
    /**
     * Held by reference: setValue and getValue neither copy nor check it. Changes made to the path
     * object after setValue therefore also change this option's equality and hash.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * The inherited comparison must hold, and a null path equals only another null path.
     */
    public boolean equals(Object obj) {
        // Rejects null and foreign types before the cast; a subclass instance is accepted.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other =
            (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;

        boolean _equals;
        // The reference test handles identical paths and two nulls before equals is called on the
        // path.
        _equals = super.equals(obj) && (
            (this.value==other.value) ||
            (this.value != null &&
             this.value.equals(other.value))
        );

        return _equals;
    }

    public int hashCode(){
        // Adds the path's hash to the inherited one; a null path adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block, which fills in the XML type and the value field mapping.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // Pairs value with the searchPathSingleObject type name, the same name the array variant
        // uses for its elements.
        typeDesc.add("value", "searchPathSingleObject");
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        // mechType is unused; a fresh serializer is built per call around the shared metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        // Like the serializer factory, ignores mechType and builds a new deserializer around the
        // shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
