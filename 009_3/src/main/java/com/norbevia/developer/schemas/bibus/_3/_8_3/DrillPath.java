/*
 * Holds one drill path as ten typed property objects and maps them to and from the XML type
 * drillPath through Apache Axis bean serialization. Each field has a plain getter and setter with
 * no checks, so any of them may be null. The static typeDesc registers every field under its own
 * name, and getSerializer and getDeserializer hand that one shared descriptor to the Axis bean
 * serializer and deserializer. equals and hashCode combine the inherited UiClass state with all
 * ten fields, so equal objects hash alike as long as the parent's pair agrees.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DrillPath extends UiClass implements java.io.Serializable {

	/**
	 * Renaming a field or its getter/setter pair means changing the matching typeDesc.add entry
	 * too, because the descriptor refers to each property by this name.
	 */
	private BaseReportActionEnumProp action;

	private MetadataModelItemNameProp bookmarkItem;

	private StringProp bookmarkText;

	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private OptionArrayProp options;

	private BaseParameterAssignmentArrayProp parameterAssignments;

	private ParameterValueArrayProp parameters;

	private MetadataModelItemNameArrayProp scope;

	private BaseClassArrayProp target;

	public DrillPath() {
	}

	public BaseReportActionEnumProp getAction() {
		return action;
	}

	public void setAction(BaseReportActionEnumProp action) {
		this.action = action;
	}

	public MetadataModelItemNameProp getBookmarkItem() {
		return bookmarkItem;
	}

	public void setBookmarkItem(MetadataModelItemNameProp bookmarkItem) {
		this.bookmarkItem = bookmarkItem;
	}

	public StringProp getBookmarkText() {
		return bookmarkText;
	}

	public void setBookmarkText(StringProp bookmarkText) {
		this.bookmarkText = bookmarkText;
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

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public BaseParameterAssignmentArrayProp getParameterAssignments() {
		return parameterAssignments;
	}

	public void setParameterAssignments(
			BaseParameterAssignmentArrayProp parameterAssignments) {
		this.parameterAssignments = parameterAssignments;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public MetadataModelItemNameArrayProp getScope() {
		return scope;
	}

	public void setScope(MetadataModelItemNameArrayProp scope) {
		this.scope = scope;
	}

	public BaseClassArrayProp getTarget() {
		return target;
	}

	public void setTarget(BaseClassArrayProp target) {
		this.target = target;
	}

	/**
	 * Equal only to another DrillPath, or a subclass instance, whose inherited state and all ten
	 * properties match; a null argument fails instanceof and returns false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DrillPath)) {
			return false;
		}

		DrillPath other = (DrillPath) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// Each clause holds when both references are the same, both null included, or when this
		// side is non-null and equals the other side. A null action against a set one is therefore
		// unequal, and the chain stops at the first mismatch.
		boolean _equals = super.equals(obj)
				&& (this.action == other.action || this.action != null
						&& this.action.equals(other.action))
				&& (this.bookmarkItem == other.bookmarkItem || this.bookmarkItem != null
						&& this.bookmarkItem.equals(other.bookmarkItem))
				&& (this.bookmarkText == other.bookmarkText || this.bookmarkText != null
						&& this.bookmarkText.equals(other.bookmarkText))
				&& (this.contact == other.contact || this.contact != null
						&& this.contact.equals(other.contact))
				&& (this.contactEMail == other.contactEMail || this.contactEMail != null
						&& this.contactEMail.equals(other.contactEMail))
				&& (this.options == other.options || this.options != null
						&& this.options.equals(other.options))
				&& (this.parameterAssignments == other
						.parameterAssignments || this.parameterAssignments != null
						&& this.parameterAssignments.equals(other
								.parameterAssignments))
				&& (this.parameters == other.parameters || this.parameters != null
						&& this.parameters.equals(other.parameters))
				&& (this.scope == other.scope || this.scope != null
						&& this.scope.equals(other.scope))
				&& (this.target == other.target || this.target != null
						&& this.target.equals(other.target));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null property to the parent's, and a null property adds nothing.
	 * With only action and target set, the result is super.hashCode() + action.hashCode() +
	 * target.hashCode(), wrapping on int overflow. Addition ignores order, so swapping contact and
	 * target, which share a type, keeps the hash while equality fails.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (action != null) {
			_hashCode += action.hashCode();
		}
		if (bookmarkItem != null) {
			_hashCode += bookmarkItem.hashCode();
		}
		if (bookmarkText != null) {
			_hashCode += bookmarkText.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameterAssignments != null) {
			_hashCode += parameterAssignments.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (scope != null) {
			_hashCode += scope.hashCode();
		}
		if (target != null) {
			_hashCode += target.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DrillPath.class, true);

	static {
		// Runs after the typeDesc initializer above, which is why this block must follow that
		// declaration.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
		typeDesc.add("action", "baseReportActionEnumProp", 1, true);
		typeDesc.add("bookmarkItem", "metadataModelItemNameProp", 1, true);
		typeDesc.add("bookmarkText", "stringProp", 1, true);
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("options", "optionArrayProp", 1, true);
		typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp", 1, true);
		typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
		typeDesc.add("scope", "metadataModelItemNameArrayProp", 1, true);
		typeDesc.add("target", "baseClassArrayProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on every call from the caller's Java and XML types plus the
		// shared typeDesc; mechType does not affect the result.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Pairs the caller's types with the same typeDesc, so the properties read back are exactly
		// the ones getSerializer writes.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
