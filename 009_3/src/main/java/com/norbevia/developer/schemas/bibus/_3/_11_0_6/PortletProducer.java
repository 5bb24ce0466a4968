/*
 * Holds a portlet producer's binding, contact, registration, routing and service-description
 * properties on top of UiClass, as an Axis bean for the portletProducer XML type. Three of the
 * properties are XML-encoded values, three are single strings, one is a string list and one is a
 * BaseClass array. The static block records all eight in one TypeDesc. The serializer and
 * deserializer factories pass that TypeDesc to Axis bean converters, so reading and writing XML
 * share one property list. equals and hashCode cover every field on top of the UiClass comparison
 * and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletProducer
        extends UiClass
        implements Serializable {

    private XmlEncodedXMLProp binding;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp registration;
    /**
     * The only multi-valued string property here; routingServerGroup and routingServerGroupEdition
     * each hold a single StringProp.
     */
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp serviceDescription;

    public XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) {
            return false;
        }
        PortletProducer other = (PortletProducer) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Compares all eight fields in declaration order after super.equals. Each field passes
        // when both sides are null, share one reference, or this side is non-null and equals the
        // other. One null against a non-null value fails the whole result, and evaluation stops
        // there.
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

    public int hashCode() {
        // Only non-null fields add to the UiClass hash. With just contact and routingHints set,
        // the result is super.hashCode() + contact.hashCode() + routingHints.hashCode(). Because
        // addition commutes, two objects that swap equal values between same-typed fields can hash
        // alike; equals still tells them apart.
        int _hashCode = super.hashCode();
        if (binding != null) {
            _hashCode += binding.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (registration != null) {
            _hashCode += registration.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (serviceDescription != null) {
            _hashCode += serviceDescription.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortletProducer.class, true);

    static {
        // The add calls name the same eight properties as the fields, each with the schema type
        // matching its declared class, for example routingHints as stringArrayProp. A field that
        // is renamed or added must be changed here too, so that the metadata keeps matching the
        // bean.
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
        // Builds a new serializer on each call from the caller's Java and XML types plus the
        // shared typeDesc, so every serializer for this class sees the same property list.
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
        // Counterpart of getSerializer for reading XML: builds a new bean deserializer from the
        // same shared metadata.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
