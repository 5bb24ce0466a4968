/*
 * Extends BaseRSSTask with one optional link, an AnyURIProp, and maps it to and from XML through
 * Axis bean serialization. equals and hashCode both layer the link on top of the BaseRSSTask
 * result. The two stay consistent as long as AnyURIProp's own equals and hashCode agree. The
 * static descriptor built at class load is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseRSSTask that adds a link property.
 */
@SuppressWarnings("all")
public class UrlRSSTask extends BaseRSSTask implements Serializable
{
    public UrlRSSTask()
    {
        
    }
    
    /**
     * Held by reference, with null meaning no link. Both equals and hashCode handle the null case
     * without calling into AnyURIProp.
     */
    private AnyURIProp link;
    
    /**
     * Gets the link value for this UrlRSSTask.
     * 
     * @return link
     */
    public AnyURIProp getLink()
    {
        return link;
    }
    
    /**
     * Sets the link value for this UrlRSSTask.
     * 
     * @param link
     */
    public void setLink(AnyURIProp link)
    {
        this.link = link;
    }
    
    public boolean equals(Object obj)
    {
        if(!(obj instanceof UrlRSSTask))
            return false;
        
        // The instanceof test admits subclasses, so from this side a subclass instance can compare
        // equal when the inherited state and the link match.
        UrlRSSTask other = (UrlRSSTask)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // The BaseRSSTask state must match first. The link is then compared with
        // AnyURIProp.equals, with both null counting as equal.
        _equals = super.equals(obj)
                  && ((this.link == other.link) || (this.link != null && this.link.equals(other.link)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // Building on the parent hash keeps equals and hashCode in step; a null link adds nothing.
        int _hashCode = super.hashCode();
        if(this.link != null)
        {
            _hashCode += link.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UrlRSSTask.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        
        // Only link is described here; with the true flag at construction, Axis can look to parent
        // descriptions for inherited fields.
        typeDesc.add("link", "anyURIProp", 1, true);
    }
    
    public static TypeDesc getTypeDesc()
    {
        // There is one static descriptor, so changes made through it reach every later serializer
        // and deserializer.
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not consulted. The Java class and XML name given by the caller are paired
        // with this class's descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
