/*
 * Abstract base for options attached to asynchronous requests, adding a name drawn from
 * AsynchOptionEnum on top of Option. Subclasses such as AsynchOptionEncoding and
 * AsynchOptionSearchPathSingleObject add a typed value and reach this class's equals and hashCode
 * through super. The static TypeDesc registers the name property under the asynchOption schema
 * type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class      AsynchOption extends Option
                        implements Serializable {

    /**
     * Identifies which option this is; it stays null until set, and it is compared and hashed like
     * any other field.
     */
    private AsynchOptionEnum            name;

    public AsynchOptionEnum getName() {
        return name;
    }

    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }

    public boolean equals (Object obj) {
        if (! (obj instanceof    AsynchOption)) return false;
        AsynchOption other= (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Two options match only when the Option part matches and the names are the same constant
        // or both null.
        boolean equals
            = super.equals (obj)
            && (  this.name == other.name
               || this.name != null && this.name.equals(other.name))
                ;
        return equals;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // Enum hash codes are identity-based, so this sum can differ from one JVM run to the next.
        hashCode += this.name == null ? 0 : this.name.hashCode();
        return hashCode;
    }

    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchOption.class, true);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
      typeDesc.add("name", "asynchOptionEnum", 1, true);
    }

    public static                                 TypeDesc                     getTypeDesc     ()
                  {     return(typeDesc); }

    /**
     * Builds a bean serializer for whatever containerClass is passed in, paired with this class's
     * descriptor.
     */
    public static                                 Serializer                   getSerializer   (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanSerializer(containerClass, xmlType, typeDesc)); }

    public static                                 Deserializer                 getDeserializer (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanDeserializer(containerClass, xmlType, typeDesc)); }

}
