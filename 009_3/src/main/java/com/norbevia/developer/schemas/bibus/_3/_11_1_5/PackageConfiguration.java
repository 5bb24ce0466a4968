/*
 * Holds five package display settings on top of UiClass: a default and a limit count for crosstab
 * items, the same pair for members, and a BaseClassArrayProp of default analyses. Getters and
 * setters store references exactly as given. equals and hashCode combine the inherited state with
 * all five fields. The static typeDesc is built once at class load and tells the Axis bean
 * serializer and deserializer which XML type carries each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageConfiguration extends UiClass implements Serializable {
	/**
	 * Each of the five fields may be null; equals counts a null field as matching only another
	 * null.
	 */
	private IntProp crosstabItemDisplayCountDefault;

	private IntProp crosstabItemDisplayCountLimit;

	private BaseClassArrayProp defaultAnalysis;

	private IntProp memberDisplayCountDefault;

	private IntProp memberDisplayCountLimit;

	public IntProp getCrosstabItemDisplayCountDefault() {
		return crosstabItemDisplayCountDefault;
	}

	public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
		this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
	}

	public IntProp getCrosstabItemDisplayCountLimit() {
		return crosstabItemDisplayCountLimit;
	}

	public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
		this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
	}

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

	@Override
	public boolean equals(Object obj) {
		// A non-PackageConfiguration, null included, is rejected here before the cast. The chain
		// below then compares the inherited state first and the five fields in declaration order,
		// stopping at the first mismatch.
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
		_equals = super.equals(obj) &&
				(crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault ||
						(crosstabItemDisplayCountDefault != null &&
						crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
				(crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit ||
						(crosstabItemDisplayCountLimit != null &&
						crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
				(defaultAnalysis == other.defaultAnalysis ||
						(defaultAnalysis != null &&
						defaultAnalysis.equals(other.defaultAnalysis))) &&
				(memberDisplayCountDefault == other.memberDisplayCountDefault ||
						(memberDisplayCountDefault != null &&
						memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
				(memberDisplayCountLimit == other.memberDisplayCountLimit ||
						(memberDisplayCountLimit != null &&
						memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The result is a plain sum: if only memberDisplayCountLimit is set, it equals
		// super.hashCode() plus that field's hash. Overflow wraps silently, which still gives
		// equal objects equal hashes.
		int _hashCode = super.hashCode();
		if (crosstabItemDisplayCountDefault != null) {
			_hashCode += crosstabItemDisplayCountDefault.hashCode();
		}
		if (crosstabItemDisplayCountLimit != null) {
			_hashCode += crosstabItemDisplayCountLimit.hashCode();
		}
		if (defaultAnalysis != null) {
			_hashCode += defaultAnalysis.hashCode();
		}
		if (memberDisplayCountDefault != null) {
			_hashCode += memberDisplayCountDefault.hashCode();
		}
		if (memberDisplayCountLimit != null) {
			_hashCode += memberDisplayCountLimit.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true argument lets field lookups fall back on UiClass's description for inherited
	 * properties.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PackageConfiguration.class, true);

	static {
		// Pairs each bean property with the XML type name it is written as. A new field needs its
		// own line here, as well as accessors and terms in equals and hashCode.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
		typeDesc.add( "crosstabItemDisplayCountDefault", "intProp");
		typeDesc.add( "crosstabItemDisplayCountLimit", "intProp");
		typeDesc.add( "defaultAnalysis", "baseClassArrayProp");
		typeDesc.add( "memberDisplayCountDefault", "intProp");
		typeDesc.add( "memberDisplayCountLimit", "intProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call builds a new BeanSerializer over the one shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
