/*
 * Abstract serializable bean that adds eight optional property-wrapper fields to UiClass, each
 * reached through a plain getter and setter. equals and hashCode build on the parent's versions,
 * so two instances match only when the inherited state and all eight fields match. A static
 * TypeDesc is filled once when the class loads. getSerializer and getDeserializer pass that same
 * metadata to new Axis bean serializers and deserializers, which read and write the properties
 * through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public  abstract class BaseDataMovementTask  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and may stay null; equals treats null as matching only another null,
     * and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp runAsOwner;

    /**
     * Leaves all eight properties null; bean deserialization creates instances through a
     * no-argument constructor, which for this abstract class means a concrete subclass's
     * constructor.
     */
    public BaseDataMovementTask() {
    }

    /**
     * Returns the stored wrapper itself, so changing it in place also changes what this object's
     * equals and hashCode see.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given, with no copy or check; passing null clears the property.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast can run.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // The same instance is equal at once, skipping the field-by-field walk.
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is checked first, then each property in turn, stopping at the
        // first mismatch. For each property, the same reference (including both null) matches, a
        // null here against a non-null there fails, and otherwise the wrapper's own equals
        // decides. Example: with every other field equal, runAsOwner null on this side and set on
        // the other gives false.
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
        // Starts from the parent's hash, in step with equals also calling super.equals, then adds
        // the hash of each non-null property; int addition wraps silently on overflow. Because the
        // terms are simply summed, order does not matter: a parent hash of 100 plus properties
        // hashing 5 and 7 gives 112, whichever two fields hold them.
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
        // Runs once at class initialization, after the typeDesc initializer above, because static
        // initializers execute in textual order. It sets the XML type name, then pairs each
        // property name used by the accessors with the name of its schema type.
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
        // Returns the single shared metadata object, not a copy; every serializer and deserializer
        // built below uses this same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the requested Java and
        // XML types plus the shared typeDesc.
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
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is built over the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
