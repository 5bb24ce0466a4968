/*
 * Describes a dashboard as a UiClass extended with contact details, a context document, a data
 * payload with its metadata, deployment references and routing settings, all held as property
 * wrappers. Getters and setters store each wrapper by reference. equals requires the UiClass state
 * and all eleven wrappers to match, and hashCode adds their hashes onto the UiClass hash. The
 * static TypeDesc registers every property with its schema type so the bean serializer and
 * deserializer can match elements to accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The data-related properties have the same names and types as in Customization. The two classes
 * are unrelated here, though, so a Dashboard never equals a Customization.
 */
public class Dashboard extends UiClass implements Serializable {

	/**
	 * An array of base-class references, compared through BaseClassArrayProp.equals.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	/**
	 * Context is held as an XML-encoded property and compared like the other wrappers.
	 */
	private XmlEncodedXMLProp context;
	/**
	 * The four data fields are set independently, and nothing in this class keeps dataSize or
	 * dataType in step with data.
	 */
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	/**
	 * deploymentReferences and routingHints hold arrays inside their wrappers, so their equality
	 * follows the wrapper classes' own equals.
	 */
	private DeploymentReferenceArrayProp deploymentReferences;
	private StringArrayProp routingHints;
	/**
	 * routingServerGroup and routingServerGroupEdition are separate StringProp fields, and setting
	 * one never touches the other.
	 */
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;

	/**
	 * Returns the stored wrapper itself, so changes made through it show up in this Dashboard's
	 * equals and hashCode.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the given reference; null clears the property, which then adds nothing to the hash.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public XmlEncodedXMLProp getContext() {
		return context;
	}

	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}

	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}

	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}

	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}

	public StringProp getDataType() {
		return dataType;
	}

	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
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

	@Override
	public boolean equals(Object obj) {
		// Subclasses of Dashboard pass here, and every other argument, null included, returns
		// false.
		if (!(obj instanceof Dashboard))
			return false;
		Dashboard other = (Dashboard) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals compares the UiClass state first. Then all eleven properties are compared
		// null-safely, with two nulls counting as equal.
		_equals = super.equals(obj)
				&&
				(this.contact == other.contact || this.contact != null && this.contact.equals(other
						.contact)) &&
				(this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)) &&
				(this.context == other.context || this.context != null && this.context.equals(other
						.context)) &&
				(this.data == other.data || this.data != null && this.data.equals(other
						.data)) &&
				(this.dataPathInfo == other.dataPathInfo || this.dataPathInfo != null && this.dataPathInfo
						.equals(other.dataPathInfo)) &&
				(this.dataSize == other.dataSize || this.dataSize != null && this.dataSize
						.equals(other.dataSize)) &&
				(this.dataType == other.dataType || this.dataType != null && this.dataType
						.equals(other.dataType)) &&
				(this.deploymentReferences == other.deploymentReferences ||
						this.deploymentReferences != null &&
								this.deploymentReferences.equals(other.deploymentReferences)) &&
				(this.routingHints == other.routingHints || this.routingHints != null && this.routingHints
						.equals(other.routingHints)) &&
				(this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)) &&
				(this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Additive hash on top of UiClass. Because addition commutes, swapping the values of
		// routingServerGroup and routingServerGroupEdition gives the same hash. equals still tells
		// those objects apart.
		int _hashCode = super.hashCode();
		if (contact != null) {
			// With only contact and contactEMail set, the result is the UiClass hash plus both
			// wrapper hashes, and any int overflow wraps around.
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataPathInfo != null) {
			_hashCode += dataPathInfo.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		// Null properties add nothing, so an unset array and an absent one hash the same.
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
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
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Dashboard.class, true);

	static {
		// Registration names must match the bean property names exactly. Any property added to the
		// class needs an entry here, a clause in equals and a term in hashCode.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
		// contact is an array of base-class references, unlike the plain string in contactEMail.
		typeDesc.add("contact", "baseClassArrayProp");
		// contactEMail is registered as a plain stringProp element.
		typeDesc.add("contactEMail", "stringProp");
		// context is registered under the xmlEncodedXMLProp type.
		typeDesc.add("context", "xmlEncodedXMLProp");
		// The data, dataPathInfo, dataSize and dataType entries use the same types as in
		// Customization, so the same wrapper objects fit either class.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		// Both array-valued elements use their own array-prop types rather than repeated single
		// elements.
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		// The two routing group entries share stringProp and are told apart only by element name.
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static metadata for this type.
		return typeDesc;
	}

	/**
	 * Get Axis serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanSerializer per call over the shared typeDesc; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Axis deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer per call, which sets each of the eleven wrappers by its
		// registered name.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
