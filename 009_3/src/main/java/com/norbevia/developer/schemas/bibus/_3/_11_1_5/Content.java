/*
 * Holds the user capabilities, effective user capabilities, capability policies, repository rules,
 * server group and an XML-encoded configuration of the content XML type as an Axis JavaBean built
 * on UiClass. Each value sits in a property wrapper that may be null. Axis builds the object
 * through the no-argument constructor and the setters, guided by the static TypeDesc. equals and
 * hashCode add these six fields to UiClass's comparison and hash, so a new field must be added to
 * both and to the typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Content extends UiClass implements Serializable {

	/**
	 * effectiveUserCapabilities and userCapabilities share one wrapper type but are separate
	 * fields, compared and hashed independently.
	 */
	private UserCapabilityEnumArrayProp effectiveUserCapabilities;
	private XmlEncodedXMLProp powerPlay8Configuration;
	private RepositoryRuleArrayProp repositoryRules;
	private StringProp serverGroup;
	private UserCapabilityEnumArrayProp userCapabilities;
	private UserCapabilityPolicyArrayProp userCapabilityPolicies;

	/**
	 * The bean deserializer needs this to create the object empty and then fill it through the
	 * setters; every field starts null.
	 */
	public Content() {
	}

	public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return effectiveUserCapabilities;
	}

	public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}

	public XmlEncodedXMLProp getPowerPlay8Configuration() {
		return powerPlay8Configuration;
	}

	public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
		this.powerPlay8Configuration = powerPlay8Configuration;
	}

	public RepositoryRuleArrayProp getRepositoryRules() {
		return repositoryRules;
	}

	public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
		this.repositoryRules = repositoryRules;
	}

	public StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	public UserCapabilityEnumArrayProp getUserCapabilities() {
		return userCapabilities;
	}

	public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return userCapabilityPolicies;
	}

	public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}

	/**
	 * A null or non-Content argument fails the instanceof test and returns false. Otherwise
	 * UiClass's equals must hold, and each of the six fields must be null in both objects or equal
	 * by its own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Content))
			return false;
		Content other = (Content) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj) && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules))) && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities))) && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
		return _equals;
	}

	/**
	 * Sums UiClass's hash with the hashes of the non-null fields. Because addition ignores order,
	 * swapping the values of userCapabilities and effectiveUserCapabilities leaves the hash
	 * unchanged even though equals then fails, which hashCode allows.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (effectiveUserCapabilities != null)
			_hashCode += effectiveUserCapabilities.hashCode();
		if (powerPlay8Configuration != null)
			_hashCode += powerPlay8Configuration.hashCode();
		if (repositoryRules != null)
			_hashCode += repositoryRules.hashCode();
		if (serverGroup != null)
			_hashCode += serverGroup.hashCode();
		if (userCapabilities != null)
			_hashCode += userCapabilities.hashCode();
		if (userCapabilityPolicies != null)
			_hashCode += userCapabilityPolicies.hashCode();
		return _hashCode;
	}

	/**
	 * Created before the static block below fills it; true lets Axis also search the type
	 * descriptions of parent classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Content.class, true);

	static {
		// Each add names a bean property and the local name of its XML type; the six entries cover
		// exactly the six fields.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
		typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
		typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
		typeDesc.add("serverGroup", "stringProp");
		typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
		typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Axis obtains this by reflection when writing; mechType is ignored, and the shared typeDesc
	 * drives the property mapping.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
