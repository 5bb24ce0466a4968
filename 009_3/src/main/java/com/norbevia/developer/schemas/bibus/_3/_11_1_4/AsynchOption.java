/*
 * Forms the abstract base of asynchronous options: it adds an AsynchOptionEnum name to Option.
 * Subclasses such as those for Boolean, Integer and SearchPathSingleObject[] values each add one
 * value field. Subclass equals and hashCode call up to this class, which checks name after
 * Option's fields, so an option matches only when its base fields, name and value all match. The
 * typeDesc here registers name. Each subclass descriptor registers only value and is created with
 * true, so field lookups can fall back to parent descriptors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wrapper to encapsulate options that are passed on the asynch
 * operation.
 */
public abstract class AsynchOption  extends Option  implements Serializable {
    /**
     * Null means no option name. equals then matches only another null name.
     */
    private AsynchOptionEnum name;


    /**
     * Gets the name value for this AsynchOption.
     * 
     * @return name
     */
    public AsynchOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this AsynchOption.
     * 
     * @param name
     */
    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass passes this test, so this level compares only the base fields and name.
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        // The same reference returns true here before Option's fields or name are compared.
        if (this == obj) return true;
        boolean _equals;
        // The base fields are compared before name. The first mismatch returns false.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The name hash is added onto the base hash. A null name adds zero.
        int _hashCode = super.hashCode();
        if (name != null) {
            // With a base hash of 50 and a name hash of 9, the result is 59. int overflow wraps
            // without error.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOption.class, true);

    static {
        // Serializers built below write and expect this qualified XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // name is written as the asynchOptionEnum XML type.
        typeDesc.add("name", "asynchOptionEnum");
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
        // mechType is not read. The bean type passed in is used together with this class's shared
        // typeDesc.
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
        // Reads the name element back through the same descriptor the serializer writes with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
