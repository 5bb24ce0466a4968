/*
 * Models a pinboard as a UI-class bean with twelve nullable property wrappers. They cover
 * notification settings, contacts, deployment references, options, parameters, references,
 * retention rules, a free-form specification and tags. Each property is stored and returned as the
 * same object through its getter and setter, with no checks. equals and hashCode fold all twelve
 * into the parent's result, and the static descriptor lists the same twelve for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Pinboard extends UiClass  implements java.io.Serializable {
	/**
	 * Notification flags and lists are held as separate wrappers, so nothing here keeps
	 * notificationListIsEmpty in step with notificationList. A caller that changes one has to set
	 * the other.
	 */
	private BooleanProp allowNotification;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DeploymentReferenceArrayProp deploymentReferences;
	private BaseClassArrayProp notificationList;
	private BooleanProp notificationListIsEmpty;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	/**
	 * references and tags share the StringArrayProp type but are distinct properties, each
	 * compared, hashed and serialized on its own.
	 */
	private StringArrayProp references;
	private RetentionRuleArrayProp retentions;
	/**
	 * The specification uses a wrapper around an arbitrary XML type, so its equality and hash
	 * depend on whatever that wrapper's methods do.
	 */
	private AnyTypeProp specification;
	private StringArrayProp tags;
	public BooleanProp getAllowNotification() {
		return this.allowNotification;
	}
	public void setAllowNotification(BooleanProp allowNotification) {
		this.allowNotification = allowNotification;
	}
	public BaseClassArrayProp getContact() {
		return this.contact;
	}
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}
	public StringProp getContactEMail() {
		return this.contactEMail;
	}
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}
	public BaseClassArrayProp getNotificationList() {
		return this.notificationList;
	}
	public void setNotificationList(BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}
	public BooleanProp getNotificationListIsEmpty() {
		return this.notificationListIsEmpty;
	}
	public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
		this.notificationListIsEmpty = notificationListIsEmpty;
	}
	public OptionArrayProp getOptions() {
		return this.options;
	}
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}
	public ParameterValueArrayProp getParameters() {
		return this.parameters;
	}
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}
	public StringArrayProp getReferences() {
		return this.references;
	}
	public void setReferences(StringArrayProp references) {
		this.references = references;
	}
	public RetentionRuleArrayProp getRetentions() {
		return this.retentions;
	}
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}
	public AnyTypeProp getSpecification() {
		return this.specification;
	}
	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}
	public StringArrayProp getTags() {
		return this.tags;
	}
	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}
	/**
	 * instanceof turns away null and unrelated types. A reference-equal argument short-circuits to
	 * true before the twelve field checks run.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Pinboard)) return false;
		Pinboard other = (Pinboard) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Fields are checked in declaration order after super.equals, and the chain stops at the
		// first mismatch. Each pair passes only when both sides are null or this side's equals
		// accepts the other side.
		boolean _equals =
		        super.equals(obj) && 
		        ((this.allowNotification==other.allowNotification) ||
		         (this.allowNotification != null &&
			  this.allowNotification.equals(other.allowNotification))) &&
		        ((this.contact==other.contact) ||
		         (this.contact != null &&
			  this.contact.equals(other.contact))) &&
		        ((this.contactEMail==other.contactEMail) ||
		         (this.contactEMail != null &&
			  this.contactEMail.equals(other.contactEMail))) &&
		        ((this.deploymentReferences==other.deploymentReferences) ||
		         (this.deploymentReferences != null &&
			  this.deploymentReferences.equals(other.deploymentReferences))) &&
		        ((this.notificationList==other.notificationList) ||
		         (this.notificationList != null &&
			  this.notificationList.equals(other.notificationList))) &&
		        ((this.notificationListIsEmpty==other.notificationListIsEmpty) ||
		         (this.notificationListIsEmpty != null &&
			  this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
		        ((this.options==other.options) ||
		         (this.options != null &&
			  this.options.equals(other.options))) &&
		        ((this.parameters==other.parameters) ||
		         (this.parameters != null &&
			  this.parameters.equals(other.parameters))) &&
		        ((this.references==other.references) ||
		         (this.references != null &&
			  this.references.equals(other.references))) &&
		        ((this.retentions==other.retentions) ||
		         (this.retentions != null &&
			  this.retentions.equals(other.retentions))) &&
		        ((this.specification==other.specification) ||
		         (this.specification != null &&
			  this.specification.equals(other.specification))) &&
		        ((this.tags==other.tags) ||
		         (this.tags != null &&
			  this.tags.equals(other.tags)));
		return _equals;
	}
	/**
	 * The hash is built as the parent hash plus the hash of every non-null property, with null
	 * properties adding zero. This keeps it consistent with equals, where matching nulls count as
	 * equal.
	 */
	public int hashCode() {
		// For example, with only tags and options set, the result is super.hashCode() +
		// options.hashCode() + tags.hashCode(). Addition is order-independent and wraps on
		// overflow, so the result is always a valid int.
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
	/**
	 * The true flag allows parent descriptors to be searched for the properties inherited from
	 * UiClass.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Pinboard.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
		// There is one entry per field declared above, pairing the property name with its schema
		// type name. A new field needs an entry here to be described to the serializer.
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
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("tags", "stringArrayProp");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * A new bean serializer is made per call. All of them read the same static descriptor, which
	 * is fully populated once class initialization finishes.
	 */
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	/**
	 * The deserializer uses the same descriptor as the serializer, so the two directions agree on
	 * property names and types.
	 */
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
