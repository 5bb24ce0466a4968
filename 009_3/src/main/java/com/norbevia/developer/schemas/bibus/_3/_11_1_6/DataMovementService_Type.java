/*
 * Axis bean for the XML type dataMovementService, extending UiClass, with twelve property-wrapper
 * fields that each have a plain getter and setter. A null field means the property is absent.
 * equals and hashCode combine the superclass result with every field, and treat two nulls as
 * equal. A static TypeDesc, filled when the class loads, maps each field to an unqualified XML
 * element and its schema type. The Axis bean serializer and deserializer returned by the static
 * factories use it to convert the object to and from SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

public class DataMovementService_Type extends UiClass implements Serializable {
	/**
	 * The Axis bean deserializer needs this no-argument constructor: it creates the object, then
	 * fills the fields through the setters.
	 */
	public DataMovementService_Type() {
	}

	/**
	 * The only AnyTypeProp field, serialized as anyTypeProp. Like every field here, it stays null
	 * until a setter or the deserializer assigns it.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

	/**
	 * One of nine IntProp fields. All nine share the intProp XML type, so only the element name
	 * tells them apart in a message.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsAffineConnections;

	/**
	 * Audit-level wrapper, described in the metadata below with the auditLevelEnumProp type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dmsAuditLevel;

	/**
	 * A separate field from the affine and non-affine counts; nothing in this class relates or
	 * checks them against one another.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsConnections;

	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsExecutionTimeLimit;

	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsMaximumProcesses;

	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsNonAffineConnections;

	/**
	 * The peak fields are independent of the matching current fields; no code here keeps a peak at
	 * or above its current value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakAffineConnections;

	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakMaximumProcesses;

	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakNonAffineConnections;

	/**
	 * Stored as given, with no range check; any limits on the wrapped value are left to the
	 * wrapper class or the server.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsQueueLimit;

	/**
	 * The only RunningStateEnumProp field. It is added last in the metadata, so it is written as
	 * the last element.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

	/**
	 * Getters return the stored reference itself, not a copy.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Stores the given reference as is. Passing null clears the property, which then adds nothing
	 * to hashCode and matches only another null in equals.
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	/**
	 * Setters neither copy nor validate; the same wrapper object may end up shared by several
	 * beans.
	 */
	public void setDmsAffineConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	public void setDmsAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsConnections() {
		return dmsConnections;
	}

	public void setDmsConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsConnections) {
		this.dmsConnections = dmsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	public void setDmsExecutionTimeLimit(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	public void setDmsMaximumProcesses(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	public void setDmsNonAffineConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	public void setDmsPeakAffineConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	public void setDmsPeakMaximumProcesses(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	public void setDmsPeakNonAffineConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	public void setDmsQueueLimit(
			com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}

	/**
	 * Returns the stored reference, or null when no value has been set or deserialized.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Gives false for null or for any object that is not a DataMovementService_Type, true for the
	 * same instance, and otherwise needs super.equals plus equality of every field.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementService_Type)) {
			return false;
		}
		// The cast is safe here because the instanceof test above has already ruled out other
		// types; subclass instances still pass it.
		com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementService_Type other = (com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementService_Type) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Evaluation stops at the first false, starting with super.equals. Two fields match when
		// both are null, or when this side is non-null and equals the other; for example,
		// dmsQueueLimit null here but set on the other gives false.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == null && other.advancedSettings == null) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.dmsAffineConnections == null && other.dmsAffineConnections == null) || (this.dmsAffineConnections != null && this.dmsAffineConnections
						.equals(other.dmsAffineConnections)))
				&& ((this.dmsAuditLevel == null && other.dmsAuditLevel == null) || (this.dmsAuditLevel != null && this.dmsAuditLevel
						.equals(other.dmsAuditLevel)))
				&& ((this.dmsConnections == null && other.dmsConnections == null) || (this.dmsConnections != null && this.dmsConnections
						.equals(other.dmsConnections)))
				&& ((this.dmsExecutionTimeLimit == null && other.dmsExecutionTimeLimit == null) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit
						.equals(other.dmsExecutionTimeLimit)))
				&& ((this.dmsMaximumProcesses == null && other.dmsMaximumProcesses == null) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses
						.equals(other.dmsMaximumProcesses)))
				&& ((this.dmsNonAffineConnections == null && other.dmsNonAffineConnections == null) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections
						.equals(other.dmsNonAffineConnections)))
				&& ((this.dmsPeakAffineConnections == null && other.dmsPeakAffineConnections == null) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections
						.equals(other.dmsPeakAffineConnections)))
				&& ((this.dmsPeakMaximumProcesses == null && other.dmsPeakMaximumProcesses == null) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses
						.equals(other.dmsPeakMaximumProcesses)))
				&& ((this.dmsPeakNonAffineConnections == null && other.dmsPeakNonAffineConnections == null) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections
						.equals(other.dmsPeakNonAffineConnections)))
				&& ((this.dmsQueueLimit == null && other.dmsQueueLimit == null) || (this.dmsQueueLimit != null && this.dmsQueueLimit
						.equals(other.dmsQueueLimit)))
				&& ((this.runningState == null && other.runningState == null) || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null property, with int
	 * addition wrapping on overflow. A bean whose twelve fields are all null hashes the same as
	 * its superclass part alone.
	 */
	public int hashCode() {
		// Every field compared in equals contributes here, so two beans that equals accepts get
		// the same sum as long as the wrapper classes keep their own equals and hashCode
		// consistent.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getDmsAffineConnections() != null) {
			_hashCode += getDmsAffineConnections().hashCode();
		}
		if (getDmsAuditLevel() != null) {
			_hashCode += getDmsAuditLevel().hashCode();
		}
		if (getDmsConnections() != null) {
			_hashCode += getDmsConnections().hashCode();
		}
		if (getDmsExecutionTimeLimit() != null) {
			_hashCode += getDmsExecutionTimeLimit().hashCode();
		}
		if (getDmsMaximumProcesses() != null) {
			_hashCode += getDmsMaximumProcesses().hashCode();
		}
		if (getDmsNonAffineConnections() != null) {
			_hashCode += getDmsNonAffineConnections().hashCode();
		}
		if (getDmsPeakAffineConnections() != null) {
			_hashCode += getDmsPeakAffineConnections().hashCode();
		}
		if (getDmsPeakMaximumProcesses() != null) {
			_hashCode += getDmsPeakMaximumProcesses().hashCode();
		}
		if (getDmsPeakNonAffineConnections() != null) {
			_hashCode += getDmsPeakNonAffineConnections().hashCode();
		}
		if (getDmsQueueLimit() != null) {
			_hashCode += getDmsQueueLimit().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementService_Type.class,
			true);

	static {
		// The TypeDesc was built with true, which lets Axis also search the superclass's metadata
		// for inherited fields. This static block sets the bean's own XML type to
		// dataMovementService in the schema namespace.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService"));
		// One ElementDesc per field. The order of the addFieldDesc calls sets the order in which
		// the bean serializer writes elements.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The field name must match the Java property name, or Axis cannot link the element to its
		// getter and setter.
		elemField.setFieldName("advancedSettings");
		// The empty namespace makes the element name unqualified in messages.
		elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAffineConnections");
		// The same three steps repeat for each IntProp field, each time with the intProp type.
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsMaximumProcesses");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsNonAffineConnections");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakAffineConnections");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakMaximumProcesses");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsPeakNonAffineConnections");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dmsQueueLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Added last, so runningState is the final element in serialized output.
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static metadata itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Axis serializer factories look up this static method by reflection. mechType is not
		// read, and each call returns a new BeanSerializer bound to the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this builds a new BeanDeserializer per call from the same static
		// typeDesc and ignores mechType.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
