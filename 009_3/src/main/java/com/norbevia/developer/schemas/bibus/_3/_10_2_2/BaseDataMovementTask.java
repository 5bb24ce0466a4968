/*
 * Carries the settings of an abstract data-movement task as property wrappers, on top of the state
 * inherited from UiClass, and describes them to Apache Axis so its bean serializer and
 * deserializer can map them to and from XML. Equality and hashing combine the superclass result
 * with each of the eight fields. A field that is null counts as equal only to another null. The
 * static TypeDesc is filled once, when the class loads, and every serializer and deserializer made
 * by the two factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public abstract class BaseDataMovementTask extends UiClass
    implements Serializable {
    /**
     * Each field stays null until its setter or the deserializer fills it. A null field adds
     * nothing to hashCode and, in equals, matches only a null field on the other object.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private AnyTypeProp ownerPassport;

    private ParameterValueArrayProp parameters;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private BooleanProp runAsOwner;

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

    public void setRoutingServerGroupEdition(
        StringProp routingServerGroupEdition) {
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
        // A null argument fails this instanceof test, so equals returns false here before the cast
        // can run.
        if (!(obj instanceof BaseDataMovementTask)) {
            return false;
        }
        BaseDataMovementTask other = ((BaseDataMovementTask) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The chain stops at the first mismatch. Each field matches when both references are the
        // same object, including both being null, or when this side is non-null and its equals
        // accepts the other side. super.equals must also agree, so two tasks with identical fields
        // here still differ if their inherited UiClass state differs.
        _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
            (this.contact != null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == other.options) ||
            (this.options != null &&
            this.options.equals(other.options))) &&
            ((this.ownerPassport == other.ownerPassport) ||
            (this.ownerPassport != null &&
            this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters == other.parameters) ||
            (this.parameters != null &&
            this.parameters.equals(other.parameters))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition ==
            other.routingServerGroupEdition) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner == other.runAsOwner) ||
            (this.runAsOwner != null &&
            this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the superclass hash plus the hash of each non-null field. For example, a
        // superclass hash of 100 with only contactEMail (hash 10) and runAsOwner (hash 3) set
        // gives 113. The sum wraps silently on int overflow. Objects that equals accepts have the
        // same fields, so they produce the same sum as long as the superclass hash agrees with the
        // superclass equals.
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
    private static TypeDesc typeDesc = new TypeDesc(BaseDataMovementTask.class,
            true);

    static {
        // Names the XML type that this bean maps to in the schema namespace used by every class of
        // this package.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseDataMovementTask");
        // Registers all eight properties with the local names of their XML types, in the same
        // order as the fields are declared.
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
        // Returns the single static instance rather than a copy, so any change made through it
        // affects every serializer built from it.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and each call gets a new BeanDeserializer
        // that reads the properties registered in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
