/*
 * Describes a pinboard as a UiClass subtype with twelve extra properties: notification settings
 * and list, contacts, deployment references, options, parameters, references, retention rules, a
 * specification of any type, and tags. Axis maps it to the pinboard XML type. Each property is a
 * plain bean field stored by reference through its setter. equals and hashCode add all twelve to
 * the parent's result, and the static descriptor registers each one by name and type. The factory
 * methods hand that one descriptor to every bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Pinboard extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements Serializable {
	/**
	 * allowNotification and notificationListIsEmpty share the BooleanProp type but are set
	 * independently; this class derives neither from the other or from notificationList.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp allowNotification;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences;
	/**
	 * Same type as contact; the two are told apart only by property name in the descriptor.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp notificationList;
	/**
	 * Nothing here updates this flag when notificationList is set, so callers set the two in step
	 * themselves.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp notificationListIsEmpty;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp references;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;
	/**
	 * Typed as AnyTypeProp, so any payload may sit here. Equality uses that payload holder's own
	 * equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification;
	/**
	 * tags and references share StringArrayProp and differ only by property name.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp tags;

	public Pinboard() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getAllowNotification() {
		return allowNotification;
	}

	/**
	 * Each setter keeps the passed object, not a copy. A change made later through the caller's
	 * reference alters this pinboard's equals and hashCode, so avoid mutating a field of a
	 * pinboard that is used as a hash key.
	 */
	public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp allowNotification) {
		this.allowNotification = allowNotification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getNotificationList() {
		return notificationList;
	}

	/**
	 * Setting a new list leaves notificationListIsEmpty unchanged.
	 */
	public void setNotificationList(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getNotificationListIsEmpty() {
		return notificationListIsEmpty;
	}

	public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp notificationListIsEmpty) {
		this.notificationListIsEmpty = notificationListIsEmpty;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getReferences() {
		return references;
	}

	public void setReferences(com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp references) {
		this.references = references;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSpecification() {
		return specification;
	}

	public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification) {
		this.specification = specification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getTags() {
		return tags;
	}

	public void setTags(com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp tags) {
		this.tags = tags;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof Pinboard) ) return false;
		Pinboard other = (Pinboard)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Checks the parent first, then the twelve fields in declaration order, and returns false
		// at the first that differs. Two nulls count as equal, while a null against a set value
		// does not. Adding a field means adding a clause here and a term in hashCode, or equal
		// objects could hash differently.
		_equals = super.equals(obj) &&
			((this.allowNotification == other.allowNotification)
				|| (this.allowNotification != null &&
						this.allowNotification.equals(other.allowNotification))) &&
			((this.contact == other.contact)
				|| (this.contact != null &&
						this.contact.equals(other.contact))) &&
			((this.contactEMail == other.contactEMail)
				|| (this.contactEMail != null &&
						this.contactEMail.equals(other.contactEMail))) &&
			((this.deploymentReferences == other.deploymentReferences)
				|| (this.deploymentReferences != null &&
						this.deploymentReferences.equals(other.deploymentReferences))) &&
			((this.notificationList == other.notificationList)
				|| (this.notificationList != null &&
						this.notificationList.equals(other.notificationList))) &&
			((this.notificationListIsEmpty == other.notificationListIsEmpty)
				|| (this.notificationListIsEmpty != null &&
						this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
			((this.options == other.options)
				|| (this.options != null &&
						this.options.equals(other.options))) &&
			((this.parameters == other.parameters)
				|| (this.parameters != null &&
						this.parameters.equals(other.parameters))) &&
			((this.references == other.references)
				|| (this.references != null &&
						this.references.equals(other.references))) &&
			((this.retentions == other.retentions)
				|| (this.retentions != null &&
						this.retentions.equals(other.retentions))) &&
			((this.specification == other.specification)
				|| (this.specification != null &&
						this.specification.equals(other.specification))) &&
			((this.tags == other.tags)
				|| (this.tags != null &&
						this.tags.equals(other.tags)));
		return _equals;
	}

	public int hashCode() {
		// Adds the hashes of the parent and of every non-null field, and nulls add nothing. For
		// example, a parent hash of 50, an options hash of 9 and a tags hash of 1, with the rest
		// null, give 60. Since addition ignores order, exchanging the values of references and
		// tags, or of contact and notificationList, keeps the same hash while equals sees a
		// change. The int sum wraps on overflow, which is harmless for hashing.
		int _hashCode = super.hashCode();
		if (allowNotification != null) {
			_hashCode += allowNotification.hashCode();
		}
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
		if (notificationListIsEmpty != null) {
			_hashCode += notificationListIsEmpty.hashCode();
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
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Pinboard.class, true);

	static {
		// The twelve entries below match the twelve fields by name and type. The bean serializer
		// and deserializer learn the fields only through this list, and inherited fields come from
		// the parent descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pinboard");
		typeDesc.add("allowNotification", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("notificationList", "baseClassArrayProp");
		typeDesc.add("notificationListIsEmpty", "booleanProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("references", "stringArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		// Registered as anyTypeProp, matching the AnyTypeProp field.
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("tags", "stringArrayProp");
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
		// mechType is not used; every serializer shares the descriptor filled above, so a field
		// added to the class must also be registered there.
		return
				new  BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType,
	Class _javaType,
	QName _xmlType) {
		// Returns a fresh bean deserializer bound to the requested types and the shared
		// descriptor, so only registered fields are read back.
		return
				new  BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
