/*
 * Abstract base for mobile options that adds one enum-typed name to the general Option data and
 * registers its Apache Axis XML mapping. Subclasses inherit equals and hashCode, which combine the
 * superclass result with the name. The static TypeDesc is set up at class load and shared by all
 * serializers and deserializers built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A base class for mobile options; the name property tells which option is set.
 */
public abstract class MobileOption  extends Option  implements Serializable {
    
    /** The name of the mobile option. */
    private MobileOptionEnum name;
    
    public MobileOption() {
    }
    
    public MobileOptionEnum getName() {
        return name;
    }
    
    public void setName(MobileOptionEnum name) {
        this.name = name;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption))
            return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The names match when they are the same reference, including both null, or when this name
        // is non-null and equals the other. Because name is an enum, equals here amounts to
        // identity.
        _equals = super.equals(obj) &&
          ((this.name==other.name) || 
           (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }
    
    public int hashCode() {
        // A null name adds nothing to the hash, which keeps hashCode in step with equals when
        // names are null.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileOption.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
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
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus this
        // class's metadata; mechType is unused.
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
