/*
 * Models a dashboard as UiClass state plus eleven property-wrapper fields and tells Apache Axis
 * how to map it to and from XML. Callers fill it through plain setters. equals and hashCode fold
 * every field into the inherited UiClass result, so those two methods and the static block must
 * list the same fields. The static block runs once when the class loads and fills one shared
 * TypeDesc with the XML type "dashboard" and each property's XML type. getSerializer and
 * getDeserializer pass that TypeDesc to Axis's bean serializer and deserializer, which reach the
 * fields through the public getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass subclass with eleven Prop-wrapped fields. data, dataPathInfo, dataSize and dataType
 * repeat the Customization layout with the same XML types.
 */
public class Dashboard extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
	implements Serializable {

	// { Fields
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
	private XmlEncodedXMLProp context;
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	/**
	 * deploymentReferences, routingHints and contact hold array props. equals and hashCode here
	 * only call those props' own equals and hashCode and never look inside them.
	 */
	private DeploymentReferenceArrayProp deploymentReferences;
	private StringArrayProp routingHints;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	// }

	public Dashboard() {
	}

	/**
	 * Setters store the given reference as is, so changing a held prop afterwards also changes
	 * this dashboard's equals and hashCode.
	 */
	public BaseClassArrayProp getContact() {return contact;}
	/**
	 * Passing null to any setter clears that property. equals then matches it only against another
	 * null, and hashCode skips it.
	 */
	public void setContact(BaseClassArrayProp contact) {this.contact = contact;}

	public StringProp getContactEMail() {return contactEMail;}
	public void setContactEMail(StringProp contactEMail) {this.contactEMail = contactEMail;}

	public XmlEncodedXMLProp getContext() {return context;}
	public void setContext(XmlEncodedXMLProp context) {this.context = context;}

	public Base64BinaryMIMEProp getData() {return data;}
	public void setData(Base64BinaryMIMEProp data) {this.data = data;}

	public AnyURIProp getDataPathInfo() {return dataPathInfo;}
	public void setDataPathInfo(AnyURIProp dataPathInfo) {this.dataPathInfo = dataPathInfo;}

	public NonNegativeIntegerProp getDataSize() {return dataSize;}
	public void setDataSize(NonNegativeIntegerProp dataSize) {this.dataSize = dataSize;}

	public StringProp getDataType() {return dataType;}
	public void setDataType(StringProp dataType) {this.dataType = dataType;}

	public DeploymentReferenceArrayProp getDeploymentReferences() {return deploymentReferences;}
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {this.deploymentReferences = deploymentReferences;}

	public StringArrayProp getRoutingHints() {return routingHints;}
	public void setRoutingHints(StringArrayProp routingHints) {this.routingHints = routingHints;}

	public StringProp getRoutingServerGroup() {return routingServerGroup;}
	public void setRoutingServerGroup(StringProp routingServerGroup) {this.routingServerGroup = routingServerGroup;}

	public StringProp getRoutingServerGroupEdition() {return routingServerGroupEdition;}
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {this.routingServerGroupEdition = routingServerGroupEdition;}

	public boolean equals(Object obj) {
		// instanceof is false for null, so null and non-Dashboard arguments return false here and
		// the cast below cannot throw.
		if (!(obj instanceof Dashboard)) return false;
		Dashboard other = (Dashboard) obj;
		if (obj == null) return false;
		// Comparing an object with itself returns true without visiting UiClass state or any
		// field.
		if (this == obj) return true;
		boolean _equals;
		// UiClass equality must hold first, then all eleven fields in declaration order. A field
		// matches when both sides are null or equals holds.
		_equals = super.equals(obj) &&
			((this.contact == other.contact) ||
			(this.contact != null &&
			this.contact.equals(other.contact))) &&
			((this.contactEMail == other.contactEMail) ||
			(this.contactEMail != null &&
			this.contactEMail.equals(other.contactEMail))) &&
			((this.context == other.context) ||
			(this.context != null &&
			this.context.equals(other.context))) &&
			((this.data == other.data) ||
			(this.data != null &&
			this.data.equals(other.data))) &&
			((this.dataPathInfo == other.dataPathInfo) ||
			(this.dataPathInfo != null &&
			this.dataPathInfo.equals(other.dataPathInfo))) &&
			((this.dataSize == other.dataSize) ||
			(this.dataSize != null &&
			this.dataSize.equals(other.dataSize))) &&
			((this.dataType == other.dataType) ||
			(this.dataType != null &&
			this.dataType.equals(other.dataType))) &&
			((this.deploymentReferences == other.deploymentReferences) ||
			(this.deploymentReferences != null &&
			this.deploymentReferences.equals(other.deploymentReferences))) &&
			((this.routingHints == other.routingHints) ||
			(this.routingHints != null &&
			this.routingHints.equals(other.routingHints))) &&
			((this.routingServerGroup == other.routingServerGroup) ||
			(this.routingServerGroup != null &&
			this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
			(this.routingServerGroupEdition != null &&
			this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
		// Example: with equal UiClass state and only routingHints differing, null on this side and
		// set on the other, that clause fails both halves and the result is false. && stops at the
		// first failing clause, so later fields are not compared.
		return _equals;
	}
	public int hashCode() {
		// Sum of UiClass's hash and the hash of each non-null field. The order of terms does not
		// matter, so two dashboards that swap equal values between fields, such as
		// routingServerGroup and routingServerGroupEdition, hash alike while being unequal.
		int _hashCode = super.hashCode();
		// Each getter only returns its field, so these reads see the same values equals compares.
		// A dashboard with every field null hashes to super.hashCode() alone.
		if (getContact() != null) {
			_hashCode += getContact().hashCode();
		}
		if (getContactEMail() != null) {
			_hashCode += getContactEMail().hashCode();
		}
		if (getContext() != null) {
			_hashCode += getContext().hashCode();
		}
		if (getData() != null) {
			_hashCode += getData().hashCode();
		}
		if (getDataPathInfo() != null) {
			_hashCode += getDataPathInfo().hashCode();
		}
		if (getDataSize() != null) {
			_hashCode += getDataSize().hashCode();
		}
		if (getDataType() != null) {
			_hashCode += getDataType().hashCode();
		}
		if (getDeploymentReferences() != null) {
			_hashCode += getDeploymentReferences().hashCode();
		}
		if (getRoutingHints() != null) {
			_hashCode += getRoutingHints().hashCode();
		}
		if (getRoutingServerGroup() != null) {
			_hashCode += getRoutingServerGroup().hashCode();
		}
		if (getRoutingServerGroupEdition() != null) {
			_hashCode += getRoutingServerGroupEdition().hashCode();
		}
		// The sum wraps on int overflow, continuing from Integer.MIN_VALUE past Integer.MAX_VALUE,
		// and equal objects still get equal hashes.
		return _hashCode;
	}

	// { xml Type Metadata
	private static TypeDesc typeDesc = new TypeDesc(Dashboard.class, true);

	static {
		// Registers the "dashboard" XML type in the bibus namespace. Each add pairs a bean
		// property name with the local name of its XML type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
		// The first argument is the Java property name and must match its getter and setter pair,
		// such as contact for getContact and setContact.
		typeDesc.add("contact", "baseClassArrayProp");
		// contactEMail, dataType, routingServerGroup and routingServerGroupEdition all map to
		// stringProp, just as their fields all share the StringProp type.
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		// A new field needs a getter and setter, a clause in equals, a term in hashCode and an add
		// here. Leaving one out lets equal objects differ in hash or drops the field from the XML.
		typeDesc.add("routingServerGroupEdition", "stringProp");
	}

	/**
	 * Shared by the serializer and deserializer factories below.
	 */
	public static TypeDesc getTypeDesc() {return typeDesc;}

	/**
	 * Each call builds a new BeanSerializer from the caller's Java class and XML QName together
	 * with the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	/**
	 * mechType is not used, and each call returns a new deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	} // }
}
