/*
 * Carries a content object's settings as an Axis bean extending UiClass: user capabilities, both
 * effective and assigned, capability policies, repository rules, a server group and an XML-encoded
 * configuration. Each value sits in a typed Prop wrapper. equals and hashCode combine the
 * superclass result with these six fields. A static TypeDesc, built when the class loads, names
 * each field's XML type. The serializer factories pass that TypeDesc to Axis bean serializers for
 * both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "rawtypes", "unused" })
public class Content  extends UiClass  implements Serializable {
	// All six properties are wrapper objects and start null. Null means absent in equals and
	// hashCode, and the setters below store the given reference as is.
	private UserCapabilityEnumArrayProp effectiveUserCapabilities;
	private XmlEncodedXMLProp powerPlay8Configuration;
	private RepositoryRuleArrayProp repositoryRules;
	private StringProp serverGroup;
	private UserCapabilityEnumArrayProp userCapabilities;
	private UserCapabilityPolicyArrayProp userCapabilityPolicies;

	// Public no-arg constructor, so a bean deserializer can create an empty instance before
	// calling the setters.
	public Content() {
	}

	public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return this.effectiveUserCapabilities;
	}

	public void setEffectiveUserCapabilities(final UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}

	public XmlEncodedXMLProp getPowerPlay8Configuration() {
		return this.powerPlay8Configuration;
	}

	public void setPowerPlay8Configuration(final XmlEncodedXMLProp powerPlay8Configuration) {
		this.powerPlay8Configuration = powerPlay8Configuration;
	}

	public RepositoryRuleArrayProp getRepositoryRules() {
		return this.repositoryRules;
	}

	public void setRepositoryRules(final RepositoryRuleArrayProp repositoryRules) {
		this.repositoryRules = repositoryRules;
	}

	public StringProp getServerGroup() {
		return this.serverGroup;
	}

	public void setServerGroup(final StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	public UserCapabilityEnumArrayProp getUserCapabilities() {
		return this.userCapabilities;
	}

	public void setUserCapabilities(final UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return this.userCapabilityPolicies;
	}

	public void setUserCapabilityPolicies(final UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this instanceof test and returns false, so the cast below is
		// always valid.
		if (!(obj instanceof Content))
			return false;
		final Content other = (Content) obj;
		if (obj == null)
			return false;
		// Same-object shortcut, taken before any field is compared.
		if (this == obj)
			return true;
		// Requires superclass equality first, then each of the six fields in turn. A pair matches
		// when the references are identical, both null included, or when this side is non-null and
		// equals the other. For example, identical serverGroup values but userCapabilities set on
		// only this side give false.
		final boolean _equals =
            super.equals(obj) && 
            ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) ||
             (this.effectiveUserCapabilities != null &&	this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))
            && 
            ((this.powerPlay8Configuration == other.powerPlay8Configuration) ||
                    (this.powerPlay8Configuration != null &&	this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
            &&
            ((this.repositoryRules == other.repositoryRules) ||
           	 (this.repositoryRules != null &&	this.repositoryRules.equals(other.repositoryRules)))
            && 
            ((this.serverGroup == other.serverGroup) ||
                (this.serverGroup != null &&	this.serverGroup.equals(other.serverGroup)))
            && 
            ((this.userCapabilities == other.userCapabilities) ||
            	(this.userCapabilities != null &&	this.userCapabilities.equals(other.userCapabilities)))
            && 
            ((this.userCapabilityPolicies == other.userCapabilityPolicies) ||
            (this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

	@Override
	public int hashCode() {
		// Sums the superclass hash with the hash of each non-null field, so an object whose six
		// fields are all null hashes the same as its superclass part alone. The int sum may wrap
		// on overflow. Two values swapped between effectiveUserCapabilities and userCapabilities,
		// which share a type, leave the sum unchanged.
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

    // Type metadata
    private static TypeDesc typeDesc =
       new TypeDesc(Content.class, true);

    static {
        // Static initialization fills typeDesc before getTypeDesc or either factory can hand it
        // out. The XML type is the bibus namespace plus the local name content.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Six entries, one per field in declaration order. Each maps a field name to the local
        // name of its XML type, and both capability fields share userCapabilityEnumArrayProp.
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer built on the one shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,  
           final QName _xmlType) {
        // A new BeanDeserializer each call, on the same typeDesc the serializer uses, so both
        // directions agree on the field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
