/*
 * Module is a serializable data bean that adds nine optional property wrappers to what UiClass
 * carries, each reached through a plain getter and setter with no checks. equals and hashCode
 * first defer to UiClass and then fold in these fields. A static TypeDesc, filled once when the
 * class loads, names the XML type and each property's schema type. The static factories hand that
 * same descriptor to Apache Axis bean serializers to convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Module This class provides properties for the module object class.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class Module extends UiClass implements Serializable {

	/** Contacts associated with the object. */
	private BaseClassArrayProp contact;

	/** The e-mail address of the contact. */
	private StringProp contactEMail;

	/** Object definition. */
	private AnyTypeProp definition;

	/** Analytics definition. */
	private AnyTypeProp analytics;

	/** Whether snapshots are enabled. */
	private BooleanProp snapShotEnabled;

	/** Snapshot entries. */
	private StringArrayProp snapShot;

	/** References to objects contained within the object. */
	private DeploymentReferenceArrayProp deploymentReferences;

	/** Status of the object. */
	private NmtokenProp status;

	/** History entries recorded for the object. */
	private StringArrayProp history;

	// Leaves every field null; Axis bean deserialization creates an instance through this
	// constructor before it calls the setters.
	public Module() {
	}

	public BaseClassArrayProp getContact() {
		return this.contact;
	}

	// Setters keep the passed reference without copying it, so later changes made through that
	// wrapper show up in this module.
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public AnyTypeProp getDefinition() {
		return this.definition;
	}

	public void setDefinition(AnyTypeProp definition) {
		this.definition = definition;
	}

	public AnyTypeProp getAnalytics() {
		return this.analytics;
	}

	public void setAnalytics(AnyTypeProp analytics) {
		this.analytics = analytics;
	}

	public BooleanProp getSnapShotEnabled() {
		return this.snapShotEnabled;
	}

	public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
		this.snapShotEnabled = snapShotEnabled;
	}

	public StringArrayProp getSnapShot() {
		return this.snapShot;
	}

	public void setSnapShot(StringArrayProp snapShot) {
		this.snapShot = snapShot;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public NmtokenProp getStatus() {
		return this.status;
	}

	public void setStatus(NmtokenProp status) {
		this.status = status;
	}

	public StringArrayProp getHistory() {
		return this.history;
	}

	public void setHistory(StringArrayProp history) {
		this.history = history;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another type returns false here, before the cast.
		if (!(obj instanceof Module)) {
			return false;
		}
		Module other = (Module) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A field matches when both sides hold the same reference, including both null, or when
		// this side's non-null value equals the other's; a null here against a non-null value
		// there is a mismatch. The chain stops at the first false, beginning with UiClass.
		boolean _equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.definition == other.definition) || (this.definition != null && this.definition
						.equals(other.definition)))
				&& ((this.analytics == other.analytics) || (this.analytics != null && this.analytics
						.equals(other.analytics)))
				&& ((this.snapShotEnabled == other.snapShotEnabled) || (this.snapShotEnabled != null && this.snapShotEnabled
						.equals(other.snapShotEnabled)))
				&& ((this.snapShot == other.snapShot) || (this.snapShot != null && this.snapShot
						.equals(other.snapShot)))
				&& ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
						.equals(other.deploymentReferences)))
				&& ((this.status == other.status) || (this.status != null && this.status
						.equals(other.status)))
				&& ((this.history == other.history) || (this.history != null && this.history
						.equals(other.history)));
		return _equals;
	}

	public int hashCode() {
		// Starts from UiClass's hash and adds each non-null field's hash, with int overflow
		// wrapping. Null fields add nothing, so with only status set the result is
		// super.hashCode() plus status.hashCode(). Equal modules have equal fields and so get
		// equal sums.
		int _hashCode = super.hashCode();
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}
		if (this.definition != null) {
			_hashCode += this.definition.hashCode();
		}
		if (this.analytics != null) {
			_hashCode += this.analytics.hashCode();
		}
		if (this.snapShotEnabled != null) {
			_hashCode += this.snapShotEnabled.hashCode();
		}
		if (this.snapShot != null) {
			_hashCode += this.snapShot.hashCode();
		}
		if (this.deploymentReferences != null) {
			_hashCode += this.deploymentReferences.hashCode();
		}
		if (this.status != null) {
			_hashCode += this.status.hashCode();
		}
		if (this.history != null) {
			_hashCode += this.history.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Module.class, true);

	static {
		// Runs once at class load and binds this class to the module type in the bibus 3
		// namespace; the true given when the descriptor was built lets Axis search parent
		// descriptors for inherited fields.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "module");
		// One entry per declared field, in declaration order, pairing the property name with its
		// schema type name.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("definition", "anyTypeProp");
		typeDesc.add("analytics", "anyTypeProp");
		typeDesc.add("snapShotEnabled", "booleanProp");
		typeDesc.add("snapShot", "stringArrayProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("status", "nmtokenProp");
		typeDesc.add("history", "stringArrayProp");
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read; the serializer combines the caller's Java and XML types with this
		// class's shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
