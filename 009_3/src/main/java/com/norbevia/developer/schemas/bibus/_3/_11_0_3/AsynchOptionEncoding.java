/*
 * Option whose value is an EncodingEnum, built on the same pattern as the other typed options. The
 * inherited name and one value are compared and hashed on top of AsynchOption, and a static
 * TypeDesc binds them to Axis. No constructor is declared, so the compiler's public no-argument
 * constructor is the one a bean deserializer uses.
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
 * An asynch option whose payload is a single EncodingEnum, carried alongside whatever fields
 * AsynchOption itself holds.
 */
public  class AsynchOptionEncoding
    extends AsynchOption
    implements Serializable
{

/**
 * Field value	 */
    private EncodingEnum value;

/**
 * Gets the value value for this AsynchOptionEncoding.
 *
 * @return value	 */
    public EncodingEnum getValue() {
        // Returns the stored reference, and null means no encoding has been set.
        return value;
    }


/**
 * Sets the value value for this AsynchOptionEncoding.
 *
 * @param value	 */
    public void setValue(EncodingEnum value) {
        this.value = value;
    }

/**
 * Two options are equal only when AsynchOption.equals accepts them and both values are null or
 * equal. Because the test is instanceof, a subclass instance can also compare equal.
 */
@Override
    public boolean equals(Object obj) {
        if (( obj instanceof AsynchOptionEncoding ) == false) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The leading true changes nothing. The == test covers the same reference and two nulls,
        // and otherwise value.equals decides, so a set value never equals a null one.
        boolean _equals = true && super.equals(obj) && 
                (this.value==other.value || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

@Override
    public int hashCode() {
        // The hash starts from the inherited hash, so objects that are equal under the rule above
        // hash alike. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // This block must stay below the typeDesc field, because it uses that field at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // value is keyed by the bare type name encodingEnum, unlike the Boolean and Int options,
        // which name XML Schema built-in types with a namespace.
        typeDesc.add("value", "encodingEnum");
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
        // mechType is not read, and each call returns a new BeanSerializer tied to the shared
        // static descriptor.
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
        // Like the serializer factory, this builds a new instance on each call around the same
        // descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
