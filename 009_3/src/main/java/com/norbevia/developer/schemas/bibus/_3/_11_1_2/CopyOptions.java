/*
 * Carries five optional copy settings: three tri-state Boolean flags, a target tenant ID string
 * and an UpdateActionEnum, plus the Axis extension and deserialization-error hooks. Axis reads and
 * writes it through the getters and setters named in the static TypeDesc, which the static
 * factories hand to BeanSerializer and BeanDeserializer. equals and hashCode compare only the five
 * settings by value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the "copyOptions" XML type. Every option is a nullable wrapper, so null stays
 * distinct from false and means the option was not set.
 */
public class CopyOptions implements Serializable, Extensible, Deserialized {

	// { Fields
	private Object _extension;
	/**
	 * Neither this flag nor the extension object takes part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;
	/**
	 * Null, TRUE and FALSE are three separate states, and equals tells all three apart.
	 */
	private java.lang.Boolean faultIfObjectReferenced;
	private java.lang.Boolean keepTenancy;
	private java.lang.Boolean recursive;
	/**
	 * Compared with String.equals, so case and surrounding spaces count.
	 */
	private java.lang.String targetTenantID;
	private UpdateActionEnum updateAction;
	// }

	// { Exension Interface
	public void _setExtension(Object extension) {_extension = extension;}
	public Object _getExtension() {return _extension;}
	// }

	// { Deserialization Error Interface
	public void setDeserializationError(boolean error) {_hasDeserializationError = error;}
	/**
	 * Only reports the stored flag; no method here reads it.
	 */
	public boolean hasDeserializationError() {return _hasDeserializationError;}
	// }

	// { Properties
	public java.lang.Boolean getFaultIfObjectReferenced() {return faultIfObjectReferenced;}
	/**
	 * Setters store the value as given, with no check, so passing null clears an option.
	 */
	public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {this.faultIfObjectReferenced = faultIfObjectReferenced;}
	public java.lang.Boolean getKeepTenancy() {return keepTenancy;}
	public void setKeepTenancy(java.lang.Boolean keepTenancy) {this.keepTenancy = keepTenancy;}
	public java.lang.Boolean getRecursive() {return recursive;}
	public void setRecursive(java.lang.Boolean recursive) {this.recursive = recursive;}
	public java.lang.String getTargetTenantID() {return targetTenantID;}
	public void setTargetTenantID(java.lang.String targetTenantID) {this.targetTenantID = targetTenantID;}
	public UpdateActionEnum getUpdateAction() {return updateAction;}
	public void setUpdateAction(UpdateActionEnum updateAction) {this.updateAction = updateAction;}
	// }

	// { equals and hashcode
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof CopyOptions)) return false;
		CopyOptions other = (CopyOptions) obj;
		if (obj == null) return false;
		// Self-comparison returns true before any field is read.
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides are null or equals holds, so a null recursive never
		// matches Boolean.FALSE.
		_equals = (
			(this.faultIfObjectReferenced == other.faultIfObjectReferenced ||
				(this.faultIfObjectReferenced != null &&
				this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
				&&
			(this.keepTenancy == other.keepTenancy ||
				(this.keepTenancy != null &&
				this.keepTenancy.equals(other.keepTenancy)))
				&&
			(this.recursive == other.recursive ||
				(this.recursive != null &&
				this.recursive.equals(other.recursive)))
				&&
			(this.targetTenantID == other.targetTenantID ||
				(this.targetTenantID != null &&
				this.targetTenantID.equals(other.targetTenantID)))
				&&
			(this.updateAction == other.updateAction ||
				(this.updateAction != null &&
				this.updateAction.equals(other.updateAction)))
		);
		return _equals;
	}
	public int hashCode() {
		// Sums the hashes of the non-null fields onto 1. With every field null the result is 1;
		// with only recursive set to TRUE it is 1 + 1231 = 1232. Equal objects always get equal
		// sums.
		int _hashCode = 1;
		if (getFaultIfObjectReferenced() != null) {
			_hashCode += getFaultIfObjectReferenced().hashCode();
		}
		if (getKeepTenancy() != null) {
			_hashCode += getKeepTenancy().hashCode();
		}
		if (getRecursive() != null) {
			_hashCode += getRecursive().hashCode();
		}
		if (getTargetTenantID() != null) {
			_hashCode += getTargetTenantID().hashCode();
		}
		if (getUpdateAction() != null) {
			// Adds the update action's own hash, so this sum is only as stable across JVM runs as
			// that type's hashCode.
			_hashCode += getUpdateAction().hashCode();
		}
		return _hashCode;
	}
	// }

	// { xml Type Metadata
	private static TypeDesc typeDesc =
		new TypeDesc(CopyOptions.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
		// Element names given here must match the bean property names, or the serializer cannot
		// pair them with getters and setters.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// Refers to the updateActionEnum XML type by local name only, with no namespace or other
		// arguments given here.
		typeDesc.add("updateAction", "updateActionEnum");
	}

	/**
	 * Returns the one shared descriptor, so a change made through it affects every serializer and
	 * deserializer built afterwards.
	 */
	public static TypeDesc getTypeDesc() {return typeDesc;}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// The serializer and deserializer share the one static typeDesc, and mechType is not used.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// A new deserializer each call; Axis fills a fresh CopyOptions through its setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	} // }
}
