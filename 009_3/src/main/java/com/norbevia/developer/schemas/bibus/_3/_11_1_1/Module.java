/*
 * Holds eleven optional module properties on top of the UiClass state, each in a typed property
 * wrapper, and registers them with Axis so the bean maps to the module schema type. Setters store
 * the given wrapper by reference. equals and hashCode combine the inherited result with each
 * wrapper's own equals and hashCode. The static descriptor is filled once at class load and then
 * shared by every serializer and deserializer the factory methods return, so its property list
 * must track the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Axis bean for the "module" schema type. Each property is a wrapper object that may be null, and
 * null is kept apart from any set value.
 */
public class Module  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Compared through BaseClassArrayProp's own equals, so whether contacts match element by
     * element depends on that class.
     */
    private BaseClassArrayProp contact;

    /**
     * Stored as a plain StringProp wrapper, so this class does no format checking on the address
     * it carries.
     */
    private StringProp contactEMail;

    /**
     * definition and analytics are both AnyTypeProp, so this class does not tie their content to
     * one schema type.
     */
    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * Held as a wrapper rather than a boolean, so it can be absent as well as true or false.
     */
    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    /**
     * Like every field here, this starts null and stays null until its setter runs.
     */
    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Typed as NmtokenProp and registered as nmtokenProp, so the status travels through that
     * wrapper rather than as a bare string.
     */
    private NmtokenProp status;

    /**
     * history, snapShot and routingHints all share the StringArrayProp type and the
     * stringArrayProp descriptor entry.
     */
    private StringArrayProp history;

    private StringArrayProp routingHints;

    /**
     * A single string wrapper, whereas routingHints can carry several strings.
     */
    private StringProp routingServerGroup;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Stores the caller's wrapper itself, with no copy, so later changes to that wrapper show
        // through this Module, including its equals and hashCode.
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

    public BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
        // A null here is distinct from a BooleanProp that holds false, both in equals and in
        // hashCode.
        this.snapShotEnabled = snapShotEnabled;
    }

    public StringArrayProp getSnapShot() {
        return snapShot;
    }

    public void setSnapShot(StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        // Passing null clears the status, and equals then matches it only against another null
        // status.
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
        // No check is made on the value, so any wrapper, or null, is stored as given.
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Equal only to another Module whose inherited state and all eleven properties match. Two
     * nulls match, but a null against a value does not. Because the test is instanceof, a subclass
     * instance can also compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        // This runs before the cast, so a null or foreign argument returns false here.
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the cast, so it skips the field comparisons but not
        // the type test.
        if (this == obj) return true;
        boolean _equals;
        // Each property is compared by identity first, and by equals only when this side is
        // non-null, so no null is dereferenced.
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
            ((this.snapShotEnabled==other.snapShotEnabled) || 
             (this.snapShotEnabled!=null &&
              this.snapShotEnabled.equals(other.snapShotEnabled))) &&
            ((this.snapShot==other.snapShot) || 
             (this.snapShot!=null &&
              this.snapShot.equals(other.snapShot))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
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
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * This stays consistent with equals because a null property adds nothing, so equal objects get
     * the same sum. The int sum may wrap on overflow, which does not harm hashing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            // For example, with contact hashing to 10, status hashing to 5 and every other
            // property null, the result is the UiClass hash plus 15.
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
        if (snapShotEnabled != null) {
            _hashCode += snapShotEnabled.hashCode();
        }
        if (snapShot != null) {
            _hashCode += snapShot.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Module.class, true);

    static {
        // Sets the schema type name and namespace used when this bean is written to or read from
        // XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        // Keep each name here in step with its getter and setter above, in the same spelling and
        // case.
        typeDesc.add("contact", "baseClassArrayProp");
        // Each call pairs a property name with the schema type name of its wrapper.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so a change a caller makes to it alters
        // serialization for every Module.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. The mechanism type is ignored, and every
        // serializer shares the one static typeDesc.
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
        // Like the serializer, this ignores the mechanism type and uses the shared typeDesc with
        // the caller's Java and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
