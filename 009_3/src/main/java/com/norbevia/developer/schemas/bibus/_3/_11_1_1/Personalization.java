/*
 * Extends UiClass with five nullable properties, two BaseClassArrayProp values, a StringProp, an
 * XmlEncodedXMLProp and a DeploymentReferenceArrayProp, and maps them to the personalization XML
 * type for Apache Axis. Each property is a plain reference set and read through its bean accessors
 * with no copying or checks. equals requires the superclass to match and then every property in
 * turn, and hashCode sums the superclass hash with each non-null property's hash. The static block
 * fills typeDesc once, and the two factory methods wrap it in new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds five properties on top of UiClass; base and contact share the type BaseClassArrayProp.
 */
public class Personalization extends UiClass implements Serializable
{

    /**
     * base and contact share a type, so code that assigns one where the other was meant compiles
     * and serializes without complaint.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    /**
     * Wrapped in a StringProp rather than a String, so its equality is whatever StringProp.equals
     * decides.
     */
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;

    public BaseClassArrayProp getBase()
    {
        return base;
    }

    public void setBase(BaseClassArrayProp base)
    {
        this.base = base;
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getContext()
    {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context)
    {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences()
    {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)
    {
        this.deploymentReferences = deploymentReferences;
    }
    
    /**
     * The && chain stops at the first mismatch, so super.equals runs first and later properties
     * are compared only while all earlier ones match.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof Personalization))
            return false;
        Personalization other = (Personalization)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // All five fields must match, each null equal only to null, along with the inherited
            // state checked by super.equals.
            _equals = super.equals(obj) && (base == other.base || base != null && base.equals(other.base)) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail)) && (context == other.context || context != null && context.equals(other.context)) && (deploymentReferences == other.deploymentReferences || deploymentReferences != null && deploymentReferences.equals(other.deploymentReferences));
            return _equals;
        }
    }

    public int hashCode()
    {
        // Addition is order-free, so swapping base and contact gives the same hash even though
        // equals tells them apart. Int overflow simply wraps.
        int _hashCode = super.hashCode();
        if(base != null)
            _hashCode += base.hashCode();
        if(contact != null)
            _hashCode += contact.hashCode();
        if(contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if(context != null)
            _hashCode += context.hashCode();
        if(deploymentReferences != null)
            _hashCode += deploymentReferences.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call returns a new BeanSerializer built on the shared static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Built once at class load; getSerializer and getDeserializer hand out this same instance,
        // so it is complete before any caller can reach them.
        typeDesc = new TypeDesc(Personalization.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        // Each name here must match a bean property; base and contact are both declared as
        // baseClassArrayProp.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        // Introspector turns getContactEMail into the property name contactEMail, keeping the
        // capital M, which is the spelling this entry must match.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    }
}
