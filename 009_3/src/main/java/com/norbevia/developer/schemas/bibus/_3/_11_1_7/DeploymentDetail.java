/*
 * Bean holding eight property-wrapper fields of a deployment history entry on top of whatever
 * BaseHistoryDetail carries, with plain getters and setters, value-based equals and hashCode, and
 * an Axis type description. equals and hashCode first defer to the parent class and then fold in
 * each local field, so both levels must agree for two details to match. The static block builds
 * the XML mapping once, when the class loads. getSerializer and getDeserializer both hand that
 * same shared typeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DeploymentDetail
extends BaseHistoryDetail
implements java.io.Serializable {
	
	/**
	 * All eight fields start null and stay null until a setter or the deserializer fills them;
	 * equals and hashCode treat null as a legal value rather than failing on it.
	 */
	private BaseClassArrayProp deployedObject;
	private TokenArrayProp deployedObjectAncestorDefaultNames;
	private ClassEnumProp deployedObjectClass;
	private TokenProp deployedObjectDefaultName;
	private DeploymentStatusEnumProp deployedObjectStatus;
	private NmtokenProp deployedObjectUsage;
	/**
	 * Held as a BooleanProp reference, not a primitive, so it can be null, and null compares
	 * unequal to any set value.
	 */
	private BooleanProp hasMessage;
	private FaultDetailArrayProp message;
	
	public BaseClassArrayProp getDeployedObject () {
		return deployedObject;
	}
	
	/**
	 * Keeps the caller's reference as given, so later changes to that object show through this
	 * bean and alter its hash.
	 */
	public void setDeployedObject (BaseClassArrayProp deployedObject) {
		this.deployedObject = deployedObject;
	}
	
	public TokenArrayProp getDeployedObjectAncestorDefaultNames () {
		return deployedObjectAncestorDefaultNames;
	}
	
	public void setDeployedObjectAncestorDefaultNames (TokenArrayProp deployedObjectAncestorDefaultNames) {
		this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
	}
	
	public ClassEnumProp getDeployedObjectClass () {
		return deployedObjectClass;
	}
	
	public void setDeployedObjectClass (ClassEnumProp deployedObjectClass) {
		this.deployedObjectClass = deployedObjectClass;
	}
	
	public TokenProp getDeployedObjectDefaultName () {
		return deployedObjectDefaultName;
	}
	
	public void setDeployedObjectDefaultName (TokenProp deployedObjectDefaultName) {
		this.deployedObjectDefaultName = deployedObjectDefaultName;
	}
	
	public DeploymentStatusEnumProp getDeployedObjectStatus () {
		return deployedObjectStatus;
	}
	
	public void setDeployedObjectStatus (DeploymentStatusEnumProp deployedObjectStatus) {
		this.deployedObjectStatus = deployedObjectStatus;
	}
	
	public NmtokenProp getDeployedObjectUsage () {
		return deployedObjectUsage;
	}
	
	public void setDeployedObjectUsage (NmtokenProp deployedObjectUsage) {
		this.deployedObjectUsage = deployedObjectUsage;
	}
	
	public BooleanProp getHasMessage () {
		return hasMessage;
	}
	
	public void setHasMessage (BooleanProp hasMessage) {
		this.hasMessage = hasMessage;
	}
	
	public FaultDetailArrayProp getMessage () {
		return message;
	}
	
	public void setMessage (FaultDetailArrayProp message) {
		this.message = message;
	}
	
	public boolean equals(java.lang.Object obj) {
		// instanceof is false for null and for unrelated classes, so both return false here before
		// any cast; instances of subclasses pass this check.
		if (!(obj instanceof DeploymentDetail)) return false;
		DeploymentDetail other = (DeploymentDetail) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field counts as equal when both sides hold the same reference (including both
		// null), or when this side is non-null and its equals accepts the other side. If this side
		// is null and the other is not, the field differs. Every field must match and super.equals
		// must also hold.
		_equals = super.equals(obj) && 
		((this.deployedObject==other.deployedObject) || 
			(this.deployedObject!=null &&
			this.deployedObject.equals(other.deployedObject))) &&
		((this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames) || 
			(this.deployedObjectAncestorDefaultNames!=null &&
			this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
		((this.deployedObjectClass==other.deployedObjectClass) || 
			(this.deployedObjectClass!=null &&
			this.deployedObjectClass.equals(other.deployedObjectClass))) &&
		((this.deployedObjectDefaultName==other.deployedObjectDefaultName) || 
			(this.deployedObjectDefaultName!=null &&
			this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
		((this.deployedObjectStatus==other.deployedObjectStatus) || 
			(this.deployedObjectStatus!=null &&
			this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
		((this.deployedObjectUsage==other.deployedObjectUsage) || 
			(this.deployedObjectUsage!=null &&
			this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
		((this.hasMessage==other.hasMessage) || 
			(this.hasMessage!=null &&
			this.hasMessage.equals(other.hasMessage))) &&
		((this.message==other.message) || 
			(this.message!=null &&
			this.message.equals(other.message)));
		return _equals;
	}
	
	public int hashCode() {
		// Sums the parent hash and each non-null field hash; null fields add nothing, and int
		// addition wraps on overflow. Example: parent hash 10, deployedObject hash 5 and all other
		// fields null gives 15.
		int _hashCode = super.hashCode();
		if (deployedObject != null) {
			_hashCode += deployedObject.hashCode();
		}
		if (deployedObjectAncestorDefaultNames != null) {
			_hashCode += deployedObjectAncestorDefaultNames.hashCode();
		}
		if (deployedObjectClass != null) {
			_hashCode += deployedObjectClass.hashCode();
		}
		if (deployedObjectDefaultName != null) {
			_hashCode += deployedObjectDefaultName.hashCode();
		}
		if (deployedObjectStatus != null) {
			_hashCode += deployedObjectStatus.hashCode();
		}
		if (deployedObjectUsage != null) {
			_hashCode += deployedObjectUsage.hashCode();
		}
		if (hasMessage != null) {
			_hashCode += hasMessage.hashCode();
		}
		if (message != null) {
			_hashCode += message.hashCode();
		}
		return _hashCode;
	}
	
	/**
	 * One static description is shared by every instance and by both factory methods below.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);
	
	static {
		// Fixes the qualified XML type name under which this bean is read and written.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
		// Each add pairs a Java field name with its schema type name; these entries mirror the
		// eight fields declared above.
		typeDesc.add("deployedObject", "baseClassArrayProp");
		typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
		typeDesc.add("deployedObjectClass", "classEnumProp");
		typeDesc.add("deployedObjectDefaultName", "tokenProp");
		typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
		typeDesc.add("deployedObjectUsage", "nmtokenProp");
		typeDesc.add("hasMessage", "booleanProp");
		typeDesc.add("message", "faultDetailArrayProp");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * The mechType argument is not read; the serializer is built from the given Java and XML types
	 * plus the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Mirrors getSerializer: the deserializer uses the same typeDesc, so reading and writing share
	 * one field mapping.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}
}
