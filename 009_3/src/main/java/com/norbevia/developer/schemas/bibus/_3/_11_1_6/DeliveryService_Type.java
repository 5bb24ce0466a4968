/*
 * Bean holding a delivery service's settings and state as property wrappers, serialized to and
 * from XML by Apache Axis. Getters and setters expose seven properties, and equals and hashCode
 * combine them with the parent class's results. A static type descriptor lists every property with
 * its type name. The serializer factories build Axis bean serializers from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryService_Type extends UiClass  implements Serializable {
	/**
	 * Each property is a wrapper object and may be null. Two null fields count as equal, and a
	 * null field adds nothing to hashCode.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp dsAuditLevel;
	private IntProp dsCompressAttachmentLimit;
	private IntProp dsConnections;
	private IntProp dsMaximumEMailSize;
	private IntProp dsPeakConnections;
	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}

	public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
		this.dsAuditLevel = dsAuditLevel;
	}

	public IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}

	public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}

	public IntProp getDsConnections() {
		return dsConnections;
	}

	public void setDsConnections(IntProp dsConnections) {
		this.dsConnections = dsConnections;
	}

	public IntProp getDsMaximumEMailSize() {
		return dsMaximumEMailSize;
	}

	public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
		this.dsMaximumEMailSize = dsMaximumEMailSize;
	}

	public IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}

	public void setDsPeakConnections(IntProp dsPeakConnections) {
		this.dsPeakConnections = dsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test rejects null and unrelated types before the cast.
		if (!(obj instanceof DeliveryService_Type)) return false;
		DeliveryService_Type other = (DeliveryService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both references are the same, including both null, or when this
		// side is non-null and equals the other side. super.equals must also hold.
		_equals = super.equals(obj) && 
			((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null &&
				this.advancedSettings.equals(other.advancedSettings))) &&
			((this.dsAuditLevel==other.dsAuditLevel) || (this.dsAuditLevel!=null &&
				this.dsAuditLevel.equals(other.dsAuditLevel))) &&
			((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit!=null &&
				this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
			((this.dsConnections==other.dsConnections) || (this.dsConnections!=null &&
				this.dsConnections.equals(other.dsConnections))) &&
			((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || (this.dsMaximumEMailSize!=null &&
				this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
			((this.dsPeakConnections==other.dsPeakConnections) || (this.dsPeakConnections!=null &&
				this.dsPeakConnections.equals(other.dsPeakConnections))) &&
			((this.runningState==other.runningState) || (this.runningState!=null &&
				this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums the parent hash with each non-null field's hash. For example, a parent hash of 100
		// with only dsConnections set, hashing to 7, gives 107. Overflow wraps around silently.
		// Equal objects get equal sums as long as the field types keep their own equals and
		// hashCode consistent.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (dsAuditLevel != null) {
			_hashCode += dsAuditLevel.hashCode();
		}
		if (dsCompressAttachmentLimit != null) {
			_hashCode += dsCompressAttachmentLimit.hashCode();
		}
		if (dsConnections != null) {
			_hashCode += dsConnections.hashCode();
		}
		if (dsMaximumEMailSize != null) {
			_hashCode += dsMaximumEMailSize.hashCode();
		}
		if (dsPeakConnections != null) {
			_hashCode += dsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Initialised before the static block below runs, because static initializers execute in
	 * textual order.
	 */
	private static TypeDesc typeDesc =
		new TypeDesc(DeliveryService_Type.class, true);
	static {
		// Maps the class to the deliveryService XML type. Each property name added next must match
		// a getter and setter pair above, so that the bean serializers can read and write it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dsCompressAttachmentLimit", "intProp");
		typeDesc.add("dsConnections", "intProp");
		typeDesc.add("dsMaximumEMailSize", "intProp");
		typeDesc.add("dsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Ignores mechType and, on each call, builds a new BeanSerializer from the shared descriptor
	 * for the requested Java and XML types.
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Counterpart of getSerializer: reads XML back into this bean through the same descriptor.
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
