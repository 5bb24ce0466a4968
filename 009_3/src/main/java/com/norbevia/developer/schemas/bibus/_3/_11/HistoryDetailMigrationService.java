/*
 * Describes one migration step of a history record: a flag for whether messages exist, an array of
 * fault details and an array of migrated objects, all optional, on top of the inherited history
 * detail. The three fields are set and read on their own. equals compares them one by one after
 * the parent check, and hashCode sums their hashes. The static Axis descriptor registers each
 * property with its XML type, and the factory methods pass that descriptor to Axis bean converters
 * for XML.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * History record for a migration step. It adds a message flag, fault details and the migrated
 * objects to the inherited fields, and any of them may be null.
 */
public class HistoryDetailMigrationService extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * No setter touches another field, so callers who need hasMessage and message to agree must
	 * keep them consistent themselves.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasMessage;
	private com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp message;
	/**
	 * The migrated objects are held in one array property; a null reference and a non-null one
	 * never compare equal.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp migratedObject;

	public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getHasMessage() {
		return hasMessage;
	}

	public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasMessage) {
		this.hasMessage = hasMessage;
	}

	public com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp getMessage() {
		return message;
	}

	public void setMessage(com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp message) {
		this.message = message;
	}

	public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMigratedObject() {
		return migratedObject;
	}

	public void setMigratedObject(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp migratedObject) {
		this.migratedObject = migratedObject;
	}

	public boolean equals(java.lang.Object obj) {
		// Null and non-instances are rejected before the cast, so the cast cannot throw.
		if(!(obj instanceof HistoryDetailMigrationService)) return false;
		HistoryDetailMigrationService other = (HistoryDetailMigrationService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// hasMessage is compared on its own. Nothing here ties it to whether message is null or
		// empty, so the two can disagree and still compare equal to a matching record.
		_equals = super.equals(obj) && ((this.hasMessage==other.hasMessage) || 
				(this.hasMessage!=null &&
				this.hasMessage.equals(other.hasMessage))) &&
				((this.message==other.message) || 
				(this.message!=null &&
				this.message.equals(other.message))) &&
				((this.migratedObject==other.migratedObject) || 
				(this.migratedObject!=null &&
				this.migratedObject.equals(other.migratedObject)));
		return _equals;
	}

	/**
	 * Non-null field hashes are summed onto the parent hash. For example, hashes 4, null and 9 add
	 * 13 to the parent value.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (hasMessage != null) {
			_hashCode += hasMessage.hashCode();
		}
		if (message != null) {
			_hashCode += message.hashCode();
		}
		if (migratedObject != null) {
			_hashCode += migratedObject.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailMigrationService.class, true);

	static {
		// This must run after typeDesc is assigned above. The second argument of each add below
		// names the XML type of that property's class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
		// Each name must match a getter/setter pair of this class, so a field or accessor renamed
		// without changing this line loses its XML mapping.
		typeDesc.add("hasMessage", "booleanProp");
		typeDesc.add("message", "faultDetailArrayProp");
		typeDesc.add("migratedObject", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor filled by the static block above; it is ready once the
		// class has loaded.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on each call over the shared descriptor; mechType is not read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new deserializer over the shared descriptor; mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
