/*
 * Records one deployment history entry: the deployed object, its class, default name, ancestor
 * names, status and usage, plus any fault details. It is a plain bean: Axis builds it with the
 * no-argument constructor and then fills each property through its setter, using the element names
 * listed in the static block. equals and hashCode extend BaseHistoryDetail's versions with all
 * eight properties. The TypeDesc is static and filled once, so every serializer and deserializer
 * handed out here shares one description of the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Serializable bean carried by Axis; every property is a Prop wrapper type and any of them may be
 * null.
 */
public class DeploymentDetail extends BaseHistoryDetail implements java.io.Serializable {

	/**
	 * All eight fields start as null after construction and stay null unless a setter or the
	 * deserializer assigns them.
	 */
	private BaseClassArrayProp deployedObject;
	private TokenArrayProp deployedObjectAncestorDefaultNames;
	private ClassEnumProp deployedObjectClass;
	private TokenProp deployedObjectDefaultName;
	private DeploymentStatusEnumProp deployedObjectStatus;
	private NmtokenProp deployedObjectUsage;
	/**
	 * Stored separately from message. Nothing in this class keeps the flag in line with whether
	 * message is set.
	 */
	private BooleanProp hasMessage;
	private FaultDetailArrayProp message;
	
	/**
	 * BeanDeserializer needs this public no-argument constructor, because it creates the object
	 * empty before it calls the setters.
	 */
	public DeploymentDetail() {
	}

	public BaseClassArrayProp getDeployedObject() {
		return this.deployedObject;
	}

	public void setDeployedObject(BaseClassArrayProp deployedObject) {
		// Every setter here stores the given reference directly, with no copy and no null check,
		// so passing null clears the property.
		this.deployedObject = deployedObject;
	}

	public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
		return this.deployedObjectAncestorDefaultNames;
	}

	public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
		this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
	}

	public ClassEnumProp getDeployedObjectClass() {
		return this.deployedObjectClass;
	}

	public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
		this.deployedObjectClass = deployedObjectClass;
	}

	public TokenProp getDeployedObjectDefaultName() {
		return this.deployedObjectDefaultName;
	}

	public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
		this.deployedObjectDefaultName = deployedObjectDefaultName;
	}

	public DeploymentStatusEnumProp getDeployedObjectStatus() {
		return this.deployedObjectStatus;
	}

	public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
		this.deployedObjectStatus = deployedObjectStatus;
	}

	public NmtokenProp getDeployedObjectUsage() {
		return this.deployedObjectUsage;
	}

	public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
		this.deployedObjectUsage = deployedObjectUsage;
	}

	public BooleanProp getHasMessage() {
		return this.hasMessage;
	}

	public void setHasMessage(BooleanProp hasMessage) {
		this.hasMessage = hasMessage;
	}

	public FaultDetailArrayProp getMessage() {
		return this.message;
	}

	public void setMessage(FaultDetailArrayProp message) {
		this.message = message;
	}

	/**
	 * Equality covers the inherited BaseHistoryDetail state via super.equals plus all eight
	 * properties; two nulls match, a null on one side only does not. A property added here must
	 * also go into hashCode and the static metadata block.
	 */
	public boolean equals(Object obj) {
		// A null obj fails this instanceof test, so equals(null) returns false at this point.
		if (!(obj instanceof DeploymentDetail)) {
			return false;
		}
		// The cast cannot fail, because the instanceof test above has passed.
		DeploymentDetail other = (DeploymentDetail) obj;
		if (obj == null) {
			return false;
		}
		// Two references to the same instance return true without comparing any property.
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each Prop is compared with its own equals, so this is value equality only as far as
		// those types define it.
		_equals = super.equals(obj) && (this.deployedObject == other.deployedObject || (this.deployedObject != null && this.deployedObject.equals(other.deployedObject))) && (this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames || (this.deployedObjectAncestorDefaultNames != null && this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) && (this.deployedObjectClass == other.deployedObjectClass || (this.deployedObjectClass != null && this.deployedObjectClass.equals(other.deployedObjectClass))) && (this.deployedObjectDefaultName == other.deployedObjectDefaultName || (this.deployedObjectDefaultName != null && this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) && (this.deployedObjectStatus == other.deployedObjectStatus || (this.deployedObjectStatus != null && this.deployedObjectStatus.equals(other.deployedObjectStatus))) && (this.deployedObjectUsage == other.deployedObjectUsage || (this.deployedObjectUsage != null && this.deployedObjectUsage.equals(other.deployedObjectUsage))) && (this.hasMessage == other.hasMessage || (this.hasMessage != null && this.hasMessage.equals(other.hasMessage))) && (this.message == other.message || (this.message != null && this.message.equals(other.message)));
		return _equals;
	}

	public int hashCode() {
		// Sum of super.hashCode and each non-null property hash; null properties add 0, so with
		// every property unset this equals the BaseHistoryDetail hash. Int addition wraps on
		// overflow, which keeps equal objects hashing alike.
		int _hashCode = super.hashCode();
		if (deployedObject != null) {
			// Each wrapper's own hashCode is used, so this sum is only as consistent with equals
			// as those wrapper types make it.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

	static {
		// XML type name in the bibus namespace; BeanSerializer and BeanDeserializer map this class
		// by it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
		// Each first argument must match a bean property with a getter and setter here; the second
		// names the XML type of that element.
		typeDesc.add("deployedObject", "baseClassArrayProp");
		// The order of these add calls lists the elements of the type.
		typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
		typeDesc.add("deployedObjectClass", "classEnumProp");
		typeDesc.add("deployedObjectDefaultName", "tokenProp");
		typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
		typeDesc.add("deployedObjectUsage", "nmtokenProp");
		typeDesc.add("hasMessage", "booleanProp");
		typeDesc.add("message", "faultDetailArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Serializer and deserializer share the same typeDesc, so a property left out of the
		// static block is neither written nor read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same typeDesc as getSerializer, so an instance that is written out and read
		// back maps the same eight elements.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
