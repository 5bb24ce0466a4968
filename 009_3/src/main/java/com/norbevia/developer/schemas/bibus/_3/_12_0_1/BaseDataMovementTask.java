/*
 * Abstract bean that holds the settings shared by data movement tasks and maps them to XML through
 * Apache Axis. Each setting is a nullable wrapper prop object, so equality and hashing depend on
 * those props' own equals and hashCode. For example, contact compares its BaseClass array element
 * by element. Subclasses supply their own fields on top of these. The shared static type
 * description lists the eight properties with their XML types. The serializer and deserializer
 * factories hand that one description to a fresh bean serializer or deserializer on every call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract holder of the settings shared by data movement tasks. Every property is a wrapper prop
 * object rather than a raw value, and each one stays null until a setter assigns it.
 */
public abstract class BaseDataMovementTask
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
    implements java.io.Serializable {
    /**
     * Compared through BaseClassArrayProp.equals, which looks at the array's elements rather than
     * the array reference.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition all hold a StringProp and are
     * registered as stringProp. They differ only by property name, so a mix-up between their
     * setters would still serialize without error.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;
    /**
     * Registered as anyTypeProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp
        parameters;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp
        routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp
        routingServerGroupEdition;
    /**
     * Being a wrapper object, a null here means no prop is assigned. Equals and hashCode treat
     * that differently from any assigned prop.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runAsOwner;

    /**
     * The class is abstract, so this runs only from a subclass constructor. All eight fields start
     * null, so they add nothing to hashCode until set.
     */
    public BaseDataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        // Stores the reference as given. Later changes to the passed prop change this task's
        // equals and hashCode, which matters if the task is already a key in a hash-based
        // collection.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false before the cast. An
        // instance of any subclass passes it.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // An identical reference returns true here without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then each field. A field matches when both sides hold
        // the same reference, including both null, or when this side's equals accepts the other. A
        // null here against a value there is unequal. The && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options == other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport == other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.parameters == other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.routingServerGroup == other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner == other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the inherited hash plus the hash of each non-null field. Null fields add
        // nothing, and the int sum wraps silently on overflow. Any field added to equals must also
        // be added here, or equal objects could hash differently. For example, an inherited hash
        // of 7 with only options set and hashing to 5 gives 12.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.ownerPassport != null) {
            _hashCode += this.ownerPassport.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.runAsOwner != null) {
            _hashCode += this.runAsOwner.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
        // This registers the XML type name and one entry per property with its XML type. Each name
        // must match an accessor pair of this class. Renaming a getter or setter without changing
        // its entry here breaks the mapping the bean serializer relies on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so any change made through it reaches every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, and all of them share the one
        // static type description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new deserializer over the shared type
        // description is built per call.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
