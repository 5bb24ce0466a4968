/*
 * Models a portlet producer as an Axis bean extending UiClass with eight fields: encoded XML for
 * binding, registration and service description; a contact list and contact e-mail; and routing
 * hints, server group and group edition. Values pass through setters and getters as plain
 * references. equals and hashCode fold all eight fields into the parent's results. The static type
 * description lists the same eight fields with their schema types, so the bean serializer and
 * deserializer created by the factory methods convert exactly these properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PortletProducer class
 */
public class PortletProducer extends UiClass implements Serializable
{
    /**
     * Three fields use XmlEncodedXMLProp (binding, registration and serviceDescription) and three
     * use StringProp. Every field starts null until its setter is called.
     */
    private XmlEncodedXMLProp binding;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp registration;
    /**
     * The only multi-valued string field. routingServerGroup and routingServerGroupEdition below
     * each hold a single string.
     */
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp serviceDescription;

    /**
     * Get the 'binding' element value.
     */
    public XmlEncodedXMLProp getBinding()
    {
        return binding;
    }

    /**
     * Set the 'binding' element value.
     */
    public void setBinding(XmlEncodedXMLProp binding)
    {
        // Stores the given reference as is, including null; equals and hashCode treat null as an
        // absent field.
        this.binding = binding;
    }

    /**
     * Get the 'contact' element value.
     */
    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    /**
     * Set the 'contact' element value.
     */
    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    /**
     * Get the 'contactEMail' element value.
     */
    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    /**
     * Set the 'contactEMail' element value.
     */
    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    /**
     * Get the 'registration' element value.
     */
    public XmlEncodedXMLProp getRegistration()
    {
        return registration;
    }

    /**
     * Set the 'registration' element value.
     */
    public void setRegistration(XmlEncodedXMLProp registration)
    {
        this.registration = registration;
    }

    /**
     * Get the 'routingHints' element value.
     */
    public StringArrayProp getRoutingHints()
    {
        return routingHints;
    }

    /**
     * Set the 'routingHints' element value.
     */
    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }

    /**
     * Get the 'routingServerGroup' element value.
     */
    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    /**
     * Set the 'routingServerGroup' element value.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Get the 'routingServerGroupEdition' element value.
     */
    public StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    /**
     * Set the 'routingServerGroupEdition' element value.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Get the 'serviceDescription' element value.
     */
    public XmlEncodedXMLProp getServiceDescription()
    {
        return serviceDescription;
    }

    /**
     * Set the 'serviceDescription' element value.
     */
    public void setServiceDescription(XmlEncodedXMLProp serviceDescription)
    {
        this.serviceDescription = serviceDescription;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        // Anything that is not a PortletProducer, null included, yields false before the cast
        // result is used.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks super.equals first, then the eight fields in declaration order, stopping at the
        // first mismatch. Each pair matches when both hold the same reference (both null counts)
        // or when this side is non-null and equals the other, so null against a set value is
        // unequal.
        _equals = super.equals(obj) && 
            ((this.binding == other.binding) ||
             (this.binding != null &&
              this.binding.equals(other.binding))) &&
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.registration == other.registration) ||
             (this.registration != null &&
              this.registration.equals(other.registration))) &&
            ((this.routingHints == other.routingHints) ||
             (this.routingHints != null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceDescription == other.serviceDescription) ||
             (this.serviceDescription != null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    /**
     * hashCode
     */
    public int hashCode()
    {
        // Adds each non-null field hash to the parent hash. Addition is order-independent, so
        // rearranging these steps leaves the result unchanged, and null fields add nothing. For
        // example, a parent hash of 1, a binding hash of 2, a routingHints hash of 3 and all other
        // fields null give 6. Large sums wrap on int overflow.
        int _hashCode = super.hashCode();
        if (binding != null)
        {
            _hashCode += binding.hashCode();
        }
        if (contact != null) 
        {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) 
        {
            _hashCode += contactEMail.hashCode();
        }
        if (registration != null) 
        {
            _hashCode += registration.hashCode();
        }
        if (routingHints != null) 
        {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) 
        {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) 
        {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (serviceDescription != null) 
        {
            _hashCode += serviceDescription.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortletProducer.class, true);

    /**
     * Lists the same eight fields that equals and hashCode use. A field added to the class needs a
     * matching entry here to be described in typeDesc alongside the others.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        typeDesc.add("binding", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("registration", "xmlEncodedXMLProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceDescription", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // Returns a new BeanSerializer on each call using the shared typeDesc. The mechType
        // argument is not read.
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
