/*
 * Holds a content task option as an Option plus a name from ContentTaskOptionEnum. It adds
 * value-based equality and the Axis type description, serializer and deserializer factories that
 * carry it as the contentTaskOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 * 							An option for a content task.
 * 						
 * 
 * <p>Java class for contentTaskOption complex type.
 * 
 */
public class ContentTaskOption
    extends Option
    implements Serializable
{

    /**
     * Says which content task option this is; the setter accepts null.
     */
    private ContentTaskOptionEnum name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTaskOptionEnum }
     *     
     */
    public ContentTaskOptionEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTaskOptionEnum }
     *     
     */
    public void setName(ContentTaskOptionEnum value) {
        this.name = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof ContentTaskOption)) {
            return false;
        }
        ContentTaskOption other = ((ContentTaskOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal when the Option part matches and the names are the same reference, both null, or
        // equal by equals.
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        // Starts from the Option hash and adds the name's hash, so objects equal by equals get
        // equal sums; a null name adds nothing.
        _hashCode = super.hashCode();
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads; the static block below sets its XML type and fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // Registers the name field with the contentTaskOptionEnum XML type.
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
        // mechType is ignored; each call builds a new bean serializer over this class's type
        // description.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
