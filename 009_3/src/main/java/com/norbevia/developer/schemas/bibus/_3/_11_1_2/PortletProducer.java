/*
 * Holds eight optional properties on top of UiClass: a binding, a registration and a service
 * description as XML-encoded values, a contact list and contact e-mail, routing hints, and a
 * routing server group with its edition. It maps them to the Apache Axis XML type portletProducer.
 * equals compares the superclass first and then every field in declaration order. hashCode adds
 * the superclass hash and each non-null field hash. A single static typeDesc, filled at class
 * load, is handed to each serializer and deserializer the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PortletProducer extends UiClass implements java.io.Serializable{
	
	/**
	 * All eight fields start null, and this class neither checks nor defaults any of them, so
	 * callers and the Axis deserializer must cope with any subset being absent.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp binding;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp registration;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp serviceDescription;
	
	public PortletProducer() {
		super();
	}
	
	
	public XmlEncodedXMLProp getBinding() {
		return binding;
	}


	/**
	 * Each setter stores the given reference as is, with no copy and no null check; passing null
	 * clears the property.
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


	public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false here, before the cast on the next line.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, with super.equals first, then binding,
        // contact, contactEMail, registration, routingHints, routingServerGroup,
        // routingServerGroupEdition and serviceDescription. Each field counts as matching when
        // both references are identical, which covers both null, or when this side is non-null and
        // its equals accepts the other. So two producers that differ only in that one has
        // routingHints null and the other has an empty value are unequal.
        _equals = super.equals(obj) && 
            ((this.binding==other.binding) || 
             (this.binding!=null &&
              this.binding.equals(other.binding))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.registration==other.registration) || 
             (this.registration!=null &&
              this.registration.equals(other.registration))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceDescription==other.serviceDescription) || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, skipping
        // nulls; because addition is order-free, swapping values between two fields of the same
        // type can give the same total, and overflow wraps silently.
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

    /**
     * The second constructor argument is true; the static block below fills this description
     * before any factory method can use it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Runs after typeDesc is constructed above; the eight add calls pair each bean property
        // name with its schema type name, matching the fields declared at the top.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call returns a new BeanSerializer, and all of them share the
     * one static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this creates a new BeanDeserializer per call over the same typeDesc, so
     * the eight property entries above decide which XML elements are read.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
