/*
 * Gives the root object its own XML type name for Apache Axis and adds nothing to UiClass. Its
 * equals, hashCode and type metadata contribute no fields, so every comparison and hash comes from
 * the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")

public class Root
    extends UiClass
    implements Serializable {



    public Root() {
    }




    public boolean equals(Object obj) {

        // A Root equals only another Root or a subclass of it, and then only when the UiClass
        // comparison holds.
        if (!(obj instanceof Root)) {
            return false;
        }

        Root other = (Root) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals = super.equals(other);
        return _equals;
    }

    public int hashCode() {

        // Same as the UiClass hash, since Root declares no state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Root.class,true);

    static {
        // Only the type name is registered. The search-parents flag given to the TypeDesc
        // constructor lets Axis look up field metadata on UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","root");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanSerializer(
            _javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanDeserializer(
            _javaType,_xmlType,typeDesc);
    }

}
