/*
 * An asynchronous option whose value is a SearchPathSingleObject, extending AsynchOption so it
 * also carries an option name. It adds the value to the inherited equals and hashCode. Its static
 * TypeDesc registers the value as a searchPathSingleObject within the
 * asynchOptionSearchPathSingleObject schema type, which the bean serializer and deserializer built
 * below use.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class     AsynchOptionSearchPathSingleObject
               extends AsynchOption
            implements               Serializable {

    private SearchPathSingleObject      value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals (Object obj) {
        // Only instances of this class or its subclasses can be equal; null and
        // AsynchOptionEncoding objects return false.
        if (! (obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The value test relies on SearchPathSingleObject.equals to decide whether two distinct
        // path objects match; the same reference, or both null, always matches.
        boolean equals
            = super.equals (obj)
            && (  this.value == other.value
               || this.value != null && this.value.equals(other.value))
                ;
        return equals;
    }
    public int hashCode() {
        int hashCode = super.hashCode();
        // The value hash joins the name and Option hashes from super; a null value contributes 0.
        hashCode += this.value == null ? 0 : this.value.hashCode();
        return hashCode;
    }

    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
      typeDesc.add("value", "searchPathSingleObject", 1, true);
    }

    public static                                 TypeDesc                     getTypeDesc     ()
                  {     return(typeDesc); }

    /**
     * Both factories share the one static descriptor, so adding a property in the static block
     * changes reading and writing together.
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
