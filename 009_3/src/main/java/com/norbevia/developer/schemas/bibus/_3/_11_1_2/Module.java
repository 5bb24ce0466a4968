/*
 * Holds eleven property-wrapper fields on top of UiClass and describes them for Axis XML binding.
 * A caller or the bean deserializer creates the object empty and fills any subset of fields
 * through the setters. equals and hashCode then walk those fields in declaration order after the
 * superclass. The static descriptor declares the same eleven names with their XML types for the
 * serializer and deserializer that the factories return. No setter depends on another, so calls
 * may come in any order and any field may stay null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Same pattern as Model: every field needs its getter and setter, a clause in equals, a term in
 * hashCode and an entry in the typeDesc block, all using the same name.
 */
public class Module
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
    implements java.io.Serializable
{
    /**
     * Same type and element name as contact in Model, but each class keeps its own descriptor, so
     * changing one mapping leaves the other as it is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    /**
     * Shares StringProp with routingServerGroup, so either setter accepts the other's value; only
     * the element names keep them apart in the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * definition and analytics share AnyTypeProp, and snapShot, history and routingHints share
     * StringArrayProp. A value passed to the wrong setter still compiles, so check names when
     * wiring these.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp definition;

    /**
     * Declared anyTypeProp in the static block, like definition; Module reads neither and only
     * passes them to equals, hashCode and the serializer.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp analytics;

    /**
     * A BooleanProp wrapper, so it can be null, and equals treats null as a state separate from
     * any set BooleanProp. Nothing here ties it to snapShot, and either can be set without the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp snapShotEnabled;

    /**
     * One of three StringArrayProp fields; equals matches each against the same-named field of the
     * other Module, never across fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp snapShot;

    /**
     * Compared through DeploymentReferenceArrayProp's own equals, so how the references inside are
     * matched is decided by that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Held as an NmtokenProp wrapper; this class does no check on the token text.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp status;

    /**
     * Held only as a StringArrayProp reference; this class neither appends to it nor checks its
     * entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp history;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp routingHints;

    /**
     * Independent of routingHints: setting either one neither clears nor checks the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;

    /**
     * Bean deserialization instantiates through this public no-argument constructor. Every field
     * then starts null until its setter runs.
     */
    public Module() {
    }

    /**
     * Gets the contact value for this Module.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changes made to it alter this Module's equals and
        // hash results.
        return contact;
    }

    /**
     * Sets the contact value for this Module.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        // Stores the reference as given; null clears the property, and equals then matches only a
        // Module whose contact is also null.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Module.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Module.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        // Accepts any StringProp, including one also passed to setRoutingServerGroup; both fields
        // then hold the same object.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the definition value for this Module.
     * 
     * @return definition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getDefinition() {
        return definition;
    }

    /**
     * Sets the definition value for this Module.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp definition) {
        // Stores the reference without copying, so later changes to the passed object are visible
        // through this Module. Null is accepted.
        this.definition = definition;
    }

    /**
     * Gets the analytics value for this Module.
     * 
     * @return analytics
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAnalytics() {
        return analytics;
    }

    /**
     * Sets the analytics value for this Module.
     * 
     * @param analytics
     */
    public void setAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp analytics) {
        // Stores the reference without copying; null clears it, and hashCode then skips this
        // field.
        this.analytics = analytics;
    }

    /**
     * Gets the snapShotEnabled value for this Module.
     * 
     * @return snapShotEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getSnapShotEnabled() {
        // Returns null when never set, so callers need a null check before reading the flag
        // inside.
        return snapShotEnabled;
    }

    /**
     * Sets the snapShotEnabled value for this Module.
     * 
     * @param snapShotEnabled
     */
    public void setSnapShotEnabled(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }

    /**
     * Gets the snapShot value for this Module.
     * 
     * @return snapShot
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getSnapShot() {
        return snapShot;
    }

    /**
     * Sets the snapShot value for this Module.
     * 
     * @param snapShot
     */
    public void setSnapShot(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp snapShot) {
        // Stores the reference without copying; null clears the stored snapshot property.
        this.snapShot = snapShot;
    }

    /**
     * Gets the deploymentReferences value for this Module.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    /**
     * Sets the deploymentReferences value for this Module.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferences) {
        // Stores the array property as given; its contents are neither copied nor checked.
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Gets the status value for this Module.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getStatus() {
        return status;
    }

    /**
     * Sets the status value for this Module.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp status) {
        this.status = status;
    }

    /**
     * Gets the history value for this Module.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getHistory() {
        return history;
    }

    /**
     * Sets the history value for this Module.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp history) {
        // Stores the reference. Handing the same StringArrayProp object to setSnapShot as well
        // makes both fields share it, so a change through either shows in both and counts twice in
        // the hash.
        this.history = history;
    }

    /**
     * Gets the routingHints value for this Module.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Sets the routingHints value for this Module.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp routingHints) {
        // Same sharing rule as setHistory: one object passed to several of the StringArrayProp
        // setters stays one object.
        this.routingHints = routingHints;
    }

    /**
     * Gets the routingServerGroup value for this Module.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this Module.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        // Stores the reference as given; null is accepted and clears the property.
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass also passes.
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        // Reached only for a non-null Module, so the identity check skips the superclass and
        // eleven field comparisons when obj is this instance.
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. Then each field is compared null-safely: both null
        // counts as equal, one null as unequal, otherwise the field's own equals decides. The
        // first mismatch stops evaluation.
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
            (this.snapShotEnabled==other.snapShotEnabled || 
             (this.snapShotEnabled!=null &&
              this.snapShotEnabled.equals(other.snapShotEnabled))) &&
            (this.snapShot==other.snapShot || 
             (this.snapShot!=null &&
              this.snapShot.equals(other.snapShot))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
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
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * The result depends on mutable fields, so a Module changed after being stored in a hash-based
     * set or used as a map key can no longer be found there.
     */
    public int hashCode() {
        // Adds each non-null field hash to the superclass hash. Nulls add nothing and overflow
        // wraps. Example: super 40, status 3, history 9, rest null gives 52. Moving the same array
        // value from snapShot to history leaves the sum unchanged because addition ignores order;
        // equals still separates them.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.definition != null) {
            // If definition and analytics hold the same AnyTypeProp object, its hash is added
            // twice.
            _hashCode += this.definition.hashCode();
        }
        if (this.analytics != null) {
            _hashCode += this.analytics.hashCode();
        }
        if (this.snapShotEnabled != null) {
            // A null snapShotEnabled is skipped rather than hashed, so null and a wrapper hashing
            // to 0 contribute the same amount.
            _hashCode += this.snapShotEnabled.hashCode();
        }
        if (this.snapShot != null) {
            _hashCode += this.snapShot.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.history != null) {
            _hashCode += this.history.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.routingServerGroup != null) {
            // Example continued: adding a routingServerGroup hashing to 5 to the case above moves
            // the result from 52 to 57.
            _hashCode += this.routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Module.class, true);

    static {
        // The XML type name is lowercase "module". Field names passed to add must spell the Java
        // fields exactly, including the capitals in contactEMail and snapShotEnabled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        // Entries follow the field declaration order, which is also the order of equals and
        // hashCode, so the three lists can be checked side by side.
        typeDesc.add("contact", "baseClassArrayProp");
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
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call, sharing the static typeDesc. mechType is ignored.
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
        // Also ignores mechType and builds a new instance per call over the shared typeDesc; bean
        // deserialization creates the Module through its no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
