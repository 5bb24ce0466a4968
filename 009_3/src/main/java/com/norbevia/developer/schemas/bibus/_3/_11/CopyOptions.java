/*
 * Carries the settings of a copy request as a JavaBean that Apache Axis writes to and reads from
 * XML of type copyOptions. Five nullable properties hold the settings. equals and hashCode use
 * exactly those five and leave out the extension object and the deserialization-error flag. A
 * static TypeDesc is filled once during class initialization, and every serializer or deserializer
 * the factory methods build reads that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CopyOptions implements Serializable, Extensible, Deserialized {
	/**
	 * Holds whatever _setExtension was last given; because equals ignores it, two instances that
	 * differ only here compare equal.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;
	/**
	 * The options use the Boolean wrapper, so an option that was never set stays null and can be
	 * told apart from one set to false.
	 */
	private Boolean faultIfObjectReferenced;
	/*
	 * Specifies whether or not to preserve the original tenant on the new
	 * entries
	 */
	private Boolean keepTenancy;
	/* Specifies whether or not to copy the entries recursively */
	private Boolean recursive;
	/* Specifies the tenant ID to be assigned in the case of a different tenant */
	private String targetTenantID;
	private UpdateActionEnum updateAction;

	public CopyOptions() {
	}

	// accessors and mutators for _extension
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/* Deserialization error accessors. */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	public Boolean getKeepTenancy() {
		return keepTenancy;
	}

	public void setKeepTenancy(Boolean keepTenancy) {
		this.keepTenancy = keepTenancy;
	}

	public Boolean getRecursive() {
		return recursive;
	}

	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	public String getTargetTenantID() {
		return targetTenantID;
	}

	public void setTargetTenantID(String targetTenantID) {
		this.targetTenantID = targetTenantID;
	}

	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false here; an instance of a
		// subclass passes, because instanceof accepts subtypes.
		if (!(obj instanceof CopyOptions)) {
			return false;
		}
		CopyOptions other = (CopyOptions) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Each property matches when both sides are the same reference, which covers both being
		// null, or when this side is non-null and equal by its own equals; one null against one
		// non-null is unequal.
		boolean _equals = ((this.faultIfObjectReferenced == other.faultIfObjectReferenced)
				|| (this.faultIfObjectReferenced != null
						&& this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
				&& ((this.keepTenancy == other.keepTenancy) || (this.keepTenancy != null
						&& this.keepTenancy.equals(other.keepTenancy)))
				&& ((this.recursive == other.recursive)
						|| (this.recursive != null && this.recursive.equals(other.recursive)))
				&& ((this.targetTenantID == other.targetTenantID) || (this.targetTenantID != null
						&& this.targetTenantID.equals(other.targetTenantID)))
				&& ((this.updateAction == other.updateAction)
						|| (this.updateAction != null && this.updateAction.equals(other.updateAction)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null property, so equal objects get equal
		// sums; with only recursive set to Boolean.TRUE the result is 1 + 1231 = 1232, and with
		// all five null it is 1.
		int _hashCode = 1;
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		if (keepTenancy != null) {
			_hashCode += keepTenancy.hashCode();
		}
		if (recursive != null) {
			_hashCode += recursive.hashCode();
		}
		if (targetTenantID != null) {
			_hashCode += targetTenantID.hashCode();
		}
		if (updateAction != null) {
			_hashCode += updateAction.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CopyOptions.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
		// Property names given here must match the bean's getter and setter names for the bean
		// serializer to pair each XML element with its Java property.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("updateAction", "updateActionEnum");
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/* Get Custom Serializer */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// mechType is not read; each call builds a new BeanSerializer, and every one of them uses
		// the same static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/* Get Custom Deserializer */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Works like getSerializer but for reading: each call builds a new BeanDeserializer driven
		// by the shared typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
