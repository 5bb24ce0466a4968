/*
 * An asynchronous option whose value is an EncodingEnum constant, held alongside the inherited
 * option name. Equality and hashing add this value to the checks made by AsynchOption and Option.
 * The static TypeDesc maps the value property under the asynchOptionEncoding schema type, so the
 * bean serializer and deserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class     AsynchOptionEncoding
               extends AsynchOption
            implements               Serializable {

    /**
     * Null until set; a null value still compares equal to another null value.
     */
    private EncodingEnum                value;

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    public boolean equals (Object obj) {
        // Rejects null and any object that is not an AsynchOptionEncoding, so an
        // AsynchOptionSearchPathSingleObject with the same name never equals this one.
        if (! (obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean equals
            = super.equals (obj)
            && (  this.value == other.value
               || this.value != null && this.value.equals(other.value))
                ;
        return equals;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // Adds the value's hash to the inherited sum; a null value adds nothing.
        hashCode += this.value == null ? 0 : this.value.hashCode();
        return hashCode;
    }

    /**
     * The descriptor must exist before the static block below registers the value property under
     * the encodingEnum type.
     */
    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchOptionEncoding.class, true);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
      typeDesc.add("value", "encodingEnum", 1, true);
    }

    public static                                 TypeDesc                     getTypeDesc     ()
                  {     return(typeDesc); }

    public static                                 Serializer                   getSerializer   (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanSerializer(containerClass, xmlType, typeDesc)); }

    public static                                 Deserializer                 getDeserializer (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanDeserializer(containerClass, xmlType, typeDesc)); }
}
