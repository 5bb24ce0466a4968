/*
 * Axis bean for the portletProducer XML type: UiClass extended with eight independent nullable
 * properties. Three of them hold encoded XML, three are strings, one is a string array and one is
 * a base-class array. Getters and setters store and return the references unchanged. equals and
 * hashCode run the parent's logic first and then cover all eight fields in declaration order. A
 * static type descriptor filled at class load names each field's XML type and is shared by the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class PortletProducer extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass
implements java.io.Serializable {
	/**
	 * binding, registration and serviceDescription all use the same XmlEncodedXMLProp holder type,
	 * so the compiler cannot catch one being passed where another was meant.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp binding;
	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp registration;
	/**
	 * The only string-array field of this class; the routing group and its edition beside it are
	 * single strings.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp serviceDescription;

	public PortletProducer() {
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getBinding() {
		return binding;
	}

	/**
	 * Stores the reference as given, so later changes to the passed object show up in this bean
	 * and in its hash.
	 */
	public void setBinding(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp binding) {
		this.binding = binding;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
		this.contact = contact;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getRegistration() {
		return registration;
	}

	public void setRegistration(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp registration) {
		this.registration = registration;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp getRoutingHints() {
		return routingHints;
	}

	public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.PortletProducer)) return false;
		PortletProducer other = (PortletProducer) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Eight per-field tests joined by && after the parent check. Each test passes when both
		// references are identical, including both null, or when this side's value equals the
		// other's. The first failing test ends the comparison.
		_equals = super.equals(obj) && 
				(binding==other.binding || binding!=null && binding.equals(other.binding))
				 && (contact==other.contact || contact!=null && contact.equals(other.contact))
				 && (contactEMail==other.contactEMail || contactEMail!=null && contactEMail.equals(other.contactEMail))
				 && (registration==other.registration || registration!=null && registration.equals(other.registration))
				 && (routingHints==other.routingHints || routingHints!=null && routingHints.equals(other.routingHints))
				 && (routingServerGroup==other.routingServerGroup || routingServerGroup!=null && routingServerGroup.equals(other.routingServerGroup))
				 && (routingServerGroupEdition==other.routingServerGroupEdition || routingServerGroupEdition!=null && routingServerGroupEdition.equals(other.routingServerGroupEdition))
				 && (serviceDescription==other.serviceDescription || serviceDescription!=null && serviceDescription.equals(other.serviceDescription));
		return _equals;
	}

	public int hashCode() {
		// Sums the parent's hash with the hash of every non-null field, and nulls add nothing.
		// Example: a parent hash of 20, binding at 4, routingHints at -9 and the rest null gives
		// 15. Overflow wraps silently.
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
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

	static {
		// The field entries follow declaration order. routingServerGroup and
		// routingServerGroupEdition share stringProp with contactEMail, and binding, registration
		// and serviceDescription share xmlEncodedXMLProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
		typeDesc.add("binding", "xmlEncodedXMLProp", 1, true);
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("registration", "xmlEncodedXMLProp", 1, true);
		typeDesc.add("routingHints", "stringArrayProp", 1, true);
		typeDesc.add("routingServerGroup", "stringProp", 1, true);
		typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
		typeDesc.add("serviceDescription", "xmlEncodedXMLProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new BeanSerializer that walks the getters using this class's
		// descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer writes parsed values back through the setters named by the descriptor
		// entries.
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
