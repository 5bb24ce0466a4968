/*
 * Defines a portlet producer as a JavaBean that Apache Axis maps to and from the XML type
 * portletProducer. On top of UiClass it holds eight wrapper properties: binding, registration and
 * service description values, contact details, and routing settings. Each is read and written
 * through its getter and setter. equals and hashCode fold all eight into the inherited versions. A
 * static TypeDesc, filled once at class load, pairs each property with its schema type for the
 * bean serializer and deserializer handed out by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletProducer extends UiClass implements Serializable {
    /**
     * Three fields, binding, registration and serviceDescription, share the XmlEncodedXMLProp
     * wrapper type, and the TypeDesc registers all three as xmlEncodedXMLProp.
     */
    private XmlEncodedXMLProp binding;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

    /**
     * routingHints is the only array-of-strings property here; routingServerGroup and
     * routingServerGroupEdition are single StringProp wrappers.
     */
    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private XmlEncodedXMLProp serviceDescription;

    public XmlEncodedXMLProp getBinding() {
        return binding;
    }

    /**
     * Every setter keeps the passed reference itself, so later changes to that wrapper object show
     * through this bean and its serialized form.
     */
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

    /**
     * After super.equals confirms the inherited state, the eight fields are compared in
     * declaration order and the chain stops at the first mismatch. Each field is equal when both
     * references are identical, both null included, or when this side is non-null and its equals
     * accepts the other's value. A null here against a set value there makes the beans unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.binding==other.binding || 
             (this.binding!=null &&
              this.binding.equals(other.binding))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.registration==other.registration || 
             (this.registration!=null &&
              this.registration.equals(other.registration))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.serviceDescription==other.serviceDescription || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, with int arithmetic
     * wrapping on overflow. For example, super giving 50 with only binding set (hash 3) and
     * routingHints set (hash 9) yields 62. Fields left null add nothing. Because the sum is
     * order-free, different field layouts can collide, which equals still resolves.
     */
    public int hashCode() {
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
        // Registers the XML type and all eight properties once at class load, before getTypeDesc
        // or either factory can be called from outside. A property added to the class and left out
        // of this list is absent from the metadata the serializer and deserializer receive.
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
        // Creates a new bean serializer for each request, combining the caller's Java and XML
        // types with the single static typeDesc.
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
        // Creates a new bean deserializer for each request over the same typeDesc, so incoming and
        // outgoing XML are described by one field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
