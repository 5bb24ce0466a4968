/*
 * Models a pinboard as a UI object with ten properties: contact and contact e-mail, notification
 * recipients, deployment references, options, parameter values, references, retention rules, tags
 * and a specification. Accessors store and return the property objects as given, without copying
 * or validation. equals and hashCode combine the superclass results with all ten fields. A static
 * Axis type description, filled once at class load, tells the bean serializer and deserializer how
 * each property maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Pinboard extends UiClass
		implements Serializable {

	public Pinboard() {
	}

	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DeploymentReferenceArrayProp deploymentReferences;
	private BaseClassArrayProp notificationList;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private StringArrayProp references;
	private RetentionRuleArrayProp retentions;
	private AnyTypeProp specification;
	private StringArrayProp tags;

	/**
	 * Returns the stored property object itself, so a caller's changes to it are visible through
	 * this pinboard.
	 */
	public BaseClassArrayProp getContact() {
		return (contact);
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return (contactEMail);
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return (deploymentReferences);
	}

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public BaseClassArrayProp getNotificationList() {
		return (notificationList);
	}

	public void setNotificationList(BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}

	public OptionArrayProp getOptions() {
		return (options);
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public ParameterValueArrayProp getParameters() {
		return (parameters);
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public StringArrayProp getReferences() {
		return (references);
	}

	public void setReferences(StringArrayProp references) {
		this.references = references;
	}

	public RetentionRuleArrayProp getRetentions() {
		return (retentions);
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public AnyTypeProp getSpecification() {
		return (specification);
	}

	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

	public StringArrayProp getTags() {
		return (tags);
	}

	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}

	/**
	 * Short-circuits from the inherited check through the ten fields in declaration order, so the
	 * first mismatch ends the comparison. A field matches when both sides are null or when this
	 * side's value equals the other's.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Pinboard)) {
			return false;
		}

		Pinboard other = (Pinboard) obj;

		if (obj == null) {
			return (false);
		}

		if (this == obj) {
			return (true);
		}

		boolean _equals;
		_equals = super.equals(obj) &&
				((this.contact == other.contact) ||
						(this.contact != null &&
								this.contact.equals(other.contact))) &&
				((this.contactEMail == other.contactEMail) ||
						(this.contactEMail != null &&
								this.contactEMail.equals(other.contactEMail))) &&
				((this.deploymentReferences == other.deploymentReferences) ||
						(this.deploymentReferences != null &&
								this.deploymentReferences.equals(other.deploymentReferences))) &&
				((this.notificationList == other.notificationList) ||
						(this.notificationList != null &&
								this.notificationList.equals(other.notificationList))) &&
				((this.options == other.options) ||
						(this.options != null &&
								this.options.equals(other.options))) &&
				((this.parameters == other.parameters) ||
						(this.parameters != null &&
								this.parameters.equals(other.parameters))) &&
				((this.references == other.references) ||
						(this.references != null &&
								this.references.equals(other.references))) &&
				((this.retentions == other.retentions) ||
						(this.retentions != null &&
								this.retentions.equals(other.retentions))) &&
				((this.specification == other.specification) ||
						(this.specification != null &&
								this.specification.equals(other.specification))) &&
				((this.tags == other.tags) ||
						(this.tags != null &&
								this.tags.equals(other.tags)));

		return (_equals);
	}

	/**
	 * Starts from the inherited hash and adds each of the ten field hashes that is not null; int
	 * addition wraps on overflow rather than failing. The sum ignores which field a hash came
	 * from. So contact and notificationList, which are both base-class lists, can swap values
	 * without changing the hash, though equals will then report them as different.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (contact != null) {
			_hashCode += contact.hashCode();
		}

		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}

		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}

		if (notificationList != null) {
			_hashCode += notificationList.hashCode();
		}

		if (options != null) {
			_hashCode += options.hashCode();
		}

		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}

		if (references != null) {
			_hashCode += references.hashCode();
		}

		if (retentions != null) {
			_hashCode += retentions.hashCode();
		}

		if (specification != null) {
			_hashCode += specification.hashCode();
		}

		if (tags != null) {
			_hashCode += tags.hashCode();
		}

		return (_hashCode);
	}

	/**
	 * Built before the static block that fills it, so that block sees a ready object. Moving the
	 * block above this declaration would leave typeDesc null there and fail class initialisation.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			Pinboard.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pinboard");
		// Pairs each of the ten property names with its XML type name. contact and
		// notificationList both map to baseClassArrayProp, and references and tags both map to
		// stringArrayProp.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("notificationList", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("references", "stringArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("tags", "stringArrayProp");

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Builds a fresh bean serializer on each call, each one reading the single shared type
		// description.
		return (new BeanSerializer(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Get Custom Deserializer
	 */
	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		// Builds a fresh bean deserializer on each call over the same shared description.
		return (new BeanDeserializer(_javaType, _xmlType, typeDesc));
	}


}
