/*
 * Extends BaseAgentDefinition with one property, base, held as a BaseClassArrayProp wrapper.
 * equals and hashCode apply the superclass result first and then fold in that field. The static
 * TypeDesc registers the type and its base element and feeds the Axis bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AgentDefinitionView  extends BaseAgentDefinition
    implements java.io.Serializable {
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
		if (!(obj instanceof AgentDefinitionView)) return false;
		AgentDefinitionView other = (AgentDefinitionView) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A null base matches only a null base. Otherwise BaseClassArrayProp's own equals decides,
		// with no element-by-element array comparison done here.
		_equals = super.equals(obj) && 
			((this.base==null && other.base==null) || 
			(this.base!=null &&
			this.base.equals(other.base)));
		return _equals;
	}

	public int hashCode() {
		// Example: a superclass hash of 20 and base hashing to 4 gives 24, while a null base
		// leaves 20.
		int _hashCode = super.hashCode();
		if (getBase() != null) {
			_hashCode += getBase().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
		typeDesc.add("base", "baseClassArrayProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer, and mechType is ignored.
		return 
			new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
