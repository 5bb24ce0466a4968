/*
 * Abstract base for query options that adds a single name field, typed by
 * ContentManagerQueryOptionEnum, on top of Option, and extends equality, hashing and the Axis type
 * descriptor by that one field.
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
 * Abstract, so only subclass instances exist; they inherit the name field and its equality rules.
 */
public  abstract  class ContentManagerQueryOption  extends Option  implements Serializable {

    private  ContentManagerQueryOptionEnum  name;     public ContentManagerQueryOptionEnum getName() { return this.name; }     public void  setName( ContentManagerQueryOptionEnum  name) { this.name = name; }    

    public ContentManagerQueryOption() {
    }

    /**
     * Equal when Option.equals agrees and the names are both null or equal. Since the test is
     * instanceof, any subclass instance is accepted as long as these checks pass.
     */
    public boolean equals(Object obj)  {
        if (!(obj instanceof ContentManagerQueryOption ))  return false; 
         ContentManagerQueryOption other = ( ContentManagerQueryOption ) obj;
        if (obj == null ) return false;
        if (this == obj ) return true;
        boolean  _equals = super.equals(obj) && 
            (this.name == other.name ||
                ( this.name != null &&
                    this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Option's hash plus the name's hash when a name is set, so an unnamed option hashes exactly
     * as its Option part.
     */
    public int hashCode() {
        int  _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    private static  TypeDesc  typeDesc =
        new TypeDesc( ContentManagerQueryOption .class,  true );


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    public static  TypeDesc  getTypeDesc() {
        return typeDesc;
    }

    public static  Serializer  getSerializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public  static  Deserializer  getDeserializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
