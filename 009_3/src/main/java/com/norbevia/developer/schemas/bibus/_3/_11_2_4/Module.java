/*
 * Carries fifteen properties on top of UiClass: contacts, definition and analytics content, user
 * capabilities and policies, snapshot, history and routing data, deployment and external
 * references, and a status token. It describes them to Apache Axis under the "module" XML type
 * name. Each property is a wrapper object kept by reference and may be null. equals and hashCode
 * build on the superclass versions field by field in declaration order. The static block fills one
 * shared TypeDesc, which getSerializer and getDeserializer pass to the library's bean serializer
 * and deserializer. A new property therefore needs matching lines in equals, hashCode and the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Module  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * Holds a value separate from userCapabilities below, although both use the same wrapper type.
     * equals and hashCode treat the two independently, and the static block registers both under
     * the same schema type name.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * No code here ties this flag to the snapShot list; either may be set or null without the
     * other.
     */
    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp externalReferences;

    /**
     * The status is held as an NmtokenProp wrapper and compared by that wrapper's own equals; this
     * class puts no rule on its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp status;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Every getter and setter below returns or stores the reference as given, with no copy and no
     * null check. Changes a caller makes afterwards to a wrapper it passed in show through here,
     * and setting null clears the property for equals, hashCode and serialization alike.
     */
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


    public AnyTypeProp getDefinition() {
        return definition;
    }


    public void setDefinition(AnyTypeProp definition) {
        this.definition = definition;
    }


    public AnyTypeProp getAnalytics() {
        return analytics;
    }


    public void setAnalytics(AnyTypeProp analytics) {
        this.analytics = analytics;
    }


    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }


    public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }


    public StringArrayProp getSnapShot() {
        return snapShot;
    }


    public void setSnapShot(StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp status) {
        this.status = status;
    }


    public StringArrayProp getHistory() {
        return history;
    }


    public void setHistory(StringArrayProp history) {
        this.history = history;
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


    public boolean equals(Object obj) {
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks super.equals first, then each of the fifteen fields in declaration order. A pair
        // matches when both are null, both are the same reference, or this side's equals accepts
        // the other. A null here against a non-null there gives false. Fields that share a type
        // are still compared only with their own counterpart, so effectiveUserCapabilities and
        // userCapabilities holding swapped values make the objects unequal.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.analytics==other.analytics || 
             (this.analytics!=null &&
              this.analytics.equals(other.analytics))) &&
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.snapShotEnabled==other.snapShotEnabled || 
             (this.snapShotEnabled!=null &&
              this.snapShotEnabled.equals(other.snapShotEnabled))) &&
            (this.snapShot==other.snapShot || 
             (this.snapShot!=null &&
              this.snapShot.equals(other.snapShot))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.externalReferences==other.externalReferences || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.history==other.history || 
             (this.history!=null &&
              this.history.equals(other.history))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash and skips nulls. For
        // example, a superclass hash of 100 with only history (hash 6) and routingHints (hash 9)
        // set gives 115. Because the sum ignores which field a hash came from, swapping the
        // history and routingHints values also gives 115 while equals reports false. That is
        // allowed, since only equal objects must hash alike. Large sums wrap on int overflow
        // without error.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (analytics != null) {
            _hashCode += analytics.hashCode();
        }
        if (effectiveUserCapabilities != null) {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (snapShotEnabled != null) {
            _hashCode += snapShotEnabled.hashCode();
        }
        if (snapShot != null) {
            _hashCode += snapShot.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Module.class, true);

    static {
        // Runs once when the class loads. It sets the XML namespace and the local name "module",
        // then pairs each of the fifteen Java properties with its schema type name, in the same
        // order as the fields. Several properties share a schema type, such as the four
        // stringArrayProp entries, so the property name is what tells them apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance filled by the static block, not a copy. Changes made
        // through it therefore reach every serializer and deserializer this class builds
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the caller's Java
        // and XML types and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call from the same shared typeDesc, so the property
        // names used for reading match those used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
