/*
 * Holds a deployment summary entry of a history record: four optional object counts on top of the
 * inherited history detail fields. The getters and setters are plain reference holders. equals and
 * hashCode extend the parent's versions with the four counts, so equal beans always hash alike. A
 * static Axis type descriptor, filled once at class load, lists the four properties with their XML
 * types. The serializer and deserializer factories give that same descriptor to Axis bean
 * converters, so the bean can be written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for a deployment summary history record. It adds four object counts to the inherited
 * history detail fields, and any count may be null.
 */
public class HistoryDetailDeploymentSummary extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * Each count is an IntProp reference, not a primitive, so an unset count is null instead of
	 * zero.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.IntProp addedObjectCount;
	private com.norbevia.developer.schemas.bibus._3._11.IntProp deletedObjectCount;
	private com.norbevia.developer.schemas.bibus._3._11.IntProp replacedObjectCount;
	private com.norbevia.developer.schemas.bibus._3._11.IntProp updatedObjectCount;

	/**
	 * Returns the stored reference, or null if no count was set or the setter was given null.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.IntProp getAddedObjectCount() {
		return addedObjectCount;
	}

	/**
	 * Stores the reference as passed, with no check. A null count is accepted and matches another
	 * null count in equals.
	 */
	public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11.IntProp addedObjectCount) {
		this.addedObjectCount = addedObjectCount;
	}

	public com.norbevia.developer.schemas.bibus._3._11.IntProp getDeletedObjectCount() {
		return deletedObjectCount;
	}

	/**
	 * Like setAddedObjectCount, this stores the reference without a check, and the deleted,
	 * replaced and updated counts follow the same null rules in equals and hashCode.
	 */
	public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11.IntProp deletedObjectCount) {
		this.deletedObjectCount = deletedObjectCount;
	}

	public com.norbevia.developer.schemas.bibus._3._11.IntProp getReplacedObjectCount() {
		return replacedObjectCount;
	}

	public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11.IntProp replacedObjectCount) {
		this.replacedObjectCount = replacedObjectCount;
	}

	public com.norbevia.developer.schemas.bibus._3._11.IntProp getUpdatedObjectCount() {
		return updatedObjectCount;
	}

	public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11.IntProp updatedObjectCount) {
		this.updatedObjectCount = updatedObjectCount;
	}

	/**
	 * The parent fields are compared first, then each count. Two nulls count as a match, but a
	 * null against a non-null value does not.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null and objects of other classes fail this test, so the cast below never throws; a
		// subclass instance passes it.
		if(!(obj instanceof HistoryDetailDeploymentSummary)) return false;
		HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && ((this.addedObjectCount==other.addedObjectCount) || 
				(this.addedObjectCount!=null &&
				this.addedObjectCount.equals(other.addedObjectCount))) &&
				((this.deletedObjectCount==other.deletedObjectCount) || 
				(this.deletedObjectCount!=null &&
				this.deletedObjectCount.equals(other.deletedObjectCount))) &&
				((this.replacedObjectCount==other.replacedObjectCount) || 
				(this.replacedObjectCount!=null &&
				this.replacedObjectCount.equals(other.replacedObjectCount))) &&
				((this.updatedObjectCount==other.updatedObjectCount) || 
				(this.updatedObjectCount!=null &&
				this.updatedObjectCount.equals(other.updatedObjectCount)));
		return _equals;
	}

	/**
	 * Each non-null count's hash is added to the parent hash, and a null adds nothing. Since
	 * addition commutes, field order has no effect, and int overflow simply wraps.
	 */
	public int hashCode() {
		// Example: a parent hash of 100 with counts hashing to 3, null, 4 and 5 gives 100 + 3 + 4
		// + 5 = 112.
		int _hashCode = super.hashCode();
		if (addedObjectCount != null) {
			_hashCode += addedObjectCount.hashCode();
		}
		if (deletedObjectCount != null) {
			_hashCode += deletedObjectCount.hashCode();
		}
		if (replacedObjectCount != null) {
			_hashCode += replacedObjectCount.hashCode();
		}
		if (updatedObjectCount != null) {
			_hashCode += updatedObjectCount.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

	static {
		// This block must stay below the typeDesc declaration. Static initializers run in text
		// order, so moving it above would call methods on a null field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
		// Each name must match a getter/setter pair of this class. Inherited properties are not
		// listed; the true flag on the descriptor lets Axis look them up in the parent's metadata.
		typeDesc.add("addedObjectCount", "intProp");
		typeDesc.add("deletedObjectCount", "intProp");
		typeDesc.add("replacedObjectCount", "intProp");
		typeDesc.add("updatedObjectCount", "intProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one shared descriptor, so every serializer and deserializer this class
		// creates reads the same property list.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a new serializer over the single shared
		// descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as getSerializer, so each property is read back under the name
		// and XML type it was written with.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
