/*
 * Extends BaseRSSTask with a link held as an AnyURIProp, exchanged as the urlRSSTask XML type
 * through Apache Axis. equals and hashCode add the link to the inherited versions and treat a null
 * link as a value of its own. The static TypeDesc declares the link element for the bean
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
 * RSS task whose link is an AnyURIProp. All other state is inherited from BaseRSSTask.
 */
public class UrlRSSTask extends BaseRSSTask implements Serializable {
    /**
     * Null means no link has been set.
     */
    private AnyURIProp link;
    
    public UrlRSSTask() {
    }
    
    public AnyURIProp getLink() {
        return link;
    }
    
    /**
     * The reference is stored as given, not copied.
     */
    public void setLink(AnyURIProp link) {
        this.link = link;
    }
    
    public boolean equals(Object obj) {
        // A null argument or any other class returns false before the cast.
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // The BaseRSSTask comparison runs first. After it, link must be null in both or equal.
        boolean _equals = super.equals(obj) 
        &&
        ((this.link==null && other.link==null) || 
                (this.link!=null &&
                this.link.equals(other.link)));
        
        return _equals;
    }
    
    public int hashCode() {
        // The link hash is added to the inherited hash only when a link is set.
        int _hashCode = super.hashCode();
        if (this.getLink() != null) {
            _hashCode += this.getLink().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UrlRSSTask.class, true);
    
    static {
        // TypeDesc was created with parent search enabled, so only link is declared here. The
        // inherited elements are resolved through the superclass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
         
        // elements
        typeDesc.add("link",
                "anyURIProp");
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        // The same instance is returned on every call.
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer over the shared metadata, and mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new deserializer over the same metadata.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
