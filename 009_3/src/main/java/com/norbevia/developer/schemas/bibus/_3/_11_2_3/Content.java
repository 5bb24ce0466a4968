/*
 * Holds six configuration properties, including repository rules, capability lists and capability
 * policies, and maps them to one XML type for Axis bean serialization. The static typeDesc is
 * built once and shared by every serializer and deserializer the factories create. Deserialization
 * starts from the no-argument constructor and then calls the setters. equals and hashCode compare
 * inherited state first and then the six wrappers, with null treated as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Bean with six optional properties, including two capability lists of the same type, the stored
 * one and the effective one. Any of them may be null.
 */
public class Content extends UiClass
        implements Serializable {

    /**
     * This class never derives one capability list from the other. Each list is set on its own and
     * compared on its own.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * The wrapper is stored and compared only through its own equals and hashCode. Its XML content
     * is never examined here.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * The property is array-valued, but equals uses the wrapper's own equals. How elements are
     * compared therefore depends on RepositoryRuleArrayProp.
     */
    private RepositoryRuleArrayProp repositoryRules;

    private StringProp serverGroup;

    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Returns the stored wrapper, or null if the property was never set.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities( ) {
        return effectiveUserCapabilities;
    }

    /**
     * Stores the reference as given. Passing null clears the property.
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration( ) {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public RepositoryRuleArrayProp getRepositoryRules( ) {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public StringProp getServerGroup( ) {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities( ) {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies( ) {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Equal only to another Content whose inherited state and all six properties match. Null on
     * both sides counts as equal, and null on one side does not.
     */
    public boolean equals(Object obj) {
        // Null and non-Content arguments return false here, because instanceof is false for them.
        if (!(obj instanceof Content))
            return false;

        boolean _equals;
        Content other = (Content)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // super.equals runs first, so a mismatch in inherited state returns false before any of
        // the six properties is compared.
        _equals =
                super.equals(obj) &&
        ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) ||
         (this.effectiveUserCapabilities!=null &&
          this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
        ((this.powerPlay8Configuration==other.powerPlay8Configuration) ||
         (this.powerPlay8Configuration!=null &&
          this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
        ((this.repositoryRules==other.repositoryRules) ||
         (this.repositoryRules!=null &&
          this.repositoryRules.equals(other.repositoryRules))) &&
        ((this.serverGroup==other.serverGroup) ||
         (this.serverGroup!=null &&
          this.serverGroup.equals(other.serverGroup))) &&
        ((this.userCapabilities==other.userCapabilities) ||
         (this.userCapabilities!=null &&
          this.userCapabilities.equals(other.userCapabilities))) &&
        ((this.userCapabilityPolicies==other.userCapabilityPolicies) ||
         (this.userCapabilityPolicies!=null &&
          this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Inherited hash plus the hash of each non-null property. effectiveUserCapabilities and
     * userCapabilities share a type, so swapping their values gives the same hash, although equals
     * treats them as different.
     */
    public int hashCode( ) {
        // Example: an inherited hash of 10, a serverGroup hash of 3, a userCapabilities hash of 4
        // and the rest null give 17. Setting serverGroup to null lowers the result to 14.
        int _hashCode = super.hashCode( );
        if (effectiveUserCapabilities != null) {
            _hashCode += effectiveUserCapabilities.hashCode( );
        }
        if (powerPlay8Configuration != null) {
            _hashCode += powerPlay8Configuration.hashCode( );
        }
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode( );
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode( );
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode( );
        }
        if (userCapabilityPolicies != null) {
            _hashCode += userCapabilityPolicies.hashCode( );
        }
        return _hashCode;
    }

    /**
     * The true flag lets inherited properties be found through parent type descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Incoming elements must match both this namespace and the local name content to map to
        // this class.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "content");
        // Each property name matches its accessors above and is paired with its XML type. Adding a
        // property also needs equals and hashCode terms.
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Used by the bean deserializer to create an empty instance before setting properties.
     */
    public Content( ) {
    }

    /**
     * Returns the shared static instance, so changes made through it reach every serializer and
     * deserializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc( ) {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every serializer shares the one static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not read. Each call returns a new BeanDeserializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
