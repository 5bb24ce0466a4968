/*
 * Abstract Option subtype that records which data integration task an option targets, held as a
 * DataIntegrationTaskOptionEnum name. Only concrete subclasses can be instantiated. This class
 * adds the name to Option's equality and hash, and registers its XML type and the name field with
 * Axis through typeDesc, which both serializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    /**
     * May be null; equals and hashCode treat a null name as a valid state.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Any DataIntegrationTaskOption subclass passes this check, so two different subclasses
        // with the same name are told apart only if Option's equals separates them.
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Option's hash plus the name's enum hash when a name is set. Enum hashCode is
        // identity-based, so the result can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
