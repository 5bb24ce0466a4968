/*
 * Holds four IntProp fields and one BaseClassArrayProp as a bean under UiClass. The getters and
 * setters store and return the references as given, with no copying or checks. equals and hashCode
 * combine the inherited state with these five fields. The static type descriptor, filled in once
 * at class load, names each field with its schema type, so the Axis bean serializer and
 * deserializer map the fields to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PackageConfiguration extends UiClass implements java.io.Serializable {
	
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


	public boolean equals(Object obj) {
		if (!(obj instanceof PackageConfiguration)) return false;
		PackageConfiguration other = (PackageConfiguration) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Inherited UiClass state is checked first through super.equals. Each field is then equal
		// when both sides hold the same reference, including both null, or when this side is
		// non-null and its equals accepts the other. A null field here against a set value on the
		// other side makes the whole result false.
		boolean _equals;
		_equals = super.equals(obj) &&
			((this.crosstabItemDisplayCountDefault==other.crosstabItemDisplayCountDefault) ||
				(this.crosstabItemDisplayCountDefault!=null &&
					this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
			((this.crosstabItemDisplayCountLimit==other.crosstabItemDisplayCountLimit) ||
				(this.crosstabItemDisplayCountLimit!=null &&
					this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
			((this.defaultAnalysis==other.defaultAnalysis) ||
				(this.defaultAnalysis!=null &&
					this.defaultAnalysis.equals(other.defaultAnalysis))) &&
			((this.memberDisplayCountDefault==other.memberDisplayCountDefault) ||
				(this.memberDisplayCountDefault!=null &&
					this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
			((this.memberDisplayCountLimit==other.memberDisplayCountLimit) ||
				(this.memberDisplayCountLimit!=null &&
					this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the inherited hash and adds each non-null field's hash, so a null field
		// contributes 0; fields that compare equal in equals therefore give the same sum.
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

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PackageConfiguration.class, true);

	static {
		// Each add pairs a field name, spelled as in the accessors, with its schema type name.
		// Renaming a field without updating its entry here would leave the descriptor out of step
		// with the bean.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
		typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
		typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
		typeDesc.add("defaultAnalysis", "baseClassArrayProp");
		typeDesc.add("memberDisplayCountDefault", "intProp");
		typeDesc.add("memberDisplayCountLimit", "intProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Built from the shared typeDesc, so it writes exactly the fields registered in the static
		// block; mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
			java.lang.Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		// Deserializer counterpart, driven by the same typeDesc, so reading accepts the same field
		// set that writing produces.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
