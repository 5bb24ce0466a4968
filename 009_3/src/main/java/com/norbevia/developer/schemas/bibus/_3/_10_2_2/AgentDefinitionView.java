/*
 * Describes a view of an agent definition as a BaseAgentDefinition with one extra field, base,
 * held as a BaseClassArrayProp. equals and hashCode add that field to the parent's versions, and
 * the static type description registers it for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This class describes a view of an agent definition.
 */
@SuppressWarnings("serial")
public class AgentDefinitionView extends BaseAgentDefinition implements java.io.Serializable {

	private BaseClassArrayProp base;

	public AgentDefinitionView() {
	}

	public BaseClassArrayProp getBase() {
		return base;
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof AgentDefinitionView)) {
			return false;
		}
		AgentDefinitionView other = (AgentDefinitionView) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		// The inherited BaseAgentDefinition state must match before base is compared. base then
		// matches when both are null, the same reference, or equal by BaseClassArrayProp.equals.
		boolean _equals = super.equals(obj)
				&& ((this.base == other.base) || (this.base != null && this.base.equals(other.base)));
		return _equals;
	}

	public int hashCode() {
		// A null base adds nothing to the parent hash.
		int _hashCode = super.hashCode();
		if (this.base != null) {
			_hashCode += this.base.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AgentDefinitionView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
		typeDesc.add("base", "baseClassArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
