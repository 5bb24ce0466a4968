/*
 * Wraps a single UriValue as a BaseProp property, exchanged as the uriValueProp XML type through
 * Apache Axis. equals and hashCode extend the BaseProp versions with the value field, using the
 * same null handling in both. The static TypeDesc declares the value element and feeds the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BaseProp wrapper whose payload is a UriValue. All other state is inherited from BaseProp.
 */
public class UriValueProp extends BaseProp implements Serializable {
    /**
     * Null means no value has been set. equals matches a null value only against another null.
     */
    private UriValue value;
    
    public UriValueProp() {
    }
    
    public UriValue getValue() {
        return value;
    }
    
    /**
     * The reference is stored as given, so later changes to the UriValue show through this
     * property.
     */
    public void setValue(UriValue value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        // Any other class, or null, returns false here before the cast.
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // super.equals runs first, so the inherited BaseProp state must match before value is
        // compared.
        boolean _equals = super.equals(obj) 
        &&
        ((this.value==null && other.value==null) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        
        return _equals;
    }
    
    public int hashCode() {
        // Builds on the BaseProp hash and adds the value hash only when a value is set.
        int _hashCode = super.hashCode();
        if (this.getValue() != null) {
            // This uses UriValue.hashCode, which agrees with UriValue.equals, so equal props hash
            // alike provided BaseProp is consistent.
            _hashCode += this.getValue().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UriValueProp.class, true);
    
    static {
        // The true passed to TypeDesc lets Axis search parent class metadata. That is why only the
        // value element is declared here, and the inherited elements are looked up through the
        // superclass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
         
        // elements
        typeDesc.add("value",
                "uriValue");
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call from the shared typeDesc; mechType plays no part.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new deserializer on each call from the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
