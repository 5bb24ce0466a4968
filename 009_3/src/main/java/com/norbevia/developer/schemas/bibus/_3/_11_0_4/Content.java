/*
 * Carries six optional property wrappers for a content object, on top of UiClass, for Axis bean
 * serialization. They cover user capabilities and their policies, repository rules, a server group
 * and an XML-encoded configuration value. The getters and setters store and return references
 * exactly as given. equals and hashCode fold the superclass result into a null-safe comparison of
 * every field. The static TypeDesc and the factory methods tell Axis the schema type of each
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Content extends UiClass implements Serializable {
	/**
	 * Same wrapper type as userCapabilities, but the two are separate fields. Swapping their
	 * values changes the equals result yet leaves hashCode the same, because the hash is an
	 * order-free sum.
	 */
	private UserCapabilityEnumArrayProp effectiveUserCapabilities;

	private XmlEncodedXMLProp powerPlay8Configuration;

	private RepositoryRuleArrayProp repositoryRules;

	private StringProp serverGroup;

	private UserCapabilityEnumArrayProp userCapabilities;

	private UserCapabilityPolicyArrayProp userCapabilityPolicies;

	/**
	 * Leaves all six fields null for the Axis bean deserializer to fill through the setters.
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

	@Override
	public boolean equals(Object obj) {
		// Rejects null and non-Content objects before the cast.
		if (!(obj instanceof Content))
			return false;
		Content other = (Content) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Inherited state is compared first through super.equals. Each field then needs the same
		// reference, including both null, or a non-null value on this side that equals the other
		// side.
		_equals = super.equals(obj)
				&& (this.effectiveUserCapabilities == other.effectiveUserCapabilities || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities
						.equals(other.effectiveUserCapabilities)))
				&& (this.powerPlay8Configuration == other.powerPlay8Configuration || (this.powerPlay8Configuration != null && this.powerPlay8Configuration
						.equals(other.powerPlay8Configuration)))
				&& (this.repositoryRules == other.repositoryRules || (this.repositoryRules != null && this.repositoryRules
						.equals(other.repositoryRules)))
				&& (this.serverGroup == other.serverGroup || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)))
				&& (this.userCapabilities == other.userCapabilities || (this.userCapabilities != null && this.userCapabilities
						.equals(other.userCapabilities)))
				&& (this.userCapabilityPolicies == other.userCapabilityPolicies || (this.userCapabilityPolicies != null && this.userCapabilityPolicies
						.equals(other.userCapabilityPolicies)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of super.hashCode() and the hash of each non-null field, so null fields add nothing.
		// Overflow wraps silently, and that does not break consistency with equals.
		int _hashCode = super.hashCode();
		if (effectiveUserCapabilities != null) {
			_hashCode += effectiveUserCapabilities.hashCode();
		}
		if (powerPlay8Configuration != null) {
			_hashCode += powerPlay8Configuration.hashCode();
		}
		if (repositoryRules != null) {
			_hashCode += repositoryRules.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		if (userCapabilities != null) {
			_hashCode += userCapabilities.hashCode();
		}
		if (userCapabilityPolicies != null) {
			_hashCode += userCapabilityPolicies.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag is Axis's canSearchParents, so descriptor lookups may fall back to the parent
	 * class.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Content.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
		// Names must match the bean properties above; the second argument is each property's
		// schema type local name.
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
	 * mechType is ignored and every serializer built here shares the one static typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Reads with the same shared typeDesc, so the names registered above are used in both
	 * directions.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
