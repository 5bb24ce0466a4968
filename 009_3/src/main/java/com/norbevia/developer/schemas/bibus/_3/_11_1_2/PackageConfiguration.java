/*
 * Holds five optional settings for a package's UI configuration on top of the UiClass state: two
 * count defaults, two count limits and a list of default analysis references. The fields are plain
 * references set through bean accessors, and equals and hashCode fold them onto the superclass
 * result. The static TypeDesc lists each field with its XML property type, so the Axis bean
 * serializer and deserializer can map them to and from the packageConfiguration XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

/**
 * Extends UiClass, so equals and hashCode below start from the UiClass result. The TypeDesc is
 * also built with the flag that lets parent metadata be searched.
 */
public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable { /**
	 * The default number of items to show on the trace query
	 * prompt page.
	 */
	private IntProp crosstabItemDisplayCountDefault;

	/**
	 * The maximum number of items to show on the trace query
	 * prompt page.
	 */
	private IntProp crosstabItemDisplayCountLimit;

	/**
	 * An array of references to saved analyses to be used as the
	 * default analyses.
	 */
	private BaseClassArrayProp defaultAnalysis;

	/**
	 * The default number of items to show on a selection page.
	 */
	private IntProp memberDisplayCountDefault;

	/**
	 * The maximum number of items to show on the selection page.
	 */
	private IntProp memberDisplayCountLimit;

	/**
	 * All five settings start null, meaning not set. The setters store the given objects without
	 * copying or checking them.
	 */
	public PackageConfiguration() {
	}

	/**
	 * Returns the stored reference, not a copy. null means the default was never set.
	 */
	public IntProp getCrosstabItemDisplayCountDefault() {
		return crosstabItemDisplayCountDefault;
	}

	/**
	 * Nothing here checks that a default stays within its limit. Each Default/Limit pair is stored
	 * independently.
	 */
	public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
		this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
	}

	public IntProp getCrosstabItemDisplayCountLimit() {
		return crosstabItemDisplayCountLimit;
	}

	public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
		this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
	}

	/**
	 * defaultAnalysis is compared and hashed through BaseClassArrayProp's own equals and hashCode,
	 * not element by element here.
	 */
	public BaseClassArrayProp getDefaultAnalysis() {
		return defaultAnalysis;
	}

	public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
		this.defaultAnalysis = defaultAnalysis;
	}

	public IntProp getMemberDisplayCountDefault() {
		return memberDisplayCountDefault;
	}

	public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
		this.memberDisplayCountDefault = memberDisplayCountDefault;
	}

	public IntProp getMemberDisplayCountLimit() {
		return memberDisplayCountLimit;
	}

	public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
		this.memberDisplayCountLimit = memberDisplayCountLimit;
	}

	/**
	 * The superclass state is compared first, then each field in declaration order. Two null
	 * fields count as equal; a null against a non-null counts as unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PackageConfiguration)) {
			return false;
		}
		PackageConfiguration other = (PackageConfiguration) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// The && chain stops at the first mismatch, so later fields are not compared once
		// super.equals or an earlier field fails. For example, with equal superclass state and
		// both crosstab defaults null, a crosstab limit that is set on one side and null on the
		// other gives false at the second field.
		_equals = super.equals(obj)
				&& (this.crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault || (this.crosstabItemDisplayCountDefault != null && this.crosstabItemDisplayCountDefault
						.equals(other.crosstabItemDisplayCountDefault)))
				&& (this.crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit || (this.crosstabItemDisplayCountLimit != null && this.crosstabItemDisplayCountLimit
						.equals(other.crosstabItemDisplayCountLimit)))
				&& (this.defaultAnalysis == other.defaultAnalysis || (this.defaultAnalysis != null && this.defaultAnalysis.equals(other.defaultAnalysis)))
				&& (this.memberDisplayCountDefault == other.memberDisplayCountDefault || (this.memberDisplayCountDefault != null && this.memberDisplayCountDefault
						.equals(other.memberDisplayCountDefault)))
				&& (this.memberDisplayCountLimit == other.memberDisplayCountLimit || (this.memberDisplayCountLimit != null && this.memberDisplayCountLimit
						.equals(other.memberDisplayCountLimit)));
		return _equals;
	}

	/**
	 * Field hashes are summed onto the superclass hash, and null fields add nothing. Int overflow
	 * wraps silently. Because addition ignores order, swapping the values of
	 * crosstabItemDisplayCountDefault and memberDisplayCountDefault gives the same hash, though
	 * equals tells the two apart.
	 */
	public int hashCode() {
		// Example: a superclass hash of 100, with only memberDisplayCountLimit set to an object
		// hashing to 7, gives 107, since the other four null fields add nothing.
		int _hashCode = super.hashCode();
		if (crosstabItemDisplayCountDefault != null)
			_hashCode += crosstabItemDisplayCountDefault.hashCode();
		if (crosstabItemDisplayCountLimit != null)
			_hashCode += crosstabItemDisplayCountLimit.hashCode();
		if (defaultAnalysis != null)
			_hashCode += defaultAnalysis.hashCode();
		if (memberDisplayCountDefault != null)
			_hashCode += memberDisplayCountDefault.hashCode();
		if (memberDisplayCountLimit != null)
			_hashCode += memberDisplayCountLimit.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageConfiguration.class, true);
	static {
		// This registers each property's XML type for the bean serializer and deserializer below.
		// The names here are the Java property names behind each get/set pair.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
		// Renaming a field or accessor means changing the matching entry here, because the
		// serializers find properties by these strings.
		typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
		typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
		// defaultAnalysis uses the array property type, while the four counts share intProp.
		typeDesc.add("defaultAnalysis", "baseClassArrayProp");
		typeDesc.add("memberDisplayCountDefault", "intProp");
		typeDesc.add("memberDisplayCountLimit", "intProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call builds a new BeanSerializer that reads its property list
	 * from the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The deserializer uses the same typeDesc, so reading and writing handle the same five
	 * properties.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
