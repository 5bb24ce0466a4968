/*
 * Holds one module entry's fifteen wrapper-property fields as a serializable bean for Apache Axis
 * SOAP messages. Callers fill it through plain getters and setters that neither copy nor validate,
 * so any field may be null. When the class loads, the static block records the XML type name and
 * one schema type entry per field. The bean serializer and deserializer created by the two factory
 * methods read those entries to map each property to and from XML. equals and hashCode first
 * consult the UiClass parent, then fold in all fifteen fields, treating two nulls as equal and
 * skipping null fields in the hash.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Extends UiClass, so the parent's equals and hashCode run before any field in this class is
 * compared or hashed.
 */
public class Module  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Holds the same wrapper type as Model.contact. Code that copies contact data between the two
     * classes can pass the reference straight across.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    /**
     * definition and analytics share the AnyTypeProp type, so only the field name separates them
     * in equals and in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp definition;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp analytics;

    /**
     * effectiveUserCapabilities and userCapabilities share one wrapper type. Putting a value in
     * the wrong setter will not be caught by the compiler.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * Wraps a boolean in BooleanProp. The Java null means the property is absent, which is a
     * separate state from a wrapped false.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp snapShotEnabled;

    /**
     * snapShot, externalReferences, history and routingHints all use StringArrayProp. Their schema
     * entries below are likewise all stringArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp snapShot;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences;

    /**
     * The descriptor records this field's schema type as nmtokenProp. Changing the Java type means
     * changing that entry too.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp status;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp history;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp routingHints;

    /**
     * routingServerGroup is a single StringProp, unlike the StringArrayProp used for routingHints.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Last field in declaration order. equals, hashCode and the descriptor all list it last as
     * well.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Public no-argument constructor that the Axis bean deserializer uses. Every field starts as
     * null.
     */
    public Module() {
    }

    /**
     * Gets the contact value for this Module.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself. Changing it in place changes this Module's equality
        // and hash.
        return contact;
    }


    /**
     * Sets the contact value for this Module.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        // Assigns without a null check or copy. A null argument removes contact from the hash sum.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Module.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Module.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the definition value for this Module.
     * 
     * @return definition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getDefinition() {
        // Returns the stored AnyTypeProp unchanged. This class does not check what it wraps.
        return definition;
    }


    /**
     * Sets the definition value for this Module.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp definition) {
        // Any AnyTypeProp is accepted, including one shared with analytics. When the same
        // reference is stored in both fields, both comparisons succeed together.
        this.definition = definition;
    }


    /**
     * Gets the analytics value for this Module.
     * 
     * @return analytics
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAnalytics() {
        return analytics;
    }


    /**
     * Sets the analytics value for this Module.
     * 
     * @param analytics
     */
    public void setAnalytics(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp analytics) {
        this.analytics = analytics;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Module.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        // Returns the reference set by the caller or by the deserializer. Nothing in this class
        // computes the value from userCapabilities.
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Module.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Stored as given. Nothing in this class keeps it in step with userCapabilities or
        // userCapabilityPolicies.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the snapShotEnabled value for this Module.
     * 
     * @return snapShotEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getSnapShotEnabled() {
        // Returns null when the property was never set, which callers must tell apart from a
        // wrapper that holds false.
        return snapShotEnabled;
    }


    /**
     * Sets the snapShotEnabled value for this Module.
     * 
     * @param snapShotEnabled
     */
    public void setSnapShotEnabled(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp snapShotEnabled) {
        // Assigning null here clears the property, which is different from storing a wrapper whose
        // value is false.
        this.snapShotEnabled = snapShotEnabled;
    }


    /**
     * Gets the snapShot value for this Module.
     * 
     * @return snapShot
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getSnapShot() {
        return snapShot;
    }


    /**
     * Sets the snapShot value for this Module.
     * 
     * @param snapShot
     */
    public void setSnapShot(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }


    /**
     * Gets the deploymentReferences value for this Module.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        // Returns the DeploymentReferenceArrayProp reference without copying its contents.
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Module.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the externalReferences value for this Module.
     * 
     * @return externalReferences
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    /**
     * Sets the externalReferences value for this Module.
     * 
     * @param externalReferences
     */
    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    /**
     * Gets the status value for this Module.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getStatus() {
        // Returns the status wrapper as stored. This class never checks the token text.
        return status;
    }


    /**
     * Sets the status value for this Module.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the history value for this Module.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getHistory() {
        // Returns the shared history wrapper. Appending through it changes this object's hash,
        // which matters if the Module is used as a key in a hash-based collection.
        return history;
    }


    /**
     * Sets the history value for this Module.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp history) {
        this.history = history;
    }


    /**
     * Gets the routingHints value for this Module.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Module.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this Module.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        // Returns the single-string wrapper. It is not derived from routingHints.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this Module.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the userCapabilities value for this Module.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Module.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Module.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        // Returns the policies wrapper exactly as it was set.
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Module.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        // Last setter. Like the others, it neither validates nor copies its argument.
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Null and any object that is not a Module or a subclass of it fail this test, so the cast
        // on the next line cannot throw.
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        // An identity match returns true before any of the fifteen field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // The chain runs super.equals first and then the fields in declaration order, stopping at
        // the first mismatch. For each field, identical references (both null included) pass, and
        // otherwise this side must be non-null and equals must accept the other side. A null field
        // here against a non-null field there fails at once.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.analytics==other.analytics) || 
             (this.analytics!=null &&
              this.analytics.equals(other.analytics))) &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.snapShotEnabled==other.snapShotEnabled) || 
             (this.snapShotEnabled!=null &&
              this.snapShotEnabled.equals(other.snapShotEnabled))) &&
            ((this.snapShot==other.snapShot) || 
             (this.snapShot!=null &&
              this.snapShot.equals(other.snapShot))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.externalReferences==other.externalReferences) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              this.history.equals(other.history))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds each non-null field's hash to the parent's hash, and null fields contribute zero.
        // For example, a parent hash of 7 with only status (hash 3) and history (hash 4) set gives
        // 14. The sum wraps silently on int overflow, and equal objects always produce equal sums.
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
        // Binds this class to the XML type named module in the service namespace. The bean
        // serializer uses it when writing instances.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        // One entry per field, in declaration order. Each field name must match its accessor's
        // property name so the serializer links the entry to the getter and setter.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // definition and analytics both map to anyTypeProp, so the XML schema type alone cannot
        // tell them apart.
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        // The four string-array fields share this schema type name and differ only by element
        // name.
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        // Keep this type name in step with the NmtokenProp field type declared above.
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        // Final entry. A new field needs its own add call here, or the bean serializer will not
        // know its schema type.
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller shares this one static descriptor, so changes made through it affect all
        // later serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer for each request, built from the caller's type arguments
        // and this class's descriptor. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean deserializer for each request. It rebuilds a Module through the
        // no-argument constructor and the setters, using the descriptor entries above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
