/*
 * Describes a module that adds a data property and a tags property to everything BaseClass
 * carries, and is exchanged through Axis as the schema type smartsModule. Both added fields are
 * property beans, and their own equals and hashCode are used when comparing and hashing. The
 * static descriptor names only these two fields and their schema types. The serializer and
 * deserializer factories bind each new helper to that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds a data property and a tags property to the BaseClass fields. Either may be null.
 */
public class SmartsModule  extends BaseClass implements Serializable {
    /**
     * Null when no data is set, and then it adds nothing to hashCode.
     */
    private AnyTypeProp smartsData;
    /**
     * Equality of tags relies on StringArrayProp's equals, so the order of tags matters only if
     * that class treats it as significant.
     */
    private StringArrayProp tags;

    public AnyTypeProp getSmartsData() {
        return smartsData;
    }

    public void setSmartsData(AnyTypeProp smartsData) {
        this.smartsData = smartsData;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance passes this instanceof check, and only the fields known here and in
        // BaseClass are then compared.
        if (!(obj instanceof SmartsModule)) return false;
        SmartsModule other = (SmartsModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass fields must match first. Then smartsData and tags are compared with their
        // own equals, and a null matches only another null.
        _equals = super.equals(obj) && 
            (this.smartsData==other.smartsData || 
             (this.smartsData!=null &&
              this.smartsData.equals(other.smartsData))) &&
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null property's hash is added to the BaseClass hash. With both properties null,
        // the result is the parent's hash alone.
        int _hashCode = super.hashCode();
        if (smartsData != null) {
            _hashCode += smartsData.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SmartsModule.class, true);

    static {
        // The parent is searched for inherited fields, so only smartsData and tags are listed.
        // Their type names must change along with the Java field types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
        typeDesc.add("smartsData", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Writes the BaseClass fields together with smartsData and tags.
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
        // The deserializer fills a new SmartsModule through setSmartsData and setTags, so those
        // setters must stay public.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
