/*
 * Report bean that adds two property wrappers, a default portal action and a prompt flag, to
 * BasePowerPlayClass. Getters and setters expose them as bean properties. equals and hashCode
 * chain to the superclass before folding in each field. The static TypeDesc lists both fields, so
 * the Axis bean serializer and deserializer returned below can read and write them through those
 * accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Report type that adds a default portal action and a prompt flag to the fields of
 * BasePowerPlayClass.
 */
public class PowerPlayReport
	extends
		com.norbevia.developer.schemas.bibus._3._11_1_2.BasePowerPlayClass
	implements
		java.io.Serializable {
	/**
	 * Both fields are property wrappers and may be null; equals and hashCode accept null for each.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnumProp defaultPortalAction;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasPrompts;

	/**
	 * Returns the stored wrapper itself, so changes made through it are seen by this report.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnumProp getDefaultPortalAction() {
		return defaultPortalAction;
	}

	public void setDefaultPortalAction(
		com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getHasPrompts() {
		return hasPrompts;
	}

	public void setHasPrompts(
		com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hasPrompts) {
		this.hasPrompts = hasPrompts;
	}

	public boolean equals(Object obj) {
		// Rejects null and objects of other classes before the cast, so the field checks below
		// never see a null other.
		if (!(obj instanceof PowerPlayReport)) {
			return false;
		}
		PowerPlayReport other = (PowerPlayReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals checks the inherited fields first, then each own field in turn, with two
		// nulls counted as equal.
		_equals = super.equals(obj)
			&&
				((this.defaultPortalAction == other.defaultPortalAction) || ((this.defaultPortalAction != null) && (this.defaultPortalAction.equals(other.defaultPortalAction))))
			&&
			((this.hasPrompts == other.hasPrompts) || ((this.hasPrompts != null) && (this.hasPrompts.equals(other.hasPrompts))));
		return _equals;
	}

	public int hashCode() {
		// The inherited hash plus the hash of each non-null field; int overflow wraps.
		int _hashCode = super.hashCode();
		// For example, an inherited hash of 10, a defaultPortalAction hash of 3 and a null
		// hasPrompts give 13.
		if (defaultPortalAction != null) {
		_hashCode += defaultPortalAction.hashCode();
		}
		if (hasPrompts != null) {
		_hashCode += hasPrompts.hashCode();
		}
		return _hashCode;
	}

	/**
	 * One shared static descriptor. The static block below finishes it during class
	 * initialization, and getTypeDesc hands out that same object.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			"powerPlayReport");
		// These names must match the bean properties defaultPortalAction and hasPrompts, because
		// the bean serializer reaches values through their getters and setters.
		typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
		typeDesc.add("hasPrompts", "booleanProp");
	}

	/**
	 * Returns the shared descriptor itself, so anything added to it affects every later
	 * serializer.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call creates a fresh BeanSerializer for the given Java and XML types over the shared
	 * typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
			_xmlType, typeDesc);
	}

	/**
	 * The deserializer uses the same descriptor as the serializer, which keeps both directions in
	 * step with the two fields listed above.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
			_xmlType, typeDesc);
	}
}
