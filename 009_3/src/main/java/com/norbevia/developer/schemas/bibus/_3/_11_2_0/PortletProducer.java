/*
 * Models a portlet producer as a serializable bean over UiClass, carrying binding and registration
 * data, a service description, contact details and routing settings. Callers set the eight
 * properties through the accessors. A static TypeDesc, filled at class load, records each
 * property's schema type for Apache Axis. The two factory methods wrap that TypeDesc in bean
 * handlers. equals and hashCode cover all eight fields on top of the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class PortletProducer
extends                     UiClass
implements Serializable
{
    /**
     * binding, registration and serviceDescription all use XmlEncodedXMLProp, so only the setter
     * chosen decides which role a value fills.
     */
    private XmlEncodedXMLProp binding;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp registration;
    /**
     * routingHints is the only array of strings here. The other routing values are single
     * StringProp wrappers.
     */
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type and are compared
     * and hashed separately, so a change to either alone breaks equality.
     */
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp serviceDescription;    public PortletProducer() {
    }

    public XmlEncodedXMLProp getBinding()  {
        return binding;
    }

    public void setBinding(XmlEncodedXMLProp binding)  {
        this.binding = binding;
    }

    public BaseClassArrayProp getContact()  {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)  {
        this.contact = contact;
    }

    public StringProp getContactEMail()  {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)  {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getRegistration()  {
        return registration;
    }

    public void setRegistration(XmlEncodedXMLProp registration)  {
        this.registration = registration;
    }

    public StringArrayProp getRoutingHints()  {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints)  {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup()  {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)  {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()  {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)  {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription()  {
        return serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription)  {
        this.serviceDescription = serviceDescription;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // Fields are checked in declaration order after super.equals, and the && chain stops at
        // the first mismatch. Each needs the same reference or a non-null value whose equals
        // accepts the other's.
        boolean _equals = super.equals(obj)  &&
            ((this.binding==other.binding) ||
                ((this.binding!=null) && this.binding.equals(other.binding)))  &&
            ((this.contact==other.contact) ||
                ((this.contact!=null) && this.contact.equals(other.contact)))  &&
            ((this.contactEMail==other.contactEMail) ||
                ((this.contactEMail!=null) && this.contactEMail.equals(other.contactEMail)))  &&
            ((this.registration==other.registration) ||
                ((this.registration!=null) && this.registration.equals(other.registration)))  &&
            ((this.routingHints==other.routingHints) ||
                ((this.routingHints!=null) && this.routingHints.equals(other.routingHints)))  &&
            ((this.routingServerGroup==other.routingServerGroup) ||
                ((this.routingServerGroup!=null) && this.routingServerGroup.equals(other.routingServerGroup)))  &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
                ((this.routingServerGroupEdition!=null) && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))  &&
            ((this.serviceDescription==other.serviceDescription) ||
                ((this.serviceDescription!=null) && this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the UiClass hash, and a null adds nothing. With
        // binding hashing to 10, routingHints to 20 and the rest null, the result is the inherited
        // hash plus 30, wrapping on overflow.
        int _hashCode = super.hashCode();
        if (this.binding != null) {
            _hashCode += this.binding.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.registration != null) {
            _hashCode += this.registration.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.serviceDescription != null) {
            _hashCode += this.serviceDescription.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // The entry order follows the field declarations. Each name must match a field above for
        // the pairing to line up.
        typeDesc.add("binding", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("registration", "xmlEncodedXMLProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceDescription", "xmlEncodedXMLProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        // Each call builds a new BeanSerializer around the shared static TypeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        // Uses the same TypeDesc as getSerializer, so reading and writing agree on property names
        // and types.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
