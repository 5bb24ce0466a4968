/*
 * Axis bean for the portletInstance XML type. Unlike the other portlet types it is built on
 * BaseClass rather than UiClass. It carries three nullable properties: an encoded-XML context,
 * deployment references and a portlet array property. Comparison and hashing extend the parent's
 * with these three fields. The static type descriptor built at load time is shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class PortletInstance extends com.norbevia.developer.schemas.bibus._3._8_4.BaseClass 
implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp context;
	private com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferences;
	/**
	 * Typed as the generic BaseClassArrayProp rather than as Portlet, so the value is not
	 * restricted to Portlet objects at compile time.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp portlet;

	public PortletInstance() {
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getContext() {
		return context;
	}

	public void setContext(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp context) {
		this.context = context;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getPortlet() {
		return portlet;
	}

	public void setPortlet(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp portlet) {
		this.portlet = portlet;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.PortletInstance)) return false;
		PortletInstance other = (PortletInstance) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent comparison runs first, then context, deploymentReferences and portlet in that
		// order. Each field passes when both are null, when both are the same object, or when they
		// are equal by their own equals.
		_equals = super.equals(obj) && 
				(context==other.context || context!=null && context.equals(other.context))
				 && (deploymentReferences==other.deploymentReferences || deploymentReferences!=null && deploymentReferences.equals(other.deploymentReferences))
				 && (portlet==other.portlet || portlet!=null && portlet.equals(other.portlet));
		return _equals;
	}

	public int hashCode() {
		// Example: a parent hash of 100, context hashing to -40, deploymentReferences null and
		// portlet hashing to 5 gives 65. Because nulls add nothing, an instance with every field
		// null hashes the same as its parent.
		int _hashCode = super.hashCode();
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		if (portlet != null) {
			_hashCode += portlet.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

	static {
		// One entry per field, pairing each property name with its XML type name. Renaming a
		// property here without renaming its getter and setter would break the bean mapping.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
		typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
		typeDesc.add("portlet", "baseClassArrayProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a fresh serializer around the same class-level descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
