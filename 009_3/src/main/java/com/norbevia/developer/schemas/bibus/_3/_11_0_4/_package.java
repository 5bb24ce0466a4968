package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for the package type. All fifteen fields are Prop wrappers that may be null. Every field
 * must appear in equals, hashCode and the metadata block alike, or the three fall out of step.
 */
public class _package extends UiClass implements java.io.Serializable
{
    /**
     * contact
     * This element can be one of the following :
     * BaseClassArrayProp
     */
    private BaseClassArrayProp contact;

    /**
     * contactEMail
     * This element can be one of the following :
     * StringProp
     */
    private StringProp contactEMail;

    /**
     * defaultPortalAction
     * This element can be one of the following :
     * PackageActionEnumProp
     */
    private PackageActionEnumProp defaultPortalAction;

    /**
     * effectiveUserCapabilities
     * This element can be one of the following :
     * UserCapabilityEnumArrayProp
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * packageBase
     * This element can be one of the following :
     * StringProp
     */
    private StringProp packageBase;

    /**
     * powerPlay8Configuration
     * This element can be one of the following :
     * XmlEncodedXMLProp
     */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * repositoryRules
     * This element can be one of the following :
     * RepositoryRuleArrayProp
     */
    private RepositoryRuleArrayProp repositoryRules;

    /**
     * retentions
     * This element can be one of the following :
     * RetentionRuleArrayProp
     */
    private RetentionRuleArrayProp retentions;

    /**
     * routingHints
     * This element can be one of the following :
     * StringArrayProp
     */
    private StringArrayProp routingHints;

    /**
     * routingServerGroup
     * This element can be one of the following :
     * StringProp
     */
    private StringProp routingServerGroup;

    /**
     * routingServerGroupEdition
     * This element can be one of the following :
     * StringProp
     */
    private StringProp routingServerGroupEdition;

    /**
     * serverGroup
     * This element can be one of the following :
     * StringProp
     */
    private StringProp serverGroup;

    /**
     * userCapabilities
     * This element can be one of the following :
     * UserCapabilityEnumArrayProp
     */
    private UserCapabilityEnumArrayProp userCapabilities;

    /**
     * userCapabilityPolicies
     * This element can be one of the following :
     * UserCapabilityPolicyArrayProp
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * userInterfaces
     * This element can be one of the following :
     * UiComponentEnumArrayProp
     */
    private UiComponentEnumArrayProp userInterfaces;

    /**
     * Gets the contact value for this _package.
     */
    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    /**
     * Sets the contact value for this _package.
     */
    public void setContact(BaseClassArrayProp contact)
    {
        // Setters store the reference as given with no check, so null is accepted and leaves the
        // field unset for equals and hashCode.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this _package.
     */
    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this _package.
     */
    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the defaultPortalAction value for this _package.
     */
    public PackageActionEnumProp getDefaultPortalAction()
    {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this _package.
     */
    public void setDefaultPortalAction(PackageActionEnumProp defaultPortalAction)
    {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the effectiveUserCapabilities value for this _package.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities()
    {
        return effectiveUserCapabilities;
    }

    /**
     * Sets the effectiveUserCapabilities value for this _package.
     */
    public void setEffectiveUserCapabilities(
                                             UserCapabilityEnumArrayProp effectiveUserCapabilities)
    {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    /**
     * Gets the packageBase value for this _package.
     */
    public StringProp getPackageBase()
    {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this _package.
     */
    public void setPackageBase(StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    /**
     * Gets the powerPlay8Configuration value for this _package.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration()
    {
        return powerPlay8Configuration;
    }

    /**
     * Sets the powerPlay8Configuration value for this _package.
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration)
    {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * Gets the repositoryRules value for this _package.
     */
    public RepositoryRuleArrayProp getRepositoryRules()
    {
        return repositoryRules;
    }

    /**
     * Sets the repositoryRules value for this _package.
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules)
    {
        this.repositoryRules = repositoryRules;
    }

    /**
     * Gets the retentions value for this _package.
     */
    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    /**
     * Sets the retentions value for this _package.
     */
    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    /**
     * Gets the routingHints value for this _package.
     */
    public StringArrayProp getRoutingHints()
    {
        return routingHints;
    }

    /**
     * Sets the routingHints value for this _package.
     */
    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }

    /**
     * Gets the routingServerGroup value for this _package.
     */
    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this _package.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this _package.
     */
    public StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this _package.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the serverGroup value for this _package.
     */
    public StringProp getServerGroup()
    {
        return serverGroup;
    }

    /**
     * Sets the serverGroup value for this _package.
     */
    public void setServerGroup(StringProp serverGroup)
    {
        this.serverGroup = serverGroup;
    }

    /**
     * Gets the userCapabilities value for this _package.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities()
    {
        return userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this _package.
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities)
    {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Gets the userCapabilityPolicies value for this _package.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies()
    {
        return userCapabilityPolicies;
    }

    /**
     * Sets the userCapabilityPolicies value for this _package.
     */
    public void setUserCapabilityPolicies(
                                          UserCapabilityPolicyArrayProp userCapabilityPolicies)
    {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Gets the userInterfaces value for this _package.
     */
    public UiComponentEnumArrayProp getUserInterfaces()
    {
        return userInterfaces;
    }

    /**
     * Sets the userInterfaces value for this _package.
     */
    public void setUserInterfaces(UiComponentEnumArrayProp userInterfaces)
    {
        this.userInterfaces = userInterfaces;
    }

    public boolean equals(final Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. An instance of any
        // subclass also passes this test.
        if (!(obj instanceof _package))
        {
            return false;
        }
        final _package other = (_package) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // UiClass state is compared first, then each field null-safely: both null is a match, one
        // null is not. The && chain stops at the first mismatch, so reordering the terms changes
        // cost but never the result.
        final boolean _equals = super.equals(obj) &&
                                (this.contact == other.contact ||
                                 (this.contact != null &&
                                  this.contact.equals(other.contact))) &&
                                (this.contactEMail == other.contactEMail ||
                                 (this.contactEMail != null &&
                                  this.contactEMail.equals(other.contactEMail))) &&
                                (this.defaultPortalAction ==
                                 other.defaultPortalAction ||
                                 (this.defaultPortalAction != null &&
                                  this.defaultPortalAction.equals(other.defaultPortalAction))) &&
                                (this.effectiveUserCapabilities ==
                                 other.effectiveUserCapabilities ||
                                 (this.effectiveUserCapabilities != null &&
                                  this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
                                (this.packageBase == other.packageBase ||
                                 (this.packageBase != null &&
                                  this.packageBase.equals(other.packageBase))) &&
                                (this.powerPlay8Configuration ==
                                 other.powerPlay8Configuration ||
                                 (this.powerPlay8Configuration != null &&
                                  this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
                                (this.repositoryRules == other.repositoryRules ||
                                 (this.repositoryRules != null &&
                                  this.repositoryRules.equals(other.repositoryRules))) &&
                                (this.retentions == other.retentions ||
                                 (this.retentions != null &&
                                  this.retentions.equals(other.retentions))) &&
                                (this.routingHints == other.routingHints ||
                                 (this.routingHints != null &&
                                  this.routingHints.equals(other.routingHints))) &&
                                (this.routingServerGroup ==
                                 other.routingServerGroup ||
                                 (this.routingServerGroup != null &&
                                  this.routingServerGroup.equals(other.routingServerGroup))) &&
                                (this.routingServerGroupEdition ==
                                 other.routingServerGroupEdition ||
                                 (this.routingServerGroupEdition != null &&
                                  this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                                (this.serverGroup == other.serverGroup ||
                                 (this.serverGroup != null &&
                                  this.serverGroup.equals(other.serverGroup))) &&
                                (this.userCapabilities ==
                                 other.userCapabilities ||
                                 (this.userCapabilities != null &&
                                  this.userCapabilities.equals(other.userCapabilities))) &&
                                (this.userCapabilityPolicies ==
                                 other.userCapabilityPolicies ||
                                 (this.userCapabilityPolicies != null &&
                                  this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
                                (this.userInterfaces == other.userInterfaces ||
                                 (this.userInterfaces != null &&
                                  this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    public int hashCode()
    {
        // The hash starts from the parent's hash so that the UiClass state compared by
        // super.equals also feeds in.
        int _hashCode = super.hashCode();
        if (contact != null)
        {
            // Field hashes are summed, and a null field adds 0. The sum wraps on int overflow,
            // which does not matter for hashing. Addition ignores order: packageBase hashing 5
            // with serverGroup hashing 7, or the reverse, both give super + 12. Equals tells those
            // two objects apart, which is allowed, since only equal objects must share a code.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null)
        {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null)
        {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (effectiveUserCapabilities != null)
        {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (packageBase != null)
        {
            _hashCode += packageBase.hashCode();
        }
        if (powerPlay8Configuration != null)
        {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules != null)
        {
            _hashCode += repositoryRules.hashCode();
        }
        if (retentions != null)
        {
            _hashCode += retentions.hashCode();
        }
        if (routingHints != null)
        {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null)
        {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null)
        {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (serverGroup != null)
        {
            _hashCode += serverGroup.hashCode();
        }
        if (userCapabilities != null)
        {
            _hashCode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null)
        {
            _hashCode += userCapabilityPolicies.hashCode();
        }
        if (userInterfaces != null)
        {
            _hashCode += userInterfaces.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(_package.class,
                                                                                                            true);

    /**
     * Static initializers run in textual order, so the typeDesc declaration must stay above this
     * block.
     */
    static
    {
        // Namespace and local name under which Axis maps this class to and from XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "package");
        // Each pair names a Java field and the XML type of its value. A field added to the class
        // needs a line here as well as its terms in equals and hashCode.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
        typeDesc.add("userInterfaces", "uiComponentEnumArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Every call builds a new BeanSerializer that shares the one static
        // typeDesc, so any change to that metadata reaches all of them.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        // This is the counterpart of the serializer and reads fields through the same typeDesc, so
        // both always agree on the field list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                                                                 typeDesc);
    }

}
