/*
 * Carries the properties of one module as a serializable bean layered on UiClass, with twelve
 * wrapper-typed fields and paired getters and setters. equals and hashCode combine the inherited
 * comparison with every field and treat null as an absent value. A static TypeDesc is filled once
 * when the class loads and names each field and its schema type under the module XML type. The two
 * factory methods give that descriptor to Axis bean serializer and deserializer objects, so each
 * name registered there is the property name used by the accessors here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstraction of Modules.
 */
@SuppressWarnings({"unchecked", "serial"})
public class Module extends UiClass  implements java.io.Serializable {
    
    // All twelve fields default to null. equals, hashCode and the static descriptor each list them
    // separately, so adding or renaming a field means updating all three places.
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp definition;
    private AnyTypeProp analytics;
    // snapShotEnabled and snapShot are separate properties, and nothing in this class ties one to
    // the other. Setting the flag neither fills nor clears the list.
    private BooleanProp snapShotEnabled;
    private StringArrayProp snapShot;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp externalReferences;
    // No check in this class limits which token the status wrapper carries.
    private NmtokenProp status;
    private StringArrayProp history;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;

	public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    // Setters keep the caller's reference with no copy or validation, and passing null clears the
    // property.
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


	// definition and analytics share the AnyTypeProp type and the anyTypeProp schema name.
	// Swapping their setters would still compile, and only the property names tell them apart.
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp definition) {
        this.definition = definition;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAnalytics() {
        return analytics;
    }

    public void setAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp analytics) {
        this.analytics = analytics;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public void setSnapShotEnabled(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getSnapShot() {
        return snapShot;
    }

    public void setSnapShot(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp status) {
        this.status = status;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp history) {
        this.history = history;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(Object obj) {
        // Fails for null and for objects outside the Module hierarchy. Subclass instances go on to
        // the field comparison.
        if (!(obj instanceof Module)) return false;
        Module src = (Module) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited UiClass state first, then each of the twelve fields in
        // declaration order, stopping at the first mismatch. A pair matches when the references
        // are identical, which covers both being null, or when this side is non-null and its
        // equals accepts the other side. Example: this.history null and src.history null match,
        // while this.history null and src.history set do not.
        _equals = super.equals(obj) && 
            (this.contact == src.contact ||
            ( this.contact != null &&
              this.contact.equals(src.contact))) &&
            (this.contactEMail == src.contactEMail ||
            ( this.contactEMail != null &&
              this.contactEMail.equals(src.contactEMail))) &&
            (this.definition == src.definition ||
            ( this.definition != null &&
              this.definition.equals(src.definition))) &&
            (this.analytics == src.analytics ||
            ( this.analytics != null &&
              this.analytics.equals(src.analytics))) &&
            (this.snapShotEnabled == src.snapShotEnabled ||
            ( this.snapShotEnabled != null &&
              this.snapShotEnabled.equals(src.snapShotEnabled))) &&
            (this.snapShot == src.snapShot ||
            ( this.snapShot != null &&
              this.snapShot.equals(src.snapShot))) &&
            (this.deploymentReferences == src.deploymentReferences ||
            ( this.deploymentReferences != null &&
              this.deploymentReferences.equals(src.deploymentReferences))) &&
            (this.externalReferences == src.externalReferences ||
            ( this.externalReferences != null &&
              this.externalReferences.equals(src.externalReferences))) &&
            (this.status == src.status ||
            ( this.status != null &&
              this.status.equals(src.status))) &&
            (this.history == src.history ||
            ( this.history != null &&
              this.history.equals(src.history))) &&
            (this.routingHints == src.routingHints ||
            ( this.routingHints != null &&
              this.routingHints.equals(src.routingHints))) &&
            (this.routingServerGroup == src.routingServerGroup ||
            ( this.routingServerGroup != null &&
              this.routingServerGroup.equals(src.routingServerGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Adds the hash of each non-null field to the UiClass hash, and int overflow wraps around.
    	// Addition ignores order, so two modules with their history and routingHints wrappers
    	// swapped get the same hash while being unequal, which a hash code permits. Example: a
    	// base of 50, contact 10 and status 5, with the others null, gives 65.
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
        // Registers the twelve fields in declaration order with their schema type names. Each name
        // is the property name behind the matching getter and setter above.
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
        return typeDesc;
    }
    


	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType, and every serializer built here uses this class's static typeDesc
        // whatever _javaType the caller passes.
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
        // Like getSerializer, builds a new deserializer on each call, tied to the shared static
        // typeDesc and to whichever _javaType and _xmlType the caller passes.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
