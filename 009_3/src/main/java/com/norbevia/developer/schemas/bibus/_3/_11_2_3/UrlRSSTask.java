/*
 * Extends BaseRSSTask with one AnyURIProp link for the urlRSSTask XML type. The setter stores the
 * wrapper as given. equals and hashCode fold link in after BaseRSSTask's own checks. A TypeDesc
 * built once at class load is passed to every serializer and deserializer the factories create.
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
 * Adds a single link to the BaseRSSTask fields; link may be null.
 */
public class UrlRSSTask extends BaseRSSTask
    implements Serializable
{
    /**
     * Stored by reference, so a change to the AnyURIProp returned by getLink alters this task's
     * equality and hash.
     */
    private AnyURIProp link;

    public UrlRSSTask()
    {
    }

    public AnyURIProp getLink()
    {
        return link;
    }

    public void setLink(AnyURIProp link)
    {
        this.link = link;
    }

    public boolean equals(Object obj)
    {
        // Objects of other classes fail here, so the cast cannot throw. A subclass instance passes
        // and is judged by the same checks.
        if(!(obj instanceof UrlRSSTask))
            return false;
        UrlRSSTask other = (UrlRSSTask)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        // The same reference returns true without running BaseRSSTask's equals.
        if (this == obj) {
            return true;
        }
        // Inherited fields are checked first. link then matches when both sides are null or its
        // equals holds.
        _equals = super.equals(obj) && 
            ((link == other.link) || (link != null && link.equals(other.link)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null link leaves the inherited hash unchanged.
        if(link != null)
            _hashCode += link.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UrlRSSTask.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        typeDesc.add("link", "anyURIProp");
    }

    /**
     * Returns the single static descriptor, whose own field list for this class holds only link.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new BeanDeserializer over the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
