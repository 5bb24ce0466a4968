/*
 * Axis data bean for the portlet XML type: UiClass extended with six nullable property holders,
 * each exposed as a plain get/set pair. equals and hashCode first defer to the parent and then
 * fold in these six fields, so both methods have to change together whenever a field is added or
 * removed. A static type descriptor, filled once at class load, pairs each Java property with its
 * XML type name. The serializer and deserializer factories both build on that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class Portlet extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
	/**
	 * Every field starts null and stays null until a setter or the deserializer fills it; no
	 * setter checks or copies its argument.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canCustomize;
	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp context;
	private com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferences;
	private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp handle;

	public Portlet() {
	}

	public BooleanProp getCanCustomize() {
		return canCustomize;
	}

	public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canCustomize) {
		this.canCustomize = canCustomize;
	}
	
	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
		this.contact = contact;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
		this.contactEMail = contactEMail;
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
	
	public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getHandle() {
		return handle;
	}

	public void setHandle(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp handle) {
		this.handle = handle;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.Portlet)) return false;
		Portlet other = (Portlet) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field matches when both sides hold the same reference, which covers both being
		// null, or when this side is non-null and its equals agrees. A null here against a
		// non-null there fails. The && chain starts with the parent's comparison and stops at the
		// first mismatch.
		_equals = super.equals(obj) && 
				(canCustomize==other.canCustomize || canCustomize!=null && canCustomize.equals(other.canCustomize))
				 && (contact==other.contact || contact!=null && contact.equals(other.contact))
				 && (contactEMail==other.contactEMail || contactEMail!=null && contactEMail.equals(other.contactEMail))
				 && (context==other.context || context!=null && context.equals(other.context))
				 && (deploymentReferences==other.deploymentReferences || deploymentReferences!=null && deploymentReferences.equals(other.deploymentReferences))
				 && (handle==other.handle || handle!=null && handle.equals(other.handle));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null field's hash to the parent's, and a null field adds nothing. Example:
		// a parent hash of 10, canCustomize hashing to 5 and every other field null gives 15. Int
		// addition wraps silently on overflow, and the sum ignores which field a hash came from.
		int _hashCode = super.hashCode();
		if (canCustomize != null) {
			_hashCode += canCustomize.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		if (handle != null) {
			_hashCode += handle.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(Portlet.class, true);

	static {
		// Registers the XML type and then one entry per field, pairing the Java property name with
		// its XML type name. context and handle both use xmlEncodedXMLProp. A new field needs an
		// entry here as well as in equals and hashCode.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
		typeDesc.add("canCustomize", "booleanProp", 1, true);
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
		typeDesc.add("handle", "xmlEncodedXMLProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new BeanSerializer is created on every call; it reads the bean through its getters and
		// uses the static descriptor to name the XML elements.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The matching deserializer fills a new instance through the setters, so every registered
		// property name must keep a public setter of that exact name.
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
