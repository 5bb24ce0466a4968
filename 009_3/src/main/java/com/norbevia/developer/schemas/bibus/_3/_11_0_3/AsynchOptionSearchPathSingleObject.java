/*
 * Option whose value is a single SearchPathSingleObject, built like the other typed options.
 * AsynchOption supplies the name and the parent comparison, this class adds one value, and a
 * static TypeDesc describes it to Axis. getValue returns the stored object itself, so changing
 * that object after it is set also changes this option's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynch option whose payload is one SearchPathSingleObject, in addition to the inherited
 * AsynchOption fields.
 */
public  class AsynchOptionSearchPathSingleObject
    extends AsynchOption
    implements Serializable
{

/**
 * Field value	 */
    private SearchPathSingleObject value;

/**
 * Gets the value value for this AsynchOptionSearchPathSingleObject.
 *
 * @return value	 */
    public SearchPathSingleObject getValue() {
        return value;
    }


/**
 * Sets the value value for this AsynchOptionSearchPathSingleObject.
 *
 * @param value	 */
    public void setValue(SearchPathSingleObject value) {
        // Stores the reference without copying, so the caller and the option share one object.
        this.value = value;
    }

/**
 * Two options are equal only when AsynchOption.equals accepts them and both paths are null or
 * equal. Because the test is instanceof, subclass instances can match too.
 */
@Override
    public boolean equals(Object obj) {
        // Anything other than this class or a subclass, including null, returns false here.
        if (( obj instanceof AsynchOptionSearchPathSingleObject ) == false) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The leading true is neutral. Identity or two nulls give true at once, and otherwise
        // SearchPathSingleObject.equals decides.
        boolean _equals = true && super.equals(obj) && 
                (this.value==other.value || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

@Override
    public int hashCode() {
        // The inherited hash is the base, which keeps equal objects hashing alike. A null path
        // leaves the base unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // This block runs after typeDesc is assigned, and it maps the single property to its
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // The property name value must match getValue and setValue, or the bean serializer cannot
        // find the property.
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
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType plays no part, and a fresh serializer is built on each call around the shared
        // descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Returns a new BeanDeserializer on each call, which creates instances through the class's
        // implicit public no-argument constructor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
