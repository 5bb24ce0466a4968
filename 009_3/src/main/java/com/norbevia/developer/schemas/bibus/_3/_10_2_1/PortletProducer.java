/*
 * Bean for a portlet producer that layers eight optional property wrappers over UiClass: encoded
 * XML for binding, registration and service description; a contact list; a contact e-mail; routing
 * hints; and two routing server group strings. Callers fill the wrappers through unchecked
 * accessors. equals and hashCode fold each one into the UiClass result in the same fixed order.
 * The static TypeDesc lists every property for the Axis bean serializer and deserializer, which
 * map the class to the portletProducer schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "portletProducer" schema type. All eight properties are nullable wrappers layered
 * on UiClass.
 */
public class PortletProducer  extends UiClass  implements Serializable {
    /**
     * Encoded-XML wrapper, null when absent. registration and serviceDescription have the same
     * XmlEncodedXMLProp type, so only the field name tells the three apart.
     */
    private XmlEncodedXMLProp binding;

    /**
     * Contact entries as a generic BaseClass array wrapper, described with the same schema type
     * that PortletFolder uses for its contact.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

    /**
     * The only string-array property here. Its wrapper's own equals and hashCode decide how two
     * hint lists compare.
     */
    private StringArrayProp routingHints;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields. Setting one
     * never touches the other.
     */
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

    /**
     * Every property compares null-safely, so both null counts as a match. The UiClass part must
     * match first through super.equals. Adding a field means adding it here, in hashCode, and in
     * the static block.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // If binding differs, nothing after it is compared, because && short-circuits. A null
        // binding on this side matches only a null binding on the other side, since the non-null
        // branch is the only one that calls equals.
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
     * Adds each non-null property hash to the UiClass hash, which keeps it consistent with equals.
     * Because addition ignores order, swapping routingServerGroup and routingServerGroupEdition
     * (both StringProp) leaves the hash unchanged. The same holds for binding, registration and
     * serviceDescription.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each property has its own null check, so any subset can be absent. For example, a
        // UiClass hash of 20, binding hashing to 1, contactEMail hashing to 2 and everything else
        // null gives 23.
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

    /**
     * The true argument lets Axis search parent-class descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortletProducer.class, true);

    static {
        // Static initializers run in textual order, so this must stay below the typeDesc
        // declaration. One add per property; keep it in step with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // Each schema type name must match the Java type of its field: xmlEncodedXMLProp for the
        // three XmlEncodedXMLProp fields, stringProp for the three StringProp fields, and
        // stringArrayProp for routingHints.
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
     * Returns the one shared instance, so changes made through it reach every later serializer of
     * this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. A new serializer sharing the static typeDesc is returned on each call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used. A new deserializer is returned on each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
