/*
 * Holds eight optional property wrappers for a data-movement task on top of the fields inherited
 * from UiClass, and describes them to Axis as the XML type baseDataMovementTask. The setters store
 * references as given and the getters return them. equals and hashCode combine the superclass
 * result with each of the eight fields. A static block fills one shared TypeDesc once at class
 * load, and both factory methods pass that same descriptor to the Axis bean serializer and
 * deserializer. A field added here has to be added to equals, hashCode and the static block
 * together, or comparison, hashing and the Axis metadata will describe different sets of fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declared abstract, so only subclasses are ever instantiated; the instanceof test in equals lets
 * an instance of any subclass through to the field comparison.
 */
public abstract class BaseDataMovementTask extends UiClass implements Serializable {
    /**
     * Every wrapper field starts null, and a null field is treated as different from any set value
     * in equals.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private ParameterValueArrayProp parameters;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    /**
     * Leaves every field null; the bean deserializer fills the fields afterwards through the
     * setters.
     */
    public BaseDataMovementTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's reference without copying it, so later changes to the passed wrapper
     * also show up here and can change hashCode.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so this line also returns false for null.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the UiClass fields decide before any field here is looked
        // at. Each field then matches if both references are the same, which covers both being
        // null, or if this side is non-null and its equals accepts the other side. For example, a
        // null contact here against a set contact there fails both tests, and the whole result is
        // false.
        _equals = super.equals(obj) &&
            (this.contact == other.contact ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options == other.options ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport == other.ownerPassport ||
             (this.ownerPassport != null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.parameters == other.parameters ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            (this.routingServerGroup == other.routingServerGroup ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner == other.runAsOwner ||
             (this.runAsOwner != null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so null fields
        // add nothing and int overflow wraps silently. Objects that are equal under equals get
        // equal sums, as long as each wrapper type keeps equals and hashCode consistent.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseDataMovementTask.class, true);

    static {
        // Sets the namespace and local name of the XML type, then pairs each Java property name
        // with the local name of its property type, in field-declaration order.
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
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor rather than a copy, so any change made to it
        // reaches every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built each
        // time around the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
