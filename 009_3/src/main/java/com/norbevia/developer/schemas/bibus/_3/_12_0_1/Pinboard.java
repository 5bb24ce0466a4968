/*
 * Describes a pinboard as a UiClass subtype with twelve property holders covering notification
 * settings, contacts, deployment references, options, parameters, references, retention rules, a
 * free-form specification and tags. Equality needs the parent's equals plus a match on all twelve
 * fields. The hash adds each non-null field's hash to the parent's. A static Axis type description
 * lists the same twelve properties with their schema type names and is handed to the bean
 * serializer and deserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Pinboard extends
		com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements
		java.io.Serializable {
	// allowNotification and notificationListIsEmpty are both BooleanProp holders, so only the
	// field name distinguishes them.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowNotification;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences;

	// contact and notificationList share the BaseClassArrayProp type.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp notificationList;

	// Stored separately and set only through its own setter, so it is not recomputed when
	// notificationList changes.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp notificationListIsEmpty;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

	// references and tags are both StringArrayProp holders.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp references;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;

	// Typed as AnyTypeProp, so its equals and hashCode depend on whatever payload that holder
	// carries.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp specification;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags;

	public Pinboard() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getAllowNotification() {
		return this.allowNotification;
	}

	public void setAllowNotification(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowNotification) {
		// Stores the reference as given, with no copy or null check; a null here makes the field
		// contribute zero to hashCode.
		this.allowNotification = allowNotification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}

	public void setDeploymentReferences(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getNotificationList() {
		return this.notificationList;
	}

	public void setNotificationList(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp notificationList) {
		this.notificationList = notificationList;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getNotificationListIsEmpty() {
		return this.notificationListIsEmpty;
	}

	public void setNotificationListIsEmpty(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp notificationListIsEmpty) {
		this.notificationListIsEmpty = notificationListIsEmpty;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(
			com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
		return this.parameters;
	}

	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getReferences() {
		return this.references;
	}

	public void setReferences(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp references) {
		this.references = references;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
		return this.retentions;
	}

	public void setRetentions(
			com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getSpecification() {
		return this.specification;
	}

	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp specification) {
		this.specification = specification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getTags() {
		return this.tags;
	}

	public void setTags(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags) {
		this.tags = tags;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types. A subclass passes here and is compared
		// through the parent's equals too.
		if (!(obj instanceof Pinboard))
			return false;
		final Pinboard other = (Pinboard) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Checked left to right, parent first, stopping at the first field that differs. Each
		// field matches when both sides are null or its equals agrees, so two pinboards with every
		// field null are equal if their parent parts are.
		_equals = super.equals(obj)
				&& (allowNotification == other.allowNotification || (allowNotification != null && allowNotification
						.equals(other.allowNotification)))
				&& (contact == other.contact || (contact != null && contact
						.equals(other.contact)))
				&& (contactEMail == other.contactEMail || (contactEMail != null && contactEMail
						.equals(other.contactEMail)))
				&& (deploymentReferences == other.deploymentReferences || (deploymentReferences != null && deploymentReferences
						.equals(other.deploymentReferences)))
				&& (notificationList == other.notificationList || (notificationList != null && notificationList
						.equals(other.notificationList)))
				&& (notificationListIsEmpty == other.notificationListIsEmpty || (notificationListIsEmpty != null && notificationListIsEmpty
						.equals(other.notificationListIsEmpty)))
				&& (options == other.options || (options != null && options
						.equals(other.options)))
				&& (parameters == other.parameters || (parameters != null && parameters
						.equals(other.parameters)))
				&& (references == other.references || (references != null && references
						.equals(other.references)))
				&& (retentions == other.retentions || (retentions != null && retentions
						.equals(other.retentions)))
				&& (specification == other.specification || (specification != null && specification
						.equals(other.specification)))
				&& (tags == other.tags || (tags != null && tags
						.equals(other.tags)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adding hashes loses field position. Swapping the values of references and tags, or of
		// contact and notificationList, keeps the hash while equals fails; for instance, 3 + 5 and
		// 5 + 3 both give 8. int addition wraps on overflow without error.
		int _hashCode = super.hashCode();
		// A null field adds zero, which keeps equal objects at equal hashes, since equals treats
		// two nulls as a match.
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
		// Adding a new field means updating equals, hashCode and the typeDesc block together.
		// Missing it in hashCode still leaves the equals contract intact, but missing it in equals
		// does not.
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

	// The static block below reads this field, so the declaration must precede it.
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Pinboard.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pinboard");
		// Each name matches a getter/setter property and is paired with that holder's schema type.
		// Renaming an accessor without changing the string here breaks the pairing.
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
		// anyTypeProp is the schema type name paired with the AnyTypeProp holder.
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("tags", "stringArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call creates a new serializer over the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer gets the same typeDesc, so reading and writing use one property list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
