/*
 * Holds the common properties of a data movement task as a serializable bean built on UiClass,
 * with contact, option, parameter, routing and owner settings each wrapped in a property object.
 * Callers fill it through setters, and Axis bean serialization reads and writes the same
 * properties through the static type metadata, where each registered name is the property name of
 * one getter and setter pair. equals and hashCode extend the inherited versions field by field, so
 * two tasks match only when the UiClass state and all eight wrappers match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Abstract, so only subclasses are created; the no-argument constructor leaves every property null
 * until a setter or the deserializer fills it.
 */
public abstract class BaseDataMovementTask extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Every property is held by reference: setters store the caller's object and getters return it
     * unchanged, so if a wrapper is mutable, later changes to it show up here and in equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp runAsOwner;

    public BaseDataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, and any subclass
        // instance gets through to the field checks.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field check passes when both references are identical (both null included) or when
        // this side is non-null and its equals accepts the other side. The && chain stops at the
        // first mismatch, so later fields are not compared; for example, a null contact here
        // against a non-null contact on the other task ends the comparison at contact.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, and int overflow wraps
        // around. Null fields add nothing, so a null field and a field whose hash is 0 give the
        // same sum. Equal tasks have pairwise equal fields and so get equal sums, provided each
        // wrapper's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
        // The typeDesc field initializer has to stay above this block, because Java rejects
        // reading a static field in an initializer placed before its declaration. Registration
        // runs once, when the class is initialized.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call around the shared static metadata; mechType
        // is not used.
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
        // Like getSerializer, returns a fresh BeanDeserializer on each call over the same metadata
        // and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
