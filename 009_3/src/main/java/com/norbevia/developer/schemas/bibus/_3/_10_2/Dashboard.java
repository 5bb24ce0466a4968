/*
 * Models a dashboard object as ten optional, typed property wrappers on top of the inherited
 * UiClass state, for Axis to map to the dashboard XML type. Each property is a plain field with a
 * getter and setter and no checks, so any of them may be null. equals, hashCode and the static
 * block each name the same ten properties in the same order. A new property needs an entry in all
 * three, or it is left out of comparison, hashing or the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**************************************************************************** 
* Norbevia Platform application object representing a dashboard. 
*****************************************************************************/

public class Dashboard extends UiClass implements Serializable {
	/**
	 * Contact references held as an array property; like every field here, null means not set.
	 */
	private BaseClassArrayProp contact; 
	private StringProp contactEMail; 
	private XmlEncodedXMLProp context; 
	/**
	 * Binary content that sits beside dataSize and dataType below; nothing in this class keeps the
	 * three consistent with each other.
	 */
	private Base64BinaryMIMEProp data; 
	private NonNegativeIntegerProp dataSize; 
	private StringProp dataType; 
	private DeploymentReferenceArrayProp deploymentReferences;
	private StringArrayProp routingHints;
	private StringProp routingServerGroup; 
	private StringProp routingServerGroupEdition; 

    /**
     * Leaves every property null; callers fill them through the setters.
     */
    public Dashboard() 
    {
    	super();
    }

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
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

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}

	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize) {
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

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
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
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj) 
    {
		// null and objects that are not a Dashboard fail here, before the cast.
		if (!(obj instanceof Dashboard))
			return false;
		
		Dashboard other = (Dashboard) obj;
		
		if (obj == null) 
			return false;
		
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// The inherited comparison runs first, then each of the ten fields null-safely in
		// declaration order, stopping at the first mismatch; for two freshly built objects all ten
		// fields are null and only super.equals decides.
		_equals = super.equals(obj) &&
			((contact == other.contact) ||
			(contact != null && contact.equals(other.contact))) &&
			((contactEMail == other.contactEMail) ||
			(contactEMail != null && contactEMail.equals(other.contactEMail))) &&
			((context == other.context) ||
			(context != null && context.equals(other.context))) &&
			((data == other.data) ||
			(data != null && data.equals(other.data))) &&
			((dataSize == other.dataSize) ||
			(dataSize != null && dataSize.equals(other.dataSize))) &&
			((dataType == other.dataType) ||
			(dataType != null && dataType.equals(other.dataType))) &&
			((deploymentReferences == other.deploymentReferences) ||
			(deploymentReferences != null && deploymentReferences.equals(other.deploymentReferences))) &&
			((routingHints == other.routingHints) ||
			(routingHints != null && routingHints.equals(other.routingHints))) &&
			((routingServerGroup == other.routingServerGroup) ||
			(routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup))) &&
			((routingServerGroupEdition == other.routingServerGroupEdition) ||
			(routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)));
		
		return _equals; 
	}

	public int hashCode() { 
		// Adds the hash of each non-null property to the inherited hash; because addition ignores
		// order, swapping values between two properties of the same type leaves the hash
		// unchanged, which is allowed since only equal objects must hash alike.
		int _hashCode = super.hashCode(); 
		
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		if (routingHints != null) {
			_hashCode += routingHints.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		if (routingServerGroupEdition != null) {
			_hashCode += routingServerGroupEdition.hashCode();
		}
		
		return _hashCode; 
	}

	// Type metadata 
	private static TypeDesc typeDesc = 
			new TypeDesc(Dashboard.class, true); 

	static { 
		// Each property is registered under the schema type name of its wrapper, for example data
		// as base64BinaryMIMEProp, so these names must stay in step with the field types above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard"); 
		typeDesc.add("contact", "baseClassArrayProp"); 
		typeDesc.add("contactEMail", "stringProp"); 
		typeDesc.add("context", "xmlEncodedXMLProp"); 
		typeDesc.add("data", "base64BinaryMIMEProp"); 
		typeDesc.add("dataSize", "nonNegativeIntegerProp"); 
		typeDesc.add("dataType", "stringProp"); 
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp"); 
		typeDesc.add("routingHints", "stringArrayProp"); 
		typeDesc.add("routingServerGroup", "stringProp"); 
		typeDesc.add("routingServerGroupEdition", "stringProp"); 
	}

	/** 
	 * Return type metadata object 
	 */ 
	public static TypeDesc getTypeDesc() { 
		return typeDesc; 
	} 

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		// Each call makes a fresh serializer that reads the shared static descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);    
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);    
	}
}
