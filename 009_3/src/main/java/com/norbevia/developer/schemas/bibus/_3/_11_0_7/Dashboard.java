/*
 * Describes a UiClass bean with eleven optional fields of scalar, array and XML Prop types and
 * binds it to the dashboard XML type for Apache Axis. Accessors store and return references
 * unchanged. The static typeDesc lists each field by its bean name, so BeanSerializer and
 * BeanDeserializer reach the data through those accessors. equals requires UiClass equality and
 * then a null-tolerant match on every field in declaration order, while hashCode adds up the
 * hashes of the same fields. The two stay consistent as long as each field type's own equals and
 * hashCode agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * UI-class bean with eleven Prop-wrapped fields. Any of them may be null.
 */
public class Dashboard extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
	/**
	 * Equality for this field is whatever BaseClassArrayProp.equals defines.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
	/**
	 * Like the other ten fields, this one is set and returned by reference with no copy or check.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
	/**
	 * Its equality and hash come from XmlEncodedXMLProp itself, not from any parsing in this
	 * class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp context;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp dataPathInfo;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp dataType;
	/**
	 * Like contact and routingHints, this is an array-valued Prop, and element comparison is left
	 * to its own equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReferences;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;
	
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( com.norbevia.developer.schemas.bibus._3._11_0_7.Dashboard.class, true);
	
	static {
		// One line per field. The first argument must match the bean property name so the
		// serializer and deserializer find the getter and setter.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
		typeDesc.add("contact", "baseClassArrayProp");
		// Four elements share the stringProp type, so the element name is the only thing that
		// tells them apart.
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		// dataSize is described with the nonNegativeIntegerProp type. Nothing in this class checks
		// the number it carries.
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		// routingHints uses the array Prop type, while routingServerGroup and
		// routingServerGroupEdition use the scalar stringProp.
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		// Keep this list, the fields, equals and hashCode in step. A field missing from equals or
		// hashCode is ignored when Dashboards are compared or hashed.
		typeDesc.add("routingServerGroupEdition", "stringProp");
	}
	
	/**
	 * All eleven fields start null, so a new Dashboard hashes to the UiClass hash alone.
	 */
	public Dashboard()	{
	}
	
	/**
	 * Returns the stored reference, or null when unset. A caller that modifies it changes this
	 * Dashboard as well.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}	


	public void setContact(BaseClassArrayProp contact) {
		// Stores the reference as given. Changing the Prop afterwards changes this Dashboard's
		// equals and hashCode too.
		this.contact = contact;
	}
	
	public StringProp getContactEMail() {
		return contactEMail;
	}	


	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	
	public XmlEncodedXMLProp getContext() {
		return context;
	}	


	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}
	
	/**
	 * Returns the Base64BinaryMIMEProp as stored, null until setData is called.
	 */
	public Base64BinaryMIMEProp getData() {
		return data;
	}	


	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}
	
	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}	


	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}
	
	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}	


	public void setDataSize(NonNegativeIntegerProp dataSize) {
		// Null is accepted and simply clears the field.
		this.dataSize = dataSize;
	}
	
	public StringProp getDataType() {
		return dataType;
	}	


	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}
	
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}	


	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}
	
	public StringArrayProp getRoutingHints() {
		return routingHints;
	}	


	public void setRoutingHints(StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}
	
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}	


	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}
	
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}	


	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		// Null clears the last field in the chain. The field then matches only another null in
		// equals.
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns here.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.Dashboard)) return false;
		// The cast cannot fail, because the instanceof test above has already ruled out other
		// types.
		Dashboard other = (Dashboard) obj;
		if (obj == null) return false;
		// Comparing a Dashboard with itself returns true before any field is examined.
		if (this == obj) return true;
		// super.equals runs first and a mismatch there stops the chain. Each field then matches
		// when both sides are null, share a reference, or are equal by their own equals.
		boolean _equals = 
            super.equals(obj) &&
                ((this.contact == other.contact)
                || (this.contact != null && this.contact.equals(other.contact)))
                    && ((this.contactEMail == other.contactEMail)
                    || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                        && ((this.context == other.context)
                        || (this.context != null && this.context.equals(other.context)))
                            && ((this.data == other.data)
                            || (this.data != null && this.data.equals(other.data)))
                                && ((this.dataPathInfo == other.dataPathInfo)
                                || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                                    && ((this.dataSize == other.dataSize)
                                    || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                                        && ((this.dataType == other.dataType)
                                        || (this.dataType != null && this.dataType.equals(other.dataType)))
                                            && ((this.deploymentReferences == other.deploymentReferences)
                                            || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences)))
                                                && ((this.routingHints == other.routingHints)
                                                || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
                                                    && ((this.routingServerGroup == other.routingServerGroup)
                                                    || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                                                        && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                                                        || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        
		// False as soon as any one field differs, since the && chain stops at the first mismatch.
		return _equals;
	}
	
	public int hashCode() {
		// Superclass hash plus each non-null field hash. The sum wraps on int overflow and does
		// not depend on which field holds which value.
		int _hashCode = super.hashCode();
        // Example: with a UiClass hash of 10, contact hashing to 7, dataSize hashing to 3 and
        // every other field null, the result is 20.
        if (this.contact != null)
			_hashCode += this.contact.hashCode();
        if (this.contactEMail != null)
			_hashCode += this.contactEMail.hashCode();
        if (this.context != null)
			_hashCode += this.context.hashCode();
        if (this.data != null)
			_hashCode += this.data.hashCode();
        if (this.dataPathInfo != null)
			_hashCode += this.dataPathInfo.hashCode();
        if (this.dataSize != null)
			_hashCode += this.dataSize.hashCode();
        if (this.dataType != null)
			_hashCode += this.dataType.hashCode();
        if (this.deploymentReferences != null)
			_hashCode += this.deploymentReferences.hashCode();
        if (this.routingHints != null)
			_hashCode += this.routingHints.hashCode();
        if (this.routingServerGroup != null)
			_hashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null)
			_hashCode += this.routingServerGroupEdition.hashCode();
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()  {
		// Returns the one static instance built when the class loads, not a copy.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */   
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and the serializer uses the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */   
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// The deserializer uses the same typeDesc as the serializer, so both sides see one field
		// list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
