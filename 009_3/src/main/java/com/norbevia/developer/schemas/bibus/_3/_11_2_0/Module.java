/*
 * Holds a module object's twelve properties, each wrapped in a Prop type, and lets Apache Axis
 * convert it to and from the "module" XML type in the schema namespace set in the static block.
 * Data enters through the setters, whether application code or the Axis bean deserializer calls
 * them, and leaves through the getters during serialization. equals and hashCode build on UiClass
 * and walk the fields in declaration order. The static TypeDesc, created at class load, lists the
 * same twelve properties with their schema type names for the serializer and deserializer
 * factories at the end.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Module  extends UiClass  implements java.io.Serializable {
    /**
     * Fields begin null. hashCode skips a null field, and equals counts it equal only to another
     * null.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * snapShotEnabled and snapShot are separate properties with separate setters, and nothing in
     * this class ties one to the other.
     */
    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp externalReferences;

    /**
     * status is mapped to an NMTOKEN-typed property in the static block. This class does not check
     * its value.
     */
    private NmtokenProp status;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    public Module() {
    }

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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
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

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a Module before the cast below is used.
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        // Identity short-circuit: the same instance is equal without comparing the twelve fields.
        if (this == obj) return true;
        boolean _equals;
        // Requires superclass equality, then compares the twelve fields in declaration order and
        // stops at the first mismatch. For each field, identical references (including both null)
        // match, and a null on this side only fails. A non-null field delegates to its own equals,
        // which then also handles a null on the other side.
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
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of every non-null field to the UiClass hash. Addition does not depend on
        // order, so swapping values between two fields of the same type, such as history and
        // routingHints, gives the same hash. equals still tells those two objects apart.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Module.class, true);

    static {
        // Registers the XML type and the twelve property-to-schema-type pairs in field order. The
        // four stringArrayProp properties, snapShot, externalReferences, history and routingHints,
        // differ only by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the class-wide description itself, so any change made through it affects later
        // serialization of every Module.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new bean serializer tied to the caller's Java and XML types and this
        // TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Matches the serializer: a new bean deserializer from the same TypeDesc fills the fields
        // through the setters above, using the property names registered in the static block.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
