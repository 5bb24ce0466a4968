package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Portlet with six properties on top of UiClass. All six, plus the parent state, decide equality
 * and hashing.
 */
public class Portlet extends UiClass implements java.io.Serializable {

	private BooleanProp canCustomize;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private XmlEncodedXMLProp context;
	private DeploymentReferenceArrayProp deploymentReferences;
	private XmlEncodedXMLProp handle;

	public Portlet() {
	}

	/**
	 * Gets the canCustomize value for this Portlet. Whether the portlet is customizable or not.
	 */
	public BooleanProp getCanCustomize() {
		return canCustomize;
	}

	/**
	 * Sets the canCustomize value for this Portlet.
	 * 
	 * @param canCustomize Whether the portlet is customizable or not.
	 */
	public void setCanCustomize(BooleanProp canCustomize) {
		this.canCustomize = canCustomize;
	}

	/**
	 * Gets the contact value for this Portlet. Contacts for an object.  This value can be
	 * set.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this Portlet.
	 * 
	 * @param contact Contacts for an object.  This value can be
	 *                            set.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this Portlet.
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this Portlet.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the context value for this Portlet.
	 */
	public XmlEncodedXMLProp getContext() {
		return context;
	}

	/**
	 * Sets the context value for this Portlet.
	 * 
	 * @param context
	 */
	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}

	/**
	 * Gets the deploymentReferences value for this Portlet. Deployment references for an object.
	 * This value can be set.
	 */
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	/**
	 * Sets the deploymentReferences value for this Portlet.
	 * 
	 * @param deploymentReferences Deployment references for an object.
	 *  This value can be set.
	 */
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	/**
	 * Gets the handle value for this Portlet.
	 */
	public XmlEncodedXMLProp getHandle() {
		return handle;
	}

	/**
	 * Sets the handle value for this Portlet.
	 * 
	 * @param handle
	 */
	public void setHandle(XmlEncodedXMLProp handle) {
		this.handle = handle;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Portlet))
			return false;
		Portlet other = (Portlet) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each of the six fields is compared null-safely: two nulls match, and a null on one side
		// only does not. context and handle share a type but are checked separately.
		_equals = super.equals(obj)
				&& (this.canCustomize == other.canCustomize || (this.canCustomize != null && this.canCustomize
						.equals(other.canCustomize)))
				&& (this.contact == other.contact || (this.contact != null && this.contact
						.equals(other.contact)))
				&& (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& (this.context == other.context || (this.context != null && this.context
						.equals(other.context)))
				&& (this.deploymentReferences == other.deploymentReferences || (this.deploymentReferences != null && this.deploymentReferences
						.equals(other.deploymentReferences)))
				&& (this.handle == other.handle || (this.handle != null && this.handle
						.equals(other.handle)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The sum of the parent's hash and each non-null field's hash. Swapping the context and
		// handle values keeps the same code even though equals then returns false. This is
		// permitted, because only equal objects must hash alike.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Portlet.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
		// One entry per property with its XML type name. A field added to the class needs an entry
		// here and in equals and hashCode, or it is left out of serialization and comparison.
		typeDesc.add("canCustomize", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("handle", "xmlEncodedXMLProp");
	}

	/** Returns the TypeDesc object.
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Returns the serializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/** Returns the deserializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
