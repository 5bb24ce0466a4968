package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A portlet producer for portal Services.
 */
public class PortletProducer  extends UiClass  implements Serializable {
    /* The Web service binding of a portlet producer. */
    private XmlEncodedXMLProp binding;

    /* A collection of objects that represent the contacts assigned to
     * an object. */
    private BaseClassArrayProp contact;

    /* The contact e-mail address. */
    private StringProp contactEMail;

    /* A collection of XML tags that represent a portlet producer registration. */
    private XmlEncodedXMLProp registration;

    /* An array of hints that are used by routing algorithms to find the best responses.
     * The array consists of strings in the format: unit_name/key/value. */
    private StringArrayProp routingHints;

    /* The default routing server group. */
    private StringProp routingServerGroup;

    /* The routing server group override. */
    private StringProp routingServerGroupEdition;

    /* A collection of XML tags that represent a portlet producer service description. */
    private XmlEncodedXMLProp serviceDescription;

    /**
     * All eight properties start null. The Axis bean deserializer needs this empty constructor
     * before it calls the setters.
     */
    public PortletProducer() {
    }

    /**
     * Gets the binding value for this PortletProducer.
     * 
     * @return binding   * The Web service binding of a portlet producer.
     */
    public XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this PortletProducer.
     * 
     * @param binding   * The Web service binding of a portlet producer.
     */
    public void setBinding(XmlEncodedXMLProp binding) {
        this.binding = binding;
    }


    /**
     * Gets the contact value for this PortletProducer.
     * 
     * @return contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletProducer.
     * 
     * @param contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletProducer.
     * 
     * @return contactEMail   * The contact e-mail address.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletProducer.
     * 
     * @param contactEMail   * The contact e-mail address.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this PortletProducer.
     * 
     * @return registration   * A collection of XML tags that represent a portlet producer registration.
     */
    public XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this PortletProducer.
     * 
     * @param registration   * A collection of XML tags that represent a portlet producer registration.
     */
    public void setRegistration(XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this PortletProducer.
     * 
     * @return routingHints   * An array of hints that are used by routing algorithms to find the best responses.
     * The array consists of strings in the format: unit_name/key/value.
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this PortletProducer.
     * 
     * @param routingHints   * An array of hints that are used by routing algorithms to find the best responses.
     * The array consists of strings in the format: unit_name/key/value.
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        // No check of the entry format is made here; the array is stored exactly as passed, and
        // null is accepted.
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this PortletProducer.
     * 
     * @return routingServerGroup   * The default routing server group.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PortletProducer.
     * 
     * @param routingServerGroup   * The default routing server group.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        // This holds only the default group. Nothing in this class chooses between it and
        // routingServerGroupEdition.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @return routingServerGroupEdition   * The routing server group override.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @param routingServerGroupEdition   * The routing server group override.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        // This is stored independently of routingServerGroup. Setting one never changes or clears
        // the other.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this PortletProducer.
     * 
     * @return serviceDescription   * A collection of XML tags that represent a portlet producer service description.
     */
    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this PortletProducer.
     * 
     * @param serviceDescription   * A collection of XML tags that represent a portlet producer service description.
     */
    public void setServiceDescription(XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj) {
        // Null and non-PortletProducer arguments return false before the cast.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited properties come first, then the eight own fields in declared order, and
        // the && chain stops at the first mismatch. A field that is null on this side matches only
        // a null field on the other.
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

    public int hashCode() {
        // The hash sums the inherited hash and the hash of every non-null field, so field order
        // does not affect the result. For example, an inherited 5 plus binding 10 plus
        // routingHints 3, with the other five null, gives 18. The int sum wraps on overflow.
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
        // This declares the schema type portletProducer. The eight entries below must keep the
        // same names as the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // Three properties share xmlEncodedXMLProp and three share stringProp. Only the property
        // name tells them apart, so renaming a field means changing its entry here too.
        typeDesc.add("binding", 
                "xmlEncodedXMLProp");
        typeDesc.add("contact", 
                "baseClassArrayProp");
        typeDesc.add("contactEMail", 
                "stringProp");
        typeDesc.add("registration", 
                "xmlEncodedXMLProp");
        typeDesc.add("routingHints", 
                "stringArrayProp");
        typeDesc.add("routingServerGroup", 
                "stringProp");
        typeDesc.add("routingServerGroupEdition", 
                "stringProp");
        typeDesc.add("serviceDescription", 
                "xmlEncodedXMLProp");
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
        // A new serializer is built per call, and mechType is not used.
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
        // This uses the same typeDesc as getSerializer, so both directions handle the same eight
        // properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
