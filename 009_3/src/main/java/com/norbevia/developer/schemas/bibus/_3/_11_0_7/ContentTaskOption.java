/*
 * Option subclass that adds a name field typed by ContentTaskOptionEnum and binds it to XML
 * through Axis. Equality and hashing extend the Option versions with that one field. The static
 * TypeDesc, which is given to the bean serializer and deserializer factories, lists name with the
 * contentTaskOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOption extends Option implements Serializable {
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    /**
     * Gets the name value for this ContentTaskOption.
     * 
     * @return name
     */
    public ContentTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ContentTaskOption.
     * 
     * @param name
     */
    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Option state must match first; name then matches when both are the same reference,
        // both null included, or when this name is non-null and equal to the other.
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the Option hash; a null name adds nothing, so with an Option
        // hash of 20 the result stays 20.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // Only name is listed here; the inherited fields are not repeated in this metadata.
        typeDesc.add("name", "contentTaskOptionEnum");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
