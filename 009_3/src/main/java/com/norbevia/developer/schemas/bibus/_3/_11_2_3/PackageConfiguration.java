/*
 * Configuration bean that adds four integer properties and one further property to the inherited
 * UiClass state. Every field is a property wrapper and may be null, and the accessors store and
 * return references without copying. equals needs the UiClass comparison to pass and then each
 * field to match. hashCode adds each non-null field's hash to the superclass hash, so equal
 * objects always get equal hashes. The static typeDesc lists the five fields by name and schema
 * type and is shared by every serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * packageConfiguration
 */
public class PackageConfiguration extends UiClass implements java.io.Serializable {
	/**
	 * Every property may be null; a null one equals only another null and adds nothing to the
	 * hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp crosstabItemDisplayCountDefault;
	/**
	 * This has the same wrapper type as the other three count fields. Each Default and Limit pair
	 * is stored independently, and nothing here checks that a default lies within its limit.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp crosstabItemDisplayCountLimit;
	/**
	 * The only field that is not an IntProp. Its equality and hash come entirely from
	 * BaseClassArrayProp.
	 */
	private BaseClassArrayProp defaultAnalysis;
	private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp memberDisplayCountDefault;
	private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp memberDisplayCountLimit;

	public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getCrosstabItemDisplayCountDefault() {
		return crosstabItemDisplayCountDefault;
	}

	/**
	 * Stores the caller's reference, so later changes to the passed IntProp show through this
	 * object and change its hash.
	 */
	public void setCrosstabItemDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp crosstabItemDisplayCountDefault) {
		this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getCrosstabItemDisplayCountLimit() {
		return crosstabItemDisplayCountLimit;
	}

	public void setCrosstabItemDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp crosstabItemDisplayCountLimit) {
		this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
	}

	public BaseClassArrayProp getDefaultAnalysis() {
		return defaultAnalysis;
	}

	public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
		this.defaultAnalysis = defaultAnalysis;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getMemberDisplayCountDefault() {
		return memberDisplayCountDefault;
	}

	public void setMemberDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp memberDisplayCountDefault) {
		this.memberDisplayCountDefault = memberDisplayCountDefault;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getMemberDisplayCountLimit() {
		return memberDisplayCountLimit;
	}

	public void setMemberDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp memberDisplayCountLimit) {
		this.memberDisplayCountLimit = memberDisplayCountLimit;
	}

	public boolean equals(Object obj) {
		// Rejects null and objects of other classes before the cast. A subclass instance passes
		// and is then compared field by field.
		if(!(obj instanceof PackageConfiguration))
			return false;
		PackageConfiguration other = (PackageConfiguration) obj;
		if (obj == null)
			return false;
		// The identity shortcut comes after the cast, so it saves only the field comparisons
		// below.
		if(this==obj)
			return true;
		boolean _equals;
		// Inherited UiClass state is checked first, then each of the five properties with
		// null-safe equals; all must match.
		_equals = super.equals(obj)&&
					((crosstabItemDisplayCountDefault==other.crosstabItemDisplayCountDefault) ||
					 (crosstabItemDisplayCountDefault!=null && crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault)))&&
					((crosstabItemDisplayCountLimit==other.crosstabItemDisplayCountLimit) ||
					 (crosstabItemDisplayCountLimit!=null && crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit)))&&
					((defaultAnalysis==other.defaultAnalysis) ||
					 (defaultAnalysis!=null && defaultAnalysis.equals(other.defaultAnalysis)))&&
					((memberDisplayCountDefault==other.memberDisplayCountDefault) ||
					 (memberDisplayCountDefault!=null && memberDisplayCountDefault.equals(other.memberDisplayCountDefault)))&&
					((memberDisplayCountLimit==other.memberDisplayCountLimit) ||
					 (memberDisplayCountLimit!=null && memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));

		return _equals;
	}

	/**
	 * The plain sum ignores which field a value sits in. Swapping the objects held by
	 * crosstabItemDisplayCountDefault and crosstabItemDisplayCountLimit gives the same hash for
	 * unequal objects, and overflow wraps silently.
	 */
	public int hashCode() {
		// Example: with a superclass hash of 10, a default count hashing to 3 and all other fields
		// null, the result is 13.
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

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PackageConfiguration.class, true);

	static {
		// Adding a property needs matching edits here, in equals and in hashCode, or equal objects
		// may hash differently.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
		// Each name here matches a field and its accessor pair above.
		typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
		typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
		typeDesc.add("defaultAnalysis", "baseClassArrayProp");
		typeDesc.add("memberDisplayCountDefault", "intProp");
		typeDesc.add("memberDisplayCountLimit", "intProp");
	}

	/**
	 * Returns the shared descriptor itself, so a change made through it affects every later
	 * serializer for this type.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is made per call around the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is ignored here too. Each call returns a new deserializer over the same typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
