/*
 * Abstract option type that adds an IndexOptionEnum name to Option, so only subclasses are
 * created. Its own static type description maps the name to the indexOptionEnum XML type. Equality
 * and hashing build on Option's before adding the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class IndexOption  extends Option   implements Serializable {
    private IndexOptionEnum name;

    public IndexOption() {
    }



    /**
     * Gets the name value for this IndexOption.
     * 
     * @return name
     */
    public IndexOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this IndexOption.
     * 
     * @param name
     */
    public void setName(IndexOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's state is compared first. The names then match when both are null or are the
        // same constant, since enum equals is identity.
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash; a null name adds nothing, so the result equals
        // super.hashCode().
        int _hashCode =  super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexOption.class, true);

    static {
        // Runs once at class load, registering the XML type name and its single name element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        typeDesc.add("name", "indexOptionEnum");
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
