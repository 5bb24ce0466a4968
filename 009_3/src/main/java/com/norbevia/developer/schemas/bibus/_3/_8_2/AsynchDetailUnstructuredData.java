/*
 * Carries a single block of encoded XML as one kind of asynchronous detail. The data property
 * extends AsynchDetail and takes part in equals and hashCode alongside the inherited state. It is
 * listed in a static TypeDesc for the asynchDetailUnstructuredData schema type, which the bean
 * serializer and deserializer from the static factory methods read.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public      class  AsynchDetailUnstructuredData extends AsynchDetail
                 implements                           Serializable {

    private XmlEncodedXML               data;


    public XmlEncodedXML getData() {
        return     this.data;
    }

    public void setData(XmlEncodedXML data) {
        this.data = data;
    }

    public boolean equals (Object obj) {
        // Instances of other classes, and null, return false here, so the cast that follows cannot
        // fail.
        if (! (obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The data values match when they are the same reference, including both being null, or
        // when they are equal by equals; the inherited fields must match as well.
        boolean equals
            = super.equals (obj)
            && (  this.data == other.data
               || this.data != null && this.data.equals(other.data))
                ;
        return equals;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        // A null data adds 0, so an instance with no data hashes the same as its superclass part
        // alone.
        hashCode += this.data == null ? 0 : this.data.hashCode();
        return hashCode;
    }

    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
      // Runs after the typeDesc field initializer above, so the descriptor already exists when the
      // type name and the data property are registered on it.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
      typeDesc.add("data", "xmlEncodedXML", 1, true);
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
