/*
 * Carries eight properties covering binding, contact, registration, routing and service
 * description, on top of those inherited from UiClass, as an Axis SOAP bean. Plain getters and
 * setters hold the values, and equals and hashCode combine all eight with the superclass results.
 * A TypeDesc filled once during class loading maps each property to its schema type, and the
 * static serializer and deserializer factories hand that shared TypeDesc to Axis bean codecs.
 * Adding a property therefore means adding a field, an accessor pair, an equals clause, a hash
 * term and a TypeDesc entry together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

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
        // null fails this instanceof test, so it is rejected along with every argument that is not
        // a PortletProducer.
        if (!(obj instanceof PortletProducer)) {
            return false;
        } else {
            PortletProducer other = (PortletProducer) obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // Evaluates left to right and stops at the first mismatch: super.equals, then the
                // eight properties in declaration order. A property matches when both references
                // are identical, including both null, or when this side is non-null and equals the
                // other's; a null here against a non-null other fails.
                boolean _equals =
                        super.equals(obj)
                                && (binding == other.getBinding() || binding != null && binding.equals(other.getBinding()))
                                && (contact == other.getContact() || contact != null && contact.equals(other.getContact()))
                                && (contactEMail == other.getContactEMail() || contactEMail != null && contactEMail.equals(other.getContactEMail()))
                                && (registration == other.getRegistration() || registration != null && registration.equals(other.getRegistration()))
                                && (routingHints == other.getRoutingHints() || routingHints != null && routingHints.equals(other.getRoutingHints()))
                                && (routingServerGroup == other.getRoutingServerGroup() || routingServerGroup != null && routingServerGroup.equals(other.getRoutingServerGroup()))
                                && (routingServerGroupEdition == other.getRoutingServerGroupEdition() || routingServerGroupEdition != null && routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))
                                && (serviceDescription == other.getServiceDescription() || serviceDescription != null && serviceDescription.equals(other.getServiceDescription()));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of every non-null property; nulls add
        // nothing and sums wrap on int overflow. For example super 100, binding 20, contactEMail 3
        // and the rest null give 123. Because addition ignores order, swapping values between two
        // properties can leave the hash unchanged, while equals still tells them apart.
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

    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis consult the UiClass type description for inherited fields.
        typeDesc = new TypeDesc(PortletProducer.class, true);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/"
                ,
                "portletProducer");
        // Entries follow the fields' declaration order; each pairs a bean property name with its
        // schema type in the namespace set above.
        typeDesc.add("binding", "xmlEncodedXMLProp");

        typeDesc.add("contact", "baseClassArrayProp");

        typeDesc.add("contactEMail", "stringProp");

        typeDesc.add("registration", "xmlEncodedXMLProp");

        typeDesc.add("routingHints", "stringArrayProp");

        typeDesc.add("routingServerGroup", "stringProp");

        typeDesc.add("routingServerGroupEdition", "stringProp");

        typeDesc.add("serviceDescription", "xmlEncodedXMLProp");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer per call, all reading the single static typeDesc, which the static
        // block has filled before any static method can run.
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
