/*
 * Holds the properties of a module as nine nullable wrapper-typed fields on top of those inherited
 * from UiClass, each read and replaced through its own getter and setter. Equality and hashing
 * combine the inherited result with all nine fields, so two modules match only when the base part
 * and every field agree. A static Axis TypeDesc is filled once when the class loads and ties each
 * field to its XML schema type. The serializer and deserializer factories hand that same metadata
 * to Axis bean (de)serializers so a Module can be written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class Module  extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    private NmtokenProp status;

    private StringArrayProp history;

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

    /**
     * Returns true only when obj is a Module, the UiClass part compares equal, and each of the
     * nine fields matches under the rule below; any non-Module, including null, gives false at the
     * first check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same object, which covers both being null,
        // or when this side is non-null and its equals accepts the other; a null here against a
        // non-null there fails. Calling super.equals first keeps inherited properties in the
        // comparison.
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
              this.history.equals(other.history)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, so a null field adds 0
        // and sums wrap on int overflow; objects equal under equals get equal hashes as long as
        // each field type keeps its own equals and hashCode consistent.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.definition != null) {
            _hashCode += this.definition.hashCode();
        }
        if (this.analytics != null) {
            _hashCode += this.analytics.hashCode();
        }
        if (this.snapShotEnabled != null) {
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Module.class, true);

    static {
        // Runs once at class load, after typeDesc above is created, because static initializers
        // run in textual order; it names the XML type this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        // Registers each field by its Java name with the schema type name of its wrapper, one
        // entry per field declared above, so keep this list in step when adding or renaming a
        // field.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the one shared metadata instance itself, so every serializer built below works
        // from this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the shared typeDesc; mechType is not
        // used.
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
        // Reading counterpart of getSerializer: a new BeanDeserializer per call, built from the
        // same typeDesc, so reading and writing share one field-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
